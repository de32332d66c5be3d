/*
 * Holds three Module.VD records in a static id-keyed map and returns one through get, or null when
 * the id is absent.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenVD implements IBehoerdenProvider {
	private volatile static HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
	static {
	// Entry 20 is the only one here with a non-empty ninth argument; entries 1628 and 1648 pass a
	// different final string argument than entry 20.
	data.put(20, new BehoerdeImpl(20, Module.VD, "Yverdon-les-Bains", "Yverdon-les-Bains", "Office d'împôt des Personnes Morales", "", "Rue du Nord 1", "1400", "024 557 68 00", "2012-12-31T00:00:00"));
	data.put(1628, new BehoerdeImpl(1628, Module.VD, "Lausanne", "Lausanne", "Administration cantonale des impôts", "CAT", "Route de Berne 46", "1014", "", "2012-07-31T00:00:00"));
	data.put(1648, new BehoerdeImpl(1648, Module.VD, "Payerne", "Broye-Vully", "Office d'impôt", "du district de Broye-Vully", "Rue du Temple 6", "1530", "", "2012-07-31T00:00:00"));
	}
	public IBehoerde get( int id ) {

		Integer _id = id;
		if( data.containsKey( _id )) {

			return data.get( _id );
		}
		return null;
	}
}
