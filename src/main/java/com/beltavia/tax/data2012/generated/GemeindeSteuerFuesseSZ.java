/*
 * Maps a municipality id and a tax-rate type to a fixed numeric rate for the IGemeindeFuss lookup.
 * The rates come from a table held in memory. The static initializer fills one class-wide HashMap
 * once, when the class is initialized, and getSteuerfuss only reads it afterwards. Every instance
 * therefore shares the same data and none holds state of its own. A lookup joins the two integer
 * ids into the map's string key and turns a missing key into 0.0 rather than null or an exception.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

/**
 * Instances have no fields, so creating several costs nothing extra and they all answer
 * identically from the shared static table.
 */
public class GemeindeSteuerFuesseSZ implements IGemeindeFuss {
	
	// key: "<gemeindeId>|<steuerfussTypId>"
	private volatile static HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();
	
	static {
		// Entries come in groups of four per municipality id, one for each type id 1, 2, 4 and 8.
		// The order inside a group varies but has no effect, because a HashMap keeps no insertion
		// order. A new municipality's keys must use exactly the "id|typeId" shape, with no spaces
		// or padding, or getSteuerfuss will never find them.
		steuerfuesse.put("499|2",26.0);
		steuerfuesse.put("499|1",24.0);
		steuerfuesse.put("499|4",220.0);
		steuerfuesse.put("499|8",245.75);
		steuerfuesse.put("511|2",40.0);
		steuerfuesse.put("511|1",28.0);
		steuerfuesse.put("511|4",210.0);
		steuerfuesse.put("511|8",248.78);
		steuerfuesse.put("512|8",95.96);
		steuerfuesse.put("512|2",12.0);
		steuerfuesse.put("512|1",8.0);
		steuerfuesse.put("512|4",85.0);
		steuerfuesse.put("513|8",95.84);
		steuerfuesse.put("513|2",12.0);
		steuerfuesse.put("513|1",8.0);
		steuerfuesse.put("513|4",85.0);
		steuerfuesse.put("514|8",83.0);
		steuerfuesse.put("514|2",8.0);
		steuerfuesse.put("514|1",8.0);
		steuerfuesse.put("514|4",75.0);
		steuerfuesse.put("515|8",185.55);
		steuerfuesse.put("515|2",20.0);
		steuerfuesse.put("515|1",24.0);
		steuerfuesse.put("515|4",165.0);
		steuerfuesse.put("516|8",160.0);
		steuerfuesse.put("516|2",15.0);
		steuerfuesse.put("516|1",15.0);
		steuerfuesse.put("516|4",145.0);
		steuerfuesse.put("517|2",28.0);
		steuerfuesse.put("517|1",15.0);
		steuerfuesse.put("517|4",200.0);
		steuerfuesse.put("517|8",225.58);
		steuerfuesse.put("518|8",184.06);
		steuerfuesse.put("518|2",30.0);
		steuerfuesse.put("518|1",15.0);
		steuerfuesse.put("518|4",155.0);
		steuerfuesse.put("519|8",165.0);
		steuerfuesse.put("519|2",15.0);
		steuerfuesse.put("519|1",15.0);
		steuerfuesse.put("519|4",150.0);
		steuerfuesse.put("520|2",30.0);
		steuerfuesse.put("520|1",15.0);
		steuerfuesse.put("520|4",235.0);
		steuerfuesse.put("520|8",261.6);
		steuerfuesse.put("1090|2",35.0);
		steuerfuesse.put("1090|1",15.0);
		steuerfuesse.put("1090|4",190.0);
		steuerfuesse.put("1090|8",221.22);
		steuerfuesse.put("1091|2",27.0);
		steuerfuesse.put("1091|1",15.0);
		steuerfuesse.put("1091|4",205.0);
		steuerfuesse.put("1091|8",230.39);
		steuerfuesse.put("1092|2",30.0);
		steuerfuesse.put("1092|1",15.0);
		steuerfuesse.put("1092|4",165.0);
		steuerfuesse.put("1092|8",193.32);
		steuerfuesse.put("1093|2",30.0);
		steuerfuesse.put("1093|1",15.0);
		steuerfuesse.put("1093|4",195.0);
		steuerfuesse.put("1093|8",222.2);
		steuerfuesse.put("1094|2",35.0);
		steuerfuesse.put("1094|1",24.0);
		steuerfuesse.put("1094|4",155.0);
		steuerfuesse.put("1094|8",188.67);
		steuerfuesse.put("1095|2",35.0);
		steuerfuesse.put("1095|1",32.0);
		steuerfuesse.put("1095|4",210.0);
		steuerfuesse.put("1095|8",244.64);
		steuerfuesse.put("1096|2",55.0);
		steuerfuesse.put("1096|1",28.0);
		steuerfuesse.put("1096|4",225.0);
		steuerfuesse.put("1096|8",279.79);
		steuerfuesse.put("1097|2",20.0);
		steuerfuesse.put("1097|1",28.0);
		steuerfuesse.put("1097|4",220.0);
		steuerfuesse.put("1097|8",240.82);
		steuerfuesse.put("1098|2",33.0);
		steuerfuesse.put("1098|1",32.0);
		steuerfuesse.put("1098|4",190.0);
		steuerfuesse.put("1098|8",222.92);
		steuerfuesse.put("1099|2",38.0);
		steuerfuesse.put("1099|1",28.0);
		steuerfuesse.put("1099|4",245.0);
		steuerfuesse.put("1099|8",281.95);
		steuerfuesse.put("1100|2",32.0);
		steuerfuesse.put("1100|1",28.0);
		steuerfuesse.put("1100|4",195.0);
		steuerfuesse.put("1100|8",226.92);
		steuerfuesse.put("1111|2",35.0);
		steuerfuesse.put("1111|1",24.0);
		steuerfuesse.put("1111|4",200.0);
		steuerfuesse.put("1111|8",233.22);
		steuerfuesse.put("1112|4",170.0);
		steuerfuesse.put("1112|2",30.0);
		steuerfuesse.put("1112|1",28.0);
		steuerfuesse.put("1112|8",199.98);
		steuerfuesse.put("1113|2",33.0);
		steuerfuesse.put("1113|1",24.0);
		steuerfuesse.put("1113|4",230.0);
		steuerfuesse.put("1113|8",262.33);
		steuerfuesse.put("1114|2",37.0);
		steuerfuesse.put("1114|1",32.0);
		steuerfuesse.put("1114|4",200.0);
		steuerfuesse.put("1114|8",236.53);
		steuerfuesse.put("1115|4",195.0);
		steuerfuesse.put("1115|2",28.0);
		steuerfuesse.put("1115|1",28.0);
		steuerfuesse.put("1115|8",223.0);
		steuerfuesse.put("1116|2",30.0);
		steuerfuesse.put("1116|1",28.0);
		steuerfuesse.put("1116|4",230.0);
		steuerfuesse.put("1116|8",259.83);
		steuerfuesse.put("1117|2",35.0);
		steuerfuesse.put("1117|1",32.0);
		steuerfuesse.put("1117|4",190.0);
		steuerfuesse.put("1117|8",224.83);
		steuerfuesse.put("1118|2",30.0);
		steuerfuesse.put("1118|1",24.0);
		steuerfuesse.put("1118|4",200.0);
		steuerfuesse.put("1118|8",229.38);
		steuerfuesse.put("3025|8",179.51);
		steuerfuesse.put("3025|4",165.0);
		steuerfuesse.put("3025|2",13.0);
		steuerfuesse.put("3025|1",24.0);
		steuerfuesse.put("3026|4",165.0);
		steuerfuesse.put("3026|2",28.0);
		steuerfuesse.put("3026|1",24.0);
		steuerfuesse.put("3026|8",192.45);
		steuerfuesse.put("3035|8",98.18);
		steuerfuesse.put("3035|2",15.0);
		steuerfuesse.put("3035|1",8.0);
		steuerfuesse.put("3035|4",85.0);
		steuerfuesse.put("3036|1",15.0);
		steuerfuesse.put("3036|2",25.0);
		steuerfuesse.put("3036|4",200.0);
		steuerfuesse.put("3036|8",223.14);
		steuerfuesse.put("3037|2",25.0);
		steuerfuesse.put("3037|1",15.0);
		steuerfuesse.put("3037|4",190.0);
		steuerfuesse.put("3037|8",213.11);
		steuerfuesse.put("3038|1",15.0);
		steuerfuesse.put("3038|2",30.0);
		steuerfuesse.put("3038|4",190.0);
		steuerfuesse.put("3038|8",217.17);
		steuerfuesse.put("3039|2",20.0);
		steuerfuesse.put("3039|1",24.0);
		steuerfuesse.put("3039|4",200.0);
		steuerfuesse.put("3039|8",220.41);
		steuerfuesse.put("3040|2",30.0);
		steuerfuesse.put("3040|1",15.0);
		steuerfuesse.put("3040|4",195.0);
		steuerfuesse.put("3040|8",222.2);
		steuerfuesse.put("3041|1",15.0);
		steuerfuesse.put("3041|2",25.0);
		steuerfuesse.put("3041|4",195.0);
		steuerfuesse.put("3041|8",218.13);
		steuerfuesse.put("3067|2",32.0);
		steuerfuesse.put("3067|1",32.0);
		steuerfuesse.put("3067|4",210.0);
		steuerfuesse.put("3067|8",242.0);
	}
	
	/**
	 * Reads the rate for a municipality and type without changing the table. For example,
	 * municipality 499 with a type whose getId() returns 8 builds key "499|8" and returns 245.75.
	 * The same id with a type id of 16 finds no entry and returns 0.0.
	 */
	@Override
	public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType) {
		// The "|" separator keeps apart keys that plain concatenation would merge: id 1 with type
		// 11 and id 11 with type 1 would otherwise both become "111". fussType must not be null,
		// because getId() is called on it directly.
		String key = Integer.toString(gemeindeId) + "|" + Integer.toString(fussType.getId());
		// get returns null for any key absent from the table, including unknown or negative
		// municipality ids, since those never match a stored string.
		Double fuss = steuerfuesse.get(key);
		// Unboxes the stored Double, or returns 0.0 when the key is absent. No stored value is
		// zero, so a 0.0 result here means the key was not found.
		return fuss != null ? fuss.doubleValue() : 0.0;
	}
}
