/*
 * Holds Steuerfuss values for type id 4 only, across Gemeinde ids 3068 to 3081, in a static
 * HashMap that getSteuerfuss reads with a gemeindeId|typeId key.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

public class GemeindeSteuerFuesseFL implements IGemeindeFuss {

	static private volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();

	static {
		steuerfuesse.put("3068|4", 170.00);
		// Ids 3069, 3073 and 3077 have no entry and, like every type other than 4, come back as
		// 0.0.
		steuerfuesse.put("3070|4", 200.00);
		steuerfuesse.put("3071|4", 150.00);
		steuerfuesse.put("3072|4", 200.00);
		steuerfuesse.put("3074|4", 150.00);
		steuerfuesse.put("3075|4", 200.00);
		steuerfuesse.put("3076|4", 150.00);
		steuerfuesse.put("3078|4", 150.00);
		steuerfuesse.put("3079|4", 150.00);
		steuerfuesse.put("3080|4", 150.00);
		steuerfuesse.put("3081|4", 150.00);
	}

	public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType) {
		String key = Integer.toString(gemeindeId);
		key += "|" + Integer.toString(fussType.getId()); //$NON-NLS-1$
		Double fuss = steuerfuesse.get(key);
		return fuss != null ? fuss.doubleValue() : 0.0;
	}
}
