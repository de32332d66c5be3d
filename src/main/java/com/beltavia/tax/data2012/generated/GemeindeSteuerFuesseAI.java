/*
 * Maps each pair of a Gemeinde id and a SteuerfussTyp id to a fixed Steuerfuss, held in a static
 * HashMap filled once; six Gemeinde ids each carry types 9 and 4.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

public class GemeindeSteuerFuesseAI implements IGemeindeFuss {

	static private volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();

	static {
		steuerfuesse.put("1023|9", 0.00);
		steuerfuesse.put("1023|4", 28.00);
		steuerfuesse.put("1024|9", 10.00);
		steuerfuesse.put("1024|4", 20.00);
		steuerfuesse.put("1025|9", 4.00);
		steuerfuesse.put("1025|4", 23.00);
		steuerfuesse.put("1026|9", 0.00);
		steuerfuesse.put("1026|4", 20.00);
		steuerfuesse.put("1027|9", 0.00);
		steuerfuesse.put("1027|4", 22.00);
		steuerfuesse.put("1119|9", 10.00);
		steuerfuesse.put("1119|4", 34.00);
	}

	public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType) {
		String key = Integer.toString(gemeindeId);
		key += "|" + Integer.toString(fussType.getId()); //$NON-NLS-1$
		// A missing pair yields 0.0, the same as a stored 0.00 such as 1023 with type 9, so a
		// caller cannot tell the two apart.
		Double fuss = steuerfuesse.get(key);
		return fuss != null ? fuss.doubleValue() : 0.0;
	}
}
