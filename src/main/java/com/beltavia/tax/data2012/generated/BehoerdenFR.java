/*
 * Holds three FR-module IBehoerde records under keys 9, 1492 and 1641, built once in the static
 * initializer. get returns the record for an exact key, or null for any other key.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenFR implements IBehoerdenProvider {
		private static volatile HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
		
		static{
			data.put( 9, new BehoerdeImpl( 9, Module.FR, "Fribourg", "Fribourg", "Service cantonal des contributions", "Section des personnes morales", "Rue Joseph-Piller 13, Case Postale", "1701", "", "2012-06-20T00:00:00"));
			// Keys 1492 and 1641 share their third, fifth, eighth and ninth arguments but differ
			// in the fourth, sixth and seventh, so a caller must pick between them by key.
			data.put( 1492, new BehoerdeImpl( 1492, Module.FR, "Fribourg", "Fribourg", "", "Kantonale Steueramt", "rue Joseph-Piller 13", "1700", "", "2012-03-01T00:00:00"));
			data.put( 1641, new BehoerdeImpl( 1641, Module.FR, "Fribourg", "Freiburg", "", "Kantonale Steuerverwaltung", "Joseph-Pillerstrasse 13", "1700", "", "2012-03-01T00:00:00"));
		}
		
  @Override
	public IBehoerde get(int key) {
		if (data.containsKey(key)) return data.get(key); else return null;
	}
}
