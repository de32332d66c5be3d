package com.beltavia.tax.data;

import java.util.Comparator;

/**
 * Orders tariff rows ascending by threshold.
 */
public class TarifItemComparator implements Comparator<TarifItem> {
	public int compare(TarifItem a, TarifItem b) {
		return Double.compare(a.getSchwelle(), b.getSchwelle());
	}
}
