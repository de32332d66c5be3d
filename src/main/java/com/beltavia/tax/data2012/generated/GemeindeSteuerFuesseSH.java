/*
 * Holds a per-community double for each of five SteuerfussTyp ids (1, 2, 3, 4 and 8) in one static
 * map filled at class initialization, and serves them through getSteuerfuss. Lookups build the key
 * "<gemeindeId>|<typId>" and return the stored value, or 0.0 when the pair is absent. Each listed
 * community has all five entries. A result of 0.0 here therefore means either an unlisted
 * community or a type id outside those five.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

/**
 * Holds no state apart from the shared static table, so every instance returns the same values.
 */
public class GemeindeSteuerFuesseSH implements IGemeindeFuss {
	/**
	 * Keys must match the text getSteuerfuss builds: decimal ids from Integer.toString joined by
	 * "|". A negative or unlisted id therefore finds nothing and yields 0.0.
	 */
	private static volatile HashMap<String,Double> steuerfuesse = new HashMap<String, Double>();
	
	static {
		// Type ids 8 and 4 are stored separately even though they often carry the same number. 991
		// has 112.0 for both, but 994 has 89.0 for type 8 and 99.0 for type 4.
		steuerfuesse.put("991|8", 112D);
		// Type id 3 holds 12.5 for every community in this table.
		steuerfuesse.put("991|3", 12.5D);
		steuerfuesse.put("991|2", 15D);
		steuerfuesse.put("991|1", 13D);
		steuerfuesse.put("991|4", 112D);
		steuerfuesse.put("992|3", 12.5D);
		steuerfuesse.put("992|8", 104D);
		steuerfuesse.put("992|2", 16D);
		// Fractional values such as 9.5 are stored as written, because the D suffix makes each
		// literal a double before autoboxing.
		steuerfuesse.put("992|1", 9.5D);
		steuerfuesse.put("992|4", 104D);
		steuerfuesse.put("993|3", 12.5D);
		steuerfuesse.put("993|8", 79D);
		steuerfuesse.put("993|2", 16D);
		steuerfuesse.put("993|1", 9.5D);
		steuerfuesse.put("993|4", 79D);
		steuerfuesse.put("994|8", 89D);
		steuerfuesse.put("994|3", 12.5D);
		steuerfuesse.put("994|2", 15D);
		steuerfuesse.put("994|1", 10D);
		steuerfuesse.put("994|4", 99D);
		steuerfuesse.put("999|8", 109D);
		steuerfuesse.put("999|3", 12.5D);
		steuerfuesse.put("999|2", 15D);
		steuerfuesse.put("999|1", 11D);
		steuerfuesse.put("999|4", 109D);
		steuerfuesse.put("1000|8", 77D);
		steuerfuesse.put("1000|3", 12.5D);
		steuerfuesse.put("1000|2", 15D);
		steuerfuesse.put("1000|1", 12D);
		steuerfuesse.put("1000|4", 77D);
		steuerfuesse.put("1002|3", 12.5D);
		steuerfuesse.put("1002|8", 99D);
		steuerfuesse.put("1002|2", 15D);
		steuerfuesse.put("1002|1", 11D);
		steuerfuesse.put("1002|4", 99D);
		steuerfuesse.put("1004|8", 65D);
		steuerfuesse.put("1004|3", 12.5D);
		steuerfuesse.put("1004|2", 14.5D);
		steuerfuesse.put("1004|1", 11D);
		steuerfuesse.put("1004|4", 65D);
		steuerfuesse.put("1005|8", 85D);
		steuerfuesse.put("1005|3", 12.5D);
		steuerfuesse.put("1005|2", 15D);
		steuerfuesse.put("1005|1", 10D);
		steuerfuesse.put("1005|4", 85D);
		steuerfuesse.put("1006|8", 109D);
		steuerfuesse.put("1006|3", 12.5D);
		steuerfuesse.put("1006|2", 14.5D);
		steuerfuesse.put("1006|1", 11D);
		steuerfuesse.put("1006|4", 109D);
		steuerfuesse.put("1007|8", 96D);
		steuerfuesse.put("1007|3", 12.5D);
		steuerfuesse.put("1007|2", 16D);
		steuerfuesse.put("1007|1", 12D);
		steuerfuesse.put("1007|4", 96D);
		// Here too the values differ by type: 1008 returns 67.0 for type 8 and 82.0 for type 4, so
		// a caller cannot substitute one for the other.
		steuerfuesse.put("1008|8", 67D);
		steuerfuesse.put("1008|3", 12.5D);
		steuerfuesse.put("1008|2", 16D);
		steuerfuesse.put("1008|1", 11D);
		steuerfuesse.put("1008|4", 82D);
		steuerfuesse.put("1010|8", 102D);
		steuerfuesse.put("1010|3", 12.5D);
		steuerfuesse.put("1010|2", 14.5D);
		steuerfuesse.put("1010|1", 11D);
		steuerfuesse.put("1010|4", 112D);
		steuerfuesse.put("1011|8", 97D);
		steuerfuesse.put("1011|3", 12.5D);
		steuerfuesse.put("1011|2", 16D);
		steuerfuesse.put("1011|1", 13D);
		steuerfuesse.put("1011|4", 97D);
		steuerfuesse.put("1012|8", 59D);
		steuerfuesse.put("1012|3", 12.5D);
		steuerfuesse.put("1012|2", 16D);
		steuerfuesse.put("1012|1", 11D);
		steuerfuesse.put("1012|4", 70D);
		steuerfuesse.put("1013|8", 98D);
		steuerfuesse.put("1013|3", 12.5D);
		// Put order varies between communities (here type 4 comes before type 2). This has no
		// effect, since every key is looked up by its exact text.
		steuerfuesse.put("1013|4", 98D);
		steuerfuesse.put("1013|2", 14.5D);
		steuerfuesse.put("1013|1", 13D);
		steuerfuesse.put("1196|3", 12.5D);
		steuerfuesse.put("1196|8", 119D);
		steuerfuesse.put("1196|2", 16D);
		steuerfuesse.put("1196|1", 12D);
		steuerfuesse.put("1196|4", 119D);
		steuerfuesse.put("1197|8", 109D);
		steuerfuesse.put("1197|3", 12.5D);
		steuerfuesse.put("1197|2", 16D);
		steuerfuesse.put("1197|1", 10D);
		steuerfuesse.put("1197|4", 119D);
		steuerfuesse.put("1198|8", 109D);
		steuerfuesse.put("1198|3", 12.5D);
		steuerfuesse.put("1198|2", 16D);
		steuerfuesse.put("1198|1", 12D);
		steuerfuesse.put("1198|4", 109D);
		steuerfuesse.put("1199|3", 12.5D);
		steuerfuesse.put("1199|8", 96D);
		steuerfuesse.put("1199|2", 15D);
		steuerfuesse.put("1199|1", 12D);
		steuerfuesse.put("1199|4", 96D);
		steuerfuesse.put("1200|8", 103D);
		steuerfuesse.put("1200|3", 12.5D);
		steuerfuesse.put("1200|2", 14D);
		steuerfuesse.put("1200|1", 11D);
		steuerfuesse.put("1200|4", 103D);
		steuerfuesse.put("1201|8", 111D);
		steuerfuesse.put("1201|3", 12.5D);
		steuerfuesse.put("1201|2", 15D);
		steuerfuesse.put("1201|1", 14D);
		steuerfuesse.put("1201|4", 111D);
		steuerfuesse.put("1202|8", 95D);
		steuerfuesse.put("1202|3", 12.5D);
		steuerfuesse.put("1202|2", 14D);
		steuerfuesse.put("1202|1", 11D);
		steuerfuesse.put("1202|4", 95D);
		steuerfuesse.put("1203|8", 112D);
		steuerfuesse.put("1203|3", 12.5D);
		steuerfuesse.put("1203|2", 15D);
		steuerfuesse.put("1203|1", 10D);
		steuerfuesse.put("1203|4", 112D);
		steuerfuesse.put("1204|3", 12.5D);
		steuerfuesse.put("1204|8", 117D);
		steuerfuesse.put("1204|2", 15D);
		steuerfuesse.put("1204|1", 12D);
		steuerfuesse.put("1204|4", 117D);
		steuerfuesse.put("1205|8", 102D);
		steuerfuesse.put("1205|3", 12.5D);
		steuerfuesse.put("1205|2", 15D);
		steuerfuesse.put("1205|1", 12D);
		steuerfuesse.put("1205|4", 117D);
		steuerfuesse.put("1206|8", 112D);
		steuerfuesse.put("1206|3", 12.5D);
		steuerfuesse.put("1206|2", 15D);
		steuerfuesse.put("1206|1", 9D);
		steuerfuesse.put("1206|4", 112D);
		// Communities 3313 to 3316 follow the same five-entry pattern as the ids above.
		steuerfuesse.put("3313|4", 98D);
		steuerfuesse.put("3313|2", 14.5D);
		steuerfuesse.put("3313|1", 14D);
		steuerfuesse.put("3313|8", 98D);
		steuerfuesse.put("3313|3", 12.5D);
		steuerfuesse.put("3314|4", 95D);
		steuerfuesse.put("3314|2", 14D);
		steuerfuesse.put("3314|1", 12D);
		steuerfuesse.put("3314|8", 95D);
		steuerfuesse.put("3314|3", 12.5D);
		steuerfuesse.put("3315|4", 85D);
		steuerfuesse.put("3315|2", 15D);
		steuerfuesse.put("3315|1", 12D);
		steuerfuesse.put("3315|8", 85D);
		steuerfuesse.put("3315|3", 12.5D);
		steuerfuesse.put("3316|4", 112D);
		steuerfuesse.put("3316|2", 15D);
		steuerfuesse.put("3316|1", 11D);
		steuerfuesse.put("3316|8", 112D);
		steuerfuesse.put("3316|3", 12.5D);
	}

	@Override
	public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType) {
		// Example: gemeindeId 1205 with type id 4 gives "1205|4" and returns 117.0, while type id
		// 8 gives "1205|8" and returns 102.0.
		String key = Integer.toString(gemeindeId) + "|" + Integer.toString(fussType.getId());
		Double fuss = steuerfuesse.get(key);
		// Unboxing happens only after the null check, so an absent key yields 0.0 instead of a
		// NullPointerException.
		return (fuss != null)?fuss:0D;
	}
}
