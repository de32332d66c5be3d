/*
 * Keeps a fixed table of three Module.SO records keyed by id and returns the record matching an id
 * through get, or null when the id is absent.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenSO implements IBehoerdenProvider {
	/**
	 * Filled once by the static block below and only read afterwards, so all instances share the
	 * same three entries.
	 */
	private volatile static HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
	static {
	data.put(26, new BehoerdeImpl(26, Module.SO, "Solothurn", "Solothurn jur. Pers.", "Kantonales Steueramt", "Abt. juristische Personen", "", "4500", "", "2012-12-31T00:00:00"));
	data.put(922, new BehoerdeImpl(922, Module.SO, "Solothurn", "Solothurn", "", "Staatssteuerregisterführer/in", "der Einwohnergemeinde", "4500", "", "2012-12-31T00:00:00"));
	// Unlike entries 26 and 922, this entry passes a different final string argument and fills
	// both the third and fourth text arguments.
	data.put(1626, new BehoerdeImpl(1626, Module.SO, "Solothurn", "Solothurn", "Kantonales Steueramt Solothurn", "Fristverlängerungen", "Werkhofstrasse 29c", "4509", "", "2012-07-31T00:00:00"));
	}
	public IBehoerde get( int id ) {

		Integer _id = id;
		// An id missing from the table gives null, e.g. get(27) returns null here because 27 is
		// registered only in BehoerdenSZ.
		if( data.containsKey( _id )) {

			return data.get( _id );
		}
		return null;
	}
}
