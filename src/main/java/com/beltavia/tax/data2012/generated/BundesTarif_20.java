/*
 * Supplies a two-row TarifItem table, sorted once at class initialisation, under Tarif id 20 and
 * not special.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Tarif;
import com.beltavia.tax.data.AbstractEinfachenTarif;
import com.beltavia.tax.data.TarifItem;
import com.beltavia.tax.data.TarifItemComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BundesTarif_20 extends AbstractEinfachenTarif {
	/**
	 * Capacity 2 matches the rows added below.
	 */
	private static volatile ArrayList<TarifItem> items = new ArrayList<TarifItem>(2);

	static{
		items.add(new TarifItem(0.00, 0.00, 0.0000));
		// The second value is this row's own first and third values multiplied: 5000.00 × 0.0425 =
		// 212.50.
		items.add(new TarifItem(5000.00, 212.50, 0.0425));
		Collections.sort(items, new TarifItemComparator()); 
	}

	@Override
	protected List<TarifItem> getItems() {
		return items;
	}
	
	@Override
	public Tarif getTarif() {
		return Tarif.fromId(20);
	}
	
	@Override
	public boolean isSpecial() {
		return false;
	}
}
