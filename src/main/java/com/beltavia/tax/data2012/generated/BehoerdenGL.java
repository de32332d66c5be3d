/*
 * Looks up the single GL-module IBehoerde record, stored under key 11 when the class initializes;
 * any other key returns null.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenGL implements IBehoerdenProvider {
		private static volatile HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
		
		static{
			data.put( 11, new BehoerdeImpl( 11, Module.GL, "Glarus", "Glarus", "", "Kantonale Steuerverwaltung", "Hauptstrasse 11", "8750", "", "2012-12-31T00:00:00"));
		}
		
  @Override
	public IBehoerde get(int key) {
		// The explicit containsKey check yields the same result as a bare get, because the static
		// block stores no null values.
		if (data.containsKey(key)) return data.get(key); else return null;
	}
}
