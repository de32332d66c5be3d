/*
 * Provides the twenty-one Module.UR records from a static map keyed by id, which the class's
 * static initializer fills and get reads, returning the matching record or null. Each record gets
 * its own key as its first argument, so key and record id agree entry by entry.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenUR implements IBehoerdenProvider {
	/**
	 * Shared by all instances; after the static block only get touches it, and get only reads.
	 */
	private volatile static HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
	static {
	// Key 19 stands apart from the gapless block 1151 to 1170, and it is the only entry here with
	// a non-empty argument after the office name.
	data.put(19, new BehoerdeImpl(19, Module.UR, "Altdorf", "Altdorf", "", "Amt für Steuern", "Winterberg", "6460", "", "2012-12-31T00:00:00"));
	// Entry 1151 carries a suffixed form of entry 19's name string, so the two records differ in
	// name text as well as in key.
	data.put(1151, new BehoerdeImpl(1151, Module.UR, "Altdorf (UR)", "Altdorf (UR)", "", "Gemeindesteueramt", "", "6460", "", "2012-12-31T00:00:00"));
	// From 1151 onward every entry uses the same office name string and leaves the third text
	// argument empty.
	data.put(1152, new BehoerdeImpl(1152, Module.UR, "Andermatt", "Andermatt", "", "Gemeindesteueramt", "", "6490", "", "2012-12-31T00:00:00"));
	data.put(1153, new BehoerdeImpl(1153, Module.UR, "Attinghausen", "Attinghausen", "", "Gemeindesteueramt", "", "6468", "", "2012-12-31T00:00:00"));
	data.put(1154, new BehoerdeImpl(1154, Module.UR, "Bauen", "Bauen", "", "Gemeindesteueramt", "", "6466", "", "2012-12-31T00:00:00"));
	data.put(1155, new BehoerdeImpl(1155, Module.UR, "Bürglen (UR)", "Bürglen (UR)", "", "Gemeindesteueramt", "", "6463", "", "2012-12-31T00:00:00"));
	data.put(1156, new BehoerdeImpl(1156, Module.UR, "Erstfeld", "Erstfeld", "", "Gemeindesteueramt", "", "6472", "", "2012-12-31T00:00:00"));
	data.put(1157, new BehoerdeImpl(1157, Module.UR, "Flüelen", "Flüelen", "", "Gemeindesteueramt", "", "6454", "", "2012-12-31T00:00:00"));
	data.put(1158, new BehoerdeImpl(1158, Module.UR, "Göschenen", "Göschenen", "", "Gemeindesteueramt", "", "6487", "", "2012-12-31T00:00:00"));
	data.put(1159, new BehoerdeImpl(1159, Module.UR, "Gurtnellen", "Gurtnellen", "", "Gemeindesteueramt", "", "6482", "", "2012-12-31T00:00:00"));
	data.put(1160, new BehoerdeImpl(1160, Module.UR, "Hospental", "Hospental", "", "Gemeindesteueramt", "", "6493", "", "2012-12-31T00:00:00"));
	data.put(1161, new BehoerdeImpl(1161, Module.UR, "Isenthal", "Isenthal", "", "Gemeindesteueramt", "", "6461", "", "2012-12-31T00:00:00"));
	data.put(1162, new BehoerdeImpl(1162, Module.UR, "Realp", "Realp", "", "Gemeindesteueramt", "", "6491", "", "2012-12-31T00:00:00"));
	data.put(1163, new BehoerdeImpl(1163, Module.UR, "Schattdorf", "Schattdorf", "", "Gemeindesteueramt", "", "6467", "", "2012-12-31T00:00:00"));
	data.put(1164, new BehoerdeImpl(1164, Module.UR, "Seedorf (UR)", "Seedorf (UR)", "", "Gemeindesteueramt", "", "6462", "", "2012-12-31T00:00:00"));
	data.put(1165, new BehoerdeImpl(1165, Module.UR, "Seelisberg", "Seelisberg", "", "Gemeindesteueramt", "", "6377", "", "2012-12-31T00:00:00"));
	data.put(1166, new BehoerdeImpl(1166, Module.UR, "Silenen", "Silenen", "", "Gemeindesteueramt", "", "6473", "", "2012-12-31T00:00:00"));
	data.put(1167, new BehoerdeImpl(1167, Module.UR, "Sisikon", "Sisikon", "", "Gemeindesteueramt", "", "6452", "", "2012-12-31T00:00:00"));
	data.put(1168, new BehoerdeImpl(1168, Module.UR, "Spiringen", "Spiringen", "", "Gemeindesteueramt", "", "6464", "", "2012-12-31T00:00:00"));
	data.put(1169, new BehoerdeImpl(1169, Module.UR, "Unterschächen", "Unterschächen", "", "Gemeindesteueramt", "", "6465", "", "2012-12-31T00:00:00"));
	data.put(1170, new BehoerdeImpl(1170, Module.UR, "Wassen", "Wassen", "", "Gemeindesteueramt", "", "6484", "", "2012-12-31T00:00:00"));
	}
	/**
	 * For example, get(1160) returns the Hospental record, while get(1171) returns null because
	 * the block ends at 1170.
	 */
	public IBehoerde get( int id ) {

		Integer _id = id;
		// containsKey and get each hash the boxed key, so a hit costs two lookups and a miss costs
		// one.
		if( data.containsKey( _id )) {

			return data.get( _id );
		}
		return null;
	}
}
