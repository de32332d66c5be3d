/*
 * Returns a stored Steuerfuss for Gemeinde ids 902 to 904, each with types 3, 2, 1, 4, 24 and 27,
 * or 0.0 for any other pair.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

public class GemeindeSteuerFuesseBS implements IGemeindeFuss {

	static private volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();

	static {
		// Gemeinde|Steuerfuss-Typ -> Steuerfuss
		steuerfuesse.put("902|3", 8.00);
		steuerfuesse.put("902|2", 8.00);
		steuerfuesse.put("902|1", 8.00);
		steuerfuesse.put("902|4", 100.00);
		// Two-digit type ids make the separator matter: "902|24" and Gemeinde 9022 with type 4,
		// "9022|4", would both read "90224" without it.
		steuerfuesse.put("902|24", 100.00);
		steuerfuesse.put("902|27", 12.00);
		steuerfuesse.put("903|3", 8.00);
		steuerfuesse.put("903|2", 8.00);
		steuerfuesse.put("903|1", 8.00);
		steuerfuesse.put("903|4", 89.00);
		steuerfuesse.put("903|24", 95.00);
		steuerfuesse.put("903|27", 12.00);
		steuerfuesse.put("904|3", 8.00);
		steuerfuesse.put("904|2", 8.00);
		steuerfuesse.put("904|1", 8.00);
		steuerfuesse.put("904|4", 92.00);
		steuerfuesse.put("904|24", 98.00);
		steuerfuesse.put("904|27", 12.00);
	}

	public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType) {
		String key = Integer.toString(gemeindeId);
		key += "|" + Integer.toString(fussType.getId()); //$NON-NLS-1$
		Double fuss = steuerfuesse.get(key);
		// Example: Gemeinde 903 with type id 24 gives the key "903|24" and 95.00.
		return fuss != null ? fuss.doubleValue() : 0.0;
	}
}
