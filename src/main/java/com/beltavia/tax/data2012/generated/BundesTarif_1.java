/*
 * Holds one sorted table of twelve TarifItem rows, built once when the class initialises, and
 * hands it to AbstractEinfachenTarif through getItems under Tarif id 1, marked not special.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Tarif;
import com.beltavia.tax.data.AbstractEinfachenTarif;
import com.beltavia.tax.data.TarifItem;
import com.beltavia.tax.data.TarifItemComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BundesTarif_1 extends AbstractEinfachenTarif {
	private static volatile ArrayList<TarifItem> items = new ArrayList<TarifItem>(12);

	static{
		items.add(new TarifItem(0.00, 0.00, 0.0000));
		items.add(new TarifItem(17800.00, 25.41, 0.0077));
		// From this row on, each second value is, within cents, the previous second value plus the
		// first-value gap times the previous third value: 25.41 + 13800 × 0.0077 ≈ 131.65.
		items.add(new TarifItem(31600.00, 131.65, 0.0088));
		items.add(new TarifItem(41400.00, 217.90, 0.0264));
		items.add(new TarifItem(55200.00, 582.20, 0.0297));
		items.add(new TarifItem(72500.00, 1096.00, 0.0594));
		items.add(new TarifItem(78100.00, 1428.60, 0.0660));
		items.add(new TarifItem(103600.00, 3111.60, 0.0880));
		items.add(new TarifItem(134600.00, 5839.60, 0.1100));
		items.add(new TarifItem(176000.00, 10393.60, 0.1320));
		items.add(new TarifItem(755200.00, 86848.00, 0.1150));
		items.add(new TarifItem(895900.00, 103028.50, 0.1150));
		Collections.sort(items, new TarifItemComparator()); 
	}

	@Override
	protected List<TarifItem> getItems() {
		// Returns the shared static list, not a copy, so a change made through it reaches every
		// instance.
		return items;
	}
	
	@Override
	public Tarif getTarif() {
		return Tarif.fromId(1);
	}
	
	@Override
	public boolean isSpecial() {
		return false;
	}
}
