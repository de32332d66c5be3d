/*
 * Stores the two Module.ZG records under keys 1 and 29 in a static map and returns them by id
 * through get, or null for any other id.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenZG implements IBehoerdenProvider {
	private volatile static HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
	static {
	data.put(1, new BehoerdeImpl(1, Module.ZG, "Zug", "Zug jur. Pers.", "Kantonale Steuerverwaltung", "Frau Beispiel JP", "Postfach", "6301", "", "2012-12-31T00:00:00"));
	// Shares its city, third text argument and eighth argument with entry 1; the second name and
	// fourth argument set the two apart.
	data.put(29, new BehoerdeImpl(29, Module.ZG, "Zug", "Zug nat. Pers.", "Kantonale Steuerverwaltung", "Kanzlei", "Postfach", "6301", "", "2012-12-31T00:00:00"));
	}
	public IBehoerde get( int id ) {

		Integer _id = id;
		if( data.containsKey( _id )) {

			return data.get( _id );
		}
		return null;
	}
}
