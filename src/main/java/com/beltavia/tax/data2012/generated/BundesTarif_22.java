/*
 * Supplies a two-row TarifItem table under Tarif id 22, not special, built and sorted once when
 * the class initialises.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Tarif;
import com.beltavia.tax.data.AbstractEinfachenTarif;
import com.beltavia.tax.data.TarifItem;
import com.beltavia.tax.data.TarifItemComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BundesTarif_22 extends AbstractEinfachenTarif {
	private static volatile ArrayList<TarifItem> items = new ArrayList<TarifItem>(2);

	static{
		// Unlike the other tables this one has no 0.00 row; both rows keep second value 0.00 and
		// differ only in the third value.
		items.add(new TarifItem(1.00, 0.00, 0.6000));
		items.add(new TarifItem(2.00, 0.00, 0.5000));
		Collections.sort(items, new TarifItemComparator()); 
	}

	@Override
	protected List<TarifItem> getItems() {
		return items;
	}
	
	@Override
	public Tarif getTarif() {
		return Tarif.fromId(22);
	}
	
	@Override
	public boolean isSpecial() {
		return false;
	}
}
