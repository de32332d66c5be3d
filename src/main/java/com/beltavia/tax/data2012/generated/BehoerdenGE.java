/*
 * Serves one GE-module IBehoerde record under key 10 from a map filled at class initialization;
 * get returns null for every other key.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenGE implements IBehoerdenProvider {
		private static volatile HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
		
		static{
			// The key passed to put matches the first constructor argument. Changing one without
			// the other would split the map key from the record's own first argument.
			data.put( 10, new BehoerdeImpl( 10, Module.GE, "Genève 3", "Genève 3", "Administration fiscale cantonale", "Case postale 3937", "", "1211", "", "2012-12-31T00:00:00"));
		}
		
  @Override
	public IBehoerde get(int key) {
		if (data.containsKey(key)) return data.get(key); else return null;
	}
}
