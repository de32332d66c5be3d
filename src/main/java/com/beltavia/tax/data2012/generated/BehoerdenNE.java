/*
 * Serves a two-entry table of authority records by numeric id; a static HashMap is filled once at
 * class initialization and read through get.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenNE implements IBehoerdenProvider {
	private static volatile HashMap<Integer,IBehoerde> data = new HashMap<Integer,IBehoerde>();

	static {
		data.put(15,new BehoerdeImpl(15, Module.NE,"La Chaux-de-Fonds","La Chaux-de-Fonds","Service des contributions","Office de taxation des personnes physiques","Rue du Docteur-Coullery, Case postale 69","2301","" ,"2012-04-30T00:00:00"));
		data.put(1627,new BehoerdeImpl(1627, Module.NE,"Neuchâtel","Neuchâtel","Service des contributions","Office de taxation des personnes physiques","Rue du Musée 1","2001","" ,"2012-04-30T00:00:00"));
	}
	
	/**
	 * Only 15 and 1627 are keys here: get(15) returns its record, while any other id, such as 16,
	 * returns null.
	 */
	public IBehoerde get(int id) {
		Integer key = id;
		if (data.containsKey(key)){
			return data.get(key);
		}
		return null;
	}
}
