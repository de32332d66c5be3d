/*
 * Keeps the two Module.VS records, keyed 21 and 22, in a static map and returns them by id through
 * get, with null for any other id.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenVS implements IBehoerdenProvider {
	private volatile static HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
	static {
	data.put(21, new BehoerdeImpl(21, Module.VS, "Sitten", "Sitten", "Kantonale Steuerverwaltung", "Natürliche Personen", "Bahnhofstrasse 35", "1950", "", "2012-12-31T00:00:00"));
	// Differs from entry 21 only in its key and fourth text argument, so the key is what separates
	// the two.
	data.put(22, new BehoerdeImpl(22, Module.VS, "Sitten", "Sitten", "Kantonale Steuerverwaltung", "Juristische Personen", "Bahnhofstrasse 35", "1950", "", "2012-12-31T00:00:00"));
	}
	public IBehoerde get( int id ) {

		Integer _id = id;
		if( data.containsKey( _id )) {

			return data.get( _id );
		}
		return null;
	}
}
