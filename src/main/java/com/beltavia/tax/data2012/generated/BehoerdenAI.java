/*
 * Serves one fixed IBehoerde record, built once during class initialization and stored under key
 * 2, and looks it up by integer key; every other key yields null.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenAI implements IBehoerdenProvider {
		private static volatile HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
		
		static{
			data.put( 2, new BehoerdeImpl( 2, Module.AI, "Appenzell", "Appenzell", "", "Kantonale Steuerverwaltung", "Marktgasse 2", "9050", "", "2012-12-31T00:00:00"));
		}
		
  @Override
	public IBehoerde get(int key) {
		// The int key is boxed to Integer for the map lookup, so a key with no entry returns null.
		if (data.containsKey(key)) return data.get(key); else return null;
	}
}
