/*
 * Supplies a one-row TarifItem table whose third value is 0.0850, under Tarif id 11 and not
 * special.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Tarif;
import com.beltavia.tax.data.AbstractEinfachenTarif;
import com.beltavia.tax.data.TarifItem;

import java.util.ArrayList;
import java.util.List;

public class BundesTarif_11 extends AbstractEinfachenTarif {
	/**
	 * With a single row there is nothing to order, so unlike the multi-row tables no comparator
	 * sort is run.
	 */
	private static volatile ArrayList<TarifItem> items = new ArrayList<TarifItem>(1);

	static{
		items.add(new TarifItem(0.00, 0.00, 0.0850));
	}

	@Override
	protected List<TarifItem> getItems() {
		return items;
	}
	
	@Override
	public Tarif getTarif() {
		return Tarif.fromId(11);
	}
	
	@Override
	public boolean isSpecial() {
		return false;
	}
}
