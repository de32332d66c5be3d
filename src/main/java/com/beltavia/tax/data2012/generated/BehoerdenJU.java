/*
 * Provides two JU-module IBehoerde records under keys 13 and 14 from a static map built once
 * during class initialization. get returns the matching record, or null if the key has no entry.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenJU implements IBehoerdenProvider {
		private static volatile HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
		
		static{
			data.put( 13, new BehoerdeImpl( 13, Module.JU, "Delémont", "Delémont", "Service des contributions", "Section des personnes physiques", "2, rue de la Justice", "2800", "", "2012-12-31T00:00:00"));
			// Both entries fill the fifth and sixth arguments and leave the ninth empty. Reusing
			// key 13 here would overwrite the first entry, because HashMap.put replaces an
			// existing mapping.
			data.put( 14, new BehoerdeImpl( 14, Module.JU, "Breuleux", "Breuleux", "Administration cantonale jurassienne", "Bureau des personnes morales et autres impôts", "Case postale 9", "2345", "", "2012-12-31T00:00:00"));
		}
		
  @Override
	public IBehoerde get(int key) {
		if (data.containsKey(key)) return data.get(key); else return null;
	}
}
