/*
 * Maps a community id and a SteuerfussTyp to a stored double through one static table keyed by
 * strings. The static block fills the map once when the class initializes, and getSteuerfuss then
 * only reads it. Each lookup builds the same "id|typId" text and turns a missing entry into 0.0.
 * Every entry here uses type id 4, so a call with any other type id yields 0.0.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

public class GemeindeSteuerFuesseNE implements IGemeindeFuss {
	/**
	 * Only the static block writes this map, and that block finishes before any instance can
	 * exist, so reads in getSteuerfuss see the complete table.
	 */
	private static volatile HashMap<String,Double> steuerfuesse = new HashMap<String, Double>();
	
	static {
		steuerfuesse.put("2676|4", 57D);
		steuerfuesse.put("2677|4", 66D);
		steuerfuesse.put("2678|4", 65D);
		steuerfuesse.put("2679|4", 68D);
		steuerfuesse.put("2680|4", 65D);
		steuerfuesse.put("2681|4", 65D);
		steuerfuesse.put("2682|4", 69D);
		steuerfuesse.put("2683|4", 63D);
		steuerfuesse.put("2684|4", 60D);
		steuerfuesse.put("2685|4", 60D);
		steuerfuesse.put("2686|4", 72D);
		steuerfuesse.put("2687|4", 67D);
		steuerfuesse.put("2688|4", 68D);
		steuerfuesse.put("2689|4", 70D);
		steuerfuesse.put("2690|4", 64D);
		steuerfuesse.put("2691|4", 70D);
		steuerfuesse.put("2692|4", 75D);
		steuerfuesse.put("2693|4", 70D);
		steuerfuesse.put("2694|4", 60D);
		steuerfuesse.put("2695|4", 73D);
		steuerfuesse.put("2696|4", 67D);
		steuerfuesse.put("2697|4", 70D);
		steuerfuesse.put("2698|4", 70D);
		steuerfuesse.put("2699|4", 64D);
		steuerfuesse.put("2700|4", 70D);
		steuerfuesse.put("2701|4", 61D);
		steuerfuesse.put("2702|4", 74D);
		steuerfuesse.put("2703|4", 68D);
		steuerfuesse.put("2704|4", 65D);
		steuerfuesse.put("2705|4", 61D);
		steuerfuesse.put("2706|4", 68D);
		// Ids 2707 and 2710 have no entry, so lookups for them fall through to 0.0 like any
		// unknown id.
		steuerfuesse.put("2708|4", 62D);
		steuerfuesse.put("2709|4", 61D);
		steuerfuesse.put("2711|4", 67D);
		steuerfuesse.put("2712|4", 63D);
		steuerfuesse.put("2713|4", 70D);
		steuerfuesse.put("2714|4", 67D);
		steuerfuesse.put("2715|4", 67D);
		steuerfuesse.put("2716|4", 65D);
		steuerfuesse.put("2717|4", 66D);
		steuerfuesse.put("2718|4", 57D);
		steuerfuesse.put("2719|4", 61D);
		steuerfuesse.put("2720|4", 65D);
		steuerfuesse.put("2721|4", 67D);
		steuerfuesse.put("2722|4", 67D);
		steuerfuesse.put("2723|4", 72D);
		steuerfuesse.put("2724|4", 66D);
		steuerfuesse.put("2725|4", 62D);
		steuerfuesse.put("2726|4", 67D);
		steuerfuesse.put("2730|4", 70D);
		steuerfuesse.put("2737|4", 74D);
		steuerfuesse.put("3255|4", 52D);
		steuerfuesse.put("3256|4", 72D);
	}

	@Override
	public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType) {
		// Example: getSteuerfuss(2676, a type whose getId() is 4) builds "2676|4" and returns
		// 57.0. A null fussType throws NullPointerException here.
		String key = Integer.toString(gemeindeId) + "|" + Integer.toString(fussType.getId());
		Double fuss = steuerfuesse.get(key);
		return (fuss != null)?fuss:0D;
	}
}
