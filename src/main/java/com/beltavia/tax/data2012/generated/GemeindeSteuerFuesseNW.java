/*
 * Looks up a double per community id and SteuerfussTyp id in a static string-keyed map filled once
 * at class initialization. Each community listed has three entries, for type ids 1, 2 and 4.
 * getSteuerfuss joins the two ids with "|" and returns the match or 0.0. Values are returned
 * exactly as stored, all below 4 in this table, with no rescaling.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

public class GemeindeSteuerFuesseNW implements IGemeindeFuss {
	/**
	 * Read-only after the static block. Each key is "<gemeindeId>|<typId>", and a repeated key
	 * would keep the last value put.
	 */
	private static volatile HashMap<String,Double> steuerfuesse = new HashMap<String, Double>();
	
	static {
		steuerfuesse.put("528|2", 0.39D);
		steuerfuesse.put("528|1", 0.26D);
		steuerfuesse.put("528|4", 2.42D);
		steuerfuesse.put("529|2", 0.38D);
		steuerfuesse.put("529|1", 0.26D);
		steuerfuesse.put("529|4", 2.27D);
		steuerfuesse.put("530|2", 0.5D);
		steuerfuesse.put("530|1", 0.26D);
		steuerfuesse.put("530|4", 2.6D);
		steuerfuesse.put("531|2", 0.55D);
		steuerfuesse.put("531|1", 0.26D);
		steuerfuesse.put("531|4", 2.1D);
		steuerfuesse.put("532|2", 0.36D);
		steuerfuesse.put("532|1", 0.26D);
		steuerfuesse.put("532|4", 1.8D);
		steuerfuesse.put("533|2", 0.5D);
		steuerfuesse.put("533|1", 0.26D);
		steuerfuesse.put("533|4", 2.35D);
		steuerfuesse.put("534|2", 0.21D);
		steuerfuesse.put("534|1", 0.26D);
		steuerfuesse.put("534|4", 1.62D);
		steuerfuesse.put("535|2", 0.35D);
		steuerfuesse.put("535|1", 0.26D);
		steuerfuesse.put("535|4", 2.4D);
		// Entry order inside a community does not matter: 536 lists type 4 first, and the lookup
		// finds it the same way.
		steuerfuesse.put("536|4", 2.35D);
		steuerfuesse.put("536|2", 0.35D);
		steuerfuesse.put("536|1", 0.26D);
		steuerfuesse.put("537|2", 0.4D);
		steuerfuesse.put("537|1", 0.26D);
		steuerfuesse.put("537|4", 1.8D);
		steuerfuesse.put("538|2", 0.5D);
		steuerfuesse.put("538|1", 0.26D);
		steuerfuesse.put("538|4", 3.02D);
		steuerfuesse.put("2996|4", 1.8D);
		steuerfuesse.put("2996|2", 0.4D);
		steuerfuesse.put("2996|1", 0.26D);
		steuerfuesse.put("3004|4", 2.4D);
		steuerfuesse.put("3004|2", 0.4D);
		steuerfuesse.put("3004|1", 0.26D);
		steuerfuesse.put("3005|4", 1.8D);
		steuerfuesse.put("3005|2", 0.45D);
		steuerfuesse.put("3005|1", 0.26D);
		steuerfuesse.put("3006|4", 1.8D);
		steuerfuesse.put("3006|2", 0.4D);
		steuerfuesse.put("3006|1", 0.26D);
		steuerfuesse.put("3007|4", 3.02D);
		steuerfuesse.put("3007|2", 0.5D);
		steuerfuesse.put("3007|1", 0.26D);
	}

	@Override
	public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType) {
		// Example: gemeindeId 3005 with type id 2 gives key "3005|2" and returns 0.45. Type id 3
		// has no entry in this table, so it returns 0.0.
		String key = Integer.toString(gemeindeId) + "|" + Integer.toString(fussType.getId());
		Double fuss = steuerfuesse.get(key);
		return (fuss != null)?fuss:0D;
	}
}
