/*
 * Builds a fifteen-row TarifItem table once at class initialisation and sorts it with
 * TarifItemComparator. The same shared list is handed out through getItems, labelled as Tarif id 2
 * and not special.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Tarif;
import com.beltavia.tax.data.AbstractEinfachenTarif;
import com.beltavia.tax.data.TarifItem;
import com.beltavia.tax.data.TarifItemComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BundesTarif_2 extends AbstractEinfachenTarif {
	private static volatile ArrayList<TarifItem> items = new ArrayList<TarifItem>(15);

	static{
		items.add(new TarifItem(0.00, 0.00, 0.0000));
		items.add(new TarifItem(30800.00, 25.00, 0.0100));
		// From here on, each second value equals the previous second value plus the first-value
		// gap times the previous third value, e.g. 25.00 + (50900 − 30800) × 0.0100 = 226.00.
		items.add(new TarifItem(50900.00, 226.00, 0.0200));
		items.add(new TarifItem(58400.00, 376.00, 0.0300));
		items.add(new TarifItem(75300.00, 883.00, 0.0400));
		items.add(new TarifItem(90300.00, 1483.00, 0.0500));
		items.add(new TarifItem(103400.00, 2138.00, 0.0600));
		items.add(new TarifItem(114700.00, 2816.00, 0.0700));
		items.add(new TarifItem(124200.00, 3481.00, 0.0800));
		items.add(new TarifItem(131700.00, 4081.00, 0.0900));
		items.add(new TarifItem(137300.00, 4585.00, 0.1000));
		items.add(new TarifItem(141200.00, 4975.00, 0.1100));
		items.add(new TarifItem(143100.00, 5184.00, 0.1200));
		items.add(new TarifItem(145000.00, 5412.00, 0.1300));
		// The last row breaks the 0.01 steps of the third value; its second value is its own first
		// and third values multiplied: 895900.00 × 0.1150 = 103028.50.
		items.add(new TarifItem(895900.00, 103028.50, 0.1150));
		Collections.sort(items, new TarifItemComparator()); 
	}


	@Override
	protected List<TarifItem> getItems() {
		return items;
	}
	
	@Override
	public Tarif getTarif() {
		return Tarif.fromId(2);
	}
	
	@Override
	public boolean isSpecial() {
		return false;
	}
}
