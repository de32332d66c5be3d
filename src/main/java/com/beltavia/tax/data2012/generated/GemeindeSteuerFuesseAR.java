/*
 * Looks up a Steuerfuss by Gemeinde id and SteuerfussTyp id in a static HashMap filled once at
 * class initialisation. Twenty-four Gemeinde ids each hold types 2, 1 and 4, seventy-two entries
 * in all. getSteuerfuss joins the two ids into a string key and falls back to 0.0 for any pair not
 * listed.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

public class GemeindeSteuerFuesseAR implements IGemeindeFuss {

	/**
	 * Keys have the form gemeindeId|typeId; the separator keeps pairs distinct, so Gemeinde 121
	 * with type 12 ("121|12") cannot clash with Gemeinde 1211 with type 2 ("1211|2"), which would
	 * both read "12112" without it.
	 */
	static private volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();

	static {
		steuerfuesse.put("1022|2", 0.50);
		steuerfuesse.put("1022|1", 0.75);
		steuerfuesse.put("1022|4", 4.20);
		steuerfuesse.put("1207|2", 0.45);
		steuerfuesse.put("1207|1", 0.50);
		steuerfuesse.put("1207|4", 4.10);
		steuerfuesse.put("1208|2", 0.45);
		steuerfuesse.put("1208|1", 0.75);
		steuerfuesse.put("1208|4", 4.30);
		steuerfuesse.put("1209|2", 0.80);
		steuerfuesse.put("1209|1", 0.80);
		steuerfuesse.put("1209|4", 3.70);
		steuerfuesse.put("1210|2", 0.45);
		steuerfuesse.put("1210|1", 0.80);
		steuerfuesse.put("1210|4", 4.00);
		steuerfuesse.put("1211|2", 0.50);
		steuerfuesse.put("1211|1", 0.70);
		steuerfuesse.put("1211|4", 3.70);
		steuerfuesse.put("1212|2", 0.45);
		steuerfuesse.put("1212|1", 0.75);
		steuerfuesse.put("1212|4", 4.30);
		steuerfuesse.put("1213|2", 0.45);
		steuerfuesse.put("1213|1", 0.75);
		steuerfuesse.put("1213|4", 4.20);
		steuerfuesse.put("1214|2", 0.50);
		steuerfuesse.put("1214|1", 0.80);
		steuerfuesse.put("1214|4", 4.30);
		steuerfuesse.put("1215|2", 0.60);
		steuerfuesse.put("1215|1", 0.55);
		steuerfuesse.put("1215|4", 3.80);
		steuerfuesse.put("1216|2", 0.60);
		steuerfuesse.put("1216|1", 0.60);
		steuerfuesse.put("1216|4", 3.70);
		steuerfuesse.put("1217|2", 0.50);
		steuerfuesse.put("1217|1", 0.50);
		steuerfuesse.put("1217|4", 3.00);
		steuerfuesse.put("1218|2", 0.60);
		steuerfuesse.put("1218|1", 0.80);
		steuerfuesse.put("1218|4", 4.30);
		steuerfuesse.put("1219|2", 0.50);
		steuerfuesse.put("1219|1", 0.70);
		steuerfuesse.put("1219|4", 4.20);
		steuerfuesse.put("1220|2", 0.50);
		steuerfuesse.put("1220|1", 0.70);
		steuerfuesse.put("1220|4", 3.70);
		steuerfuesse.put("1221|2", 0.70);
		steuerfuesse.put("1221|1", 0.75);
		steuerfuesse.put("1221|4", 3.90);
		steuerfuesse.put("1222|2", 0.50);
		steuerfuesse.put("1222|1", 0.70);
		steuerfuesse.put("1222|4", 4.10);
		steuerfuesse.put("1223|2", 0.66);
		steuerfuesse.put("1223|1", 0.75);
		steuerfuesse.put("1223|4", 4.20);
		steuerfuesse.put("1224|2", 0.60);
		steuerfuesse.put("1224|1", 0.70);
		steuerfuesse.put("1224|4", 4.20);
		steuerfuesse.put("1225|2", 0.45);
		steuerfuesse.put("1225|1", 0.70);
		steuerfuesse.put("1225|4", 3.80);
		// Ids 3337 to 3340 list their types in the order 4, 1, 2; insertion order has no effect on
		// a HashMap lookup.
		steuerfuesse.put("3337|4", 4.30);
		steuerfuesse.put("3337|1", 0.75);
		steuerfuesse.put("3337|2", 0.56);
		steuerfuesse.put("3338|4", 3.90);
		steuerfuesse.put("3338|1", 0.75);
		steuerfuesse.put("3338|2", 0.40);
		steuerfuesse.put("3339|4", 3.70);
		steuerfuesse.put("3339|1", 0.70);
		steuerfuesse.put("3339|2", 0.56);
		steuerfuesse.put("3340|4", 4.20);
		steuerfuesse.put("3340|1", 0.75);
		steuerfuesse.put("3340|2", 0.70);
	}

	public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType) {
		String key = Integer.toString(gemeindeId);
		// fussType must not be null, since getId is called on it; a null type throws
		// NullPointerException instead of returning 0.0.
		key += "|" + Integer.toString(fussType.getId()); //$NON-NLS-1$
		Double fuss = steuerfuesse.get(key);
		// Example: getSteuerfuss(1209, type id 4) builds "1209|4" and returns 3.70; Gemeinde 1206
		// is not listed and returns 0.0 for every type.
		return fuss != null ? fuss.doubleValue() : 0.0;
	}
}
