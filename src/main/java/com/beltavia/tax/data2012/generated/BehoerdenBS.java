/*
 * Keeps the two BS-module IBehoerde records, keyed 6 and 7, in a static map that is filled at
 * class initialization and read by get; other keys yield null.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenBS implements IBehoerdenProvider {
		private static volatile HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
		
		static{
			data.put( 6, new BehoerdeImpl( 6, Module.BS, "Basel", "Basel", "Steuerverwaltung Basel-Stadt", "", "Fischmarkt 10", "4001", "", "2012-12-31T00:00:00"));
			// Both entries share their third argument but differ in key and in most other fields,
			// so only the key tells them apart.
			data.put( 7, new BehoerdeImpl( 7, Module.BS, "Basel", "Jur. Personen", "Kantonale Steuerverwaltung", "Abt. JP", "Postfach", "4001", "", "2012-12-31T00:00:00"));
		}
		
  @Override
	public IBehoerde get(int key) {
		if (data.containsKey(key)) return data.get(key); else return null;
	}
}
