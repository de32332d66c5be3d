/*
 * Provides a single authority record, stored under key 17 in a static HashMap at class
 * initialization; get(17) returns it and every other id returns null.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenOW implements IBehoerdenProvider {
	private static volatile HashMap<Integer,IBehoerde> data = new HashMap<Integer,IBehoerde>();

	static {
		data.put(17,new BehoerdeImpl(17, Module.OW,"Sarnen","Sarnen","Kantonale Steuerverwaltung OW","St. Antonistrasse 4","Postfach 1564","6061","" ,"2012-12-31T00:00:00"));
	}
	
	public IBehoerde get(int id) {
		Integer key = id;
		if (data.containsKey(key)){
			return data.get(key);
		}
		return null;
	}
}
