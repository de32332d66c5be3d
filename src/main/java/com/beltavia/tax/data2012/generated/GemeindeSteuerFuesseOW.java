/*
 * Returns the stored double for a community id and SteuerfussTyp id from a static map filled at
 * class initialization, with 0.0 for keys not present. Communities 521 to 527 each have entries
 * for type ids 1, 2 and 4.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

public class GemeindeSteuerFuesseOW implements IGemeindeFuss {
	private static volatile HashMap<String,Double> steuerfuesse = new HashMap<String, Double>();
	
	static {
		steuerfuesse.put("521|2", 0.68D);
		steuerfuesse.put("521|1", 0.54D);
		steuerfuesse.put("521|4", 4.3D);
		// A stored 0.0, as for 522 with types 1 and 2, looks the same to callers as a missing key,
		// since both return 0.0.
		steuerfuesse.put("522|2", 0.0D);
		steuerfuesse.put("522|1", 0.0D);
		steuerfuesse.put("522|4", 4.85D);
		steuerfuesse.put("523|2", 0.7D);
		steuerfuesse.put("523|1", 0.54D);
		steuerfuesse.put("523|4", 5.0D);
		steuerfuesse.put("524|2", 0.67D);
		steuerfuesse.put("524|1", 0.54D);
		steuerfuesse.put("524|4", 4.7D);
		steuerfuesse.put("525|2", 0.7D);
		steuerfuesse.put("525|1", 0.54D);
		steuerfuesse.put("525|4", 5.0D);
		steuerfuesse.put("526|2", 0.68D);
		steuerfuesse.put("526|1", 0.54D);
		steuerfuesse.put("526|4", 4.45D);
		steuerfuesse.put("527|2", 0.54D);
		steuerfuesse.put("527|1", 0.54D);
		steuerfuesse.put("527|4", 4.06D);
	}

	@Override
	public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType) {
		String key = Integer.toString(gemeindeId) + "|" + Integer.toString(fussType.getId());
		Double fuss = steuerfuesse.get(key);
		return (fuss != null)?fuss:0D;
	}

}
