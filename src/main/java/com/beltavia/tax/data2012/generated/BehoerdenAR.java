/*
 * Holds a single IBehoerde record under key 5, created in the static initializer, and returns it
 * from get; any other key returns null.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenAR implements IBehoerdenProvider {
		private static volatile HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
		
		static{
			// The map key repeats the first constructor argument, so the record can be found under
			// the same number it was built with.
			data.put( 5, new BehoerdeImpl( 5, Module.AR, "Herisau", "Herisau", "", "Kantonale Steuerverwaltung", "Gutenberg-Zentrum", "9102", "", "2013-09-30T00:00:00"));
		}
		
  @Override
	public IBehoerde get(int key) {
		if (data.containsKey(key)) return data.get(key); else return null;
	}
}
