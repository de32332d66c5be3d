/*
 * Looks up a per-municipality rate from a fixed table that is built once when the class loads. The
 * table is keyed by municipality id and rate-type id. The static initializer fills the shared map,
 * and getSteuerfuss only reads it. It joins its two ids into the same text key the table uses and
 * returns 0 for any pair the table lacks. Every municipality here, ids 2738 to 2782, has entries
 * for type ids 19 and 4.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

/**
 * Instances hold no fields of their own, so every instance reads the same static table and answers
 * alike.
 */
public class GemeindeSteuerFuesseGE implements IGemeindeFuss
{
  // key: "<gemeindeId>|<steuerfussTypId>"
  private static volatile HashMap<String,Double> steuerfuesse;
  static {
// The map is created and filled here before any call can reach getSteuerfuss, because the static
// initializer runs when the class is initialized. Each key string must match exactly what
// getSteuerfuss builds, with no spaces around the bar.
steuerfuesse = new HashMap<String,Double>();
 steuerfuesse.put("2738|19",50.0);
 steuerfuesse.put("2738|4",80.0);
 steuerfuesse.put("2739|19",33.0);
 steuerfuesse.put("2739|4",20.0);
 steuerfuesse.put("2740|19",51.0);
 steuerfuesse.put("2740|4",80.0);
 steuerfuesse.put("2741|19",50.0);
 steuerfuesse.put("2741|4",80.0);
 steuerfuesse.put("2742|19",41.0);
 steuerfuesse.put("2742|4",72.0);
 steuerfuesse.put("2743|19",42.0);
 steuerfuesse.put("2743|4",59.0);
 steuerfuesse.put("2744|19",48.0);
 steuerfuesse.put("2744|4",80.0);
 steuerfuesse.put("2745|19",39.0);
 steuerfuesse.put("2745|4",25.0);
 steuerfuesse.put("2746|19",41.0);
 steuerfuesse.put("2746|4",53.0);
 steuerfuesse.put("2747|19",33.0);
 steuerfuesse.put("2747|4",20.0);
 steuerfuesse.put("2748|19",51.0);
 steuerfuesse.put("2748|4",80.0);
 steuerfuesse.put("2749|19",34.0);
 steuerfuesse.put("2749|4",26.0);
 steuerfuesse.put("2750|19",46.0);
 steuerfuesse.put("2750|4",72.0);
 steuerfuesse.put("2751|19",44.0);
 steuerfuesse.put("2751|4",56.0);
 steuerfuesse.put("2752|19",46.0);
 steuerfuesse.put("2752|4",80.0);
 steuerfuesse.put("2753|19",30.0);
 steuerfuesse.put("2753|4",20.0);
 steuerfuesse.put("2754|19",31.0);
 steuerfuesse.put("2754|4",20.0);
 steuerfuesse.put("2755|19",47.0);
 steuerfuesse.put("2755|4",77.0);
 steuerfuesse.put("2756|19",35.0);
 steuerfuesse.put("2756|4",28.0);
 steuerfuesse.put("2757|19",48.0);
 steuerfuesse.put("2757|4",72.0);
 steuerfuesse.put("2758|19",45.5);
 steuerfuesse.put("2758|4",27.0);
 steuerfuesse.put("2759|19",25.0);
 steuerfuesse.put("2759|4",20.0);
 steuerfuesse.put("2760|19",44.0);
 steuerfuesse.put("2760|4",48.0);
 steuerfuesse.put("2761|19",46.0);
 steuerfuesse.put("2761|4",79.0);
 steuerfuesse.put("2762|19",42.0);
 steuerfuesse.put("2762|4",53.0);
 steuerfuesse.put("2763|19",42.0);
 steuerfuesse.put("2763|4",62.0);
 steuerfuesse.put("2764|19",45.0);
 steuerfuesse.put("2764|4",74.0);
 steuerfuesse.put("2765|19",47.0);
 steuerfuesse.put("2765|4",59.0);
 steuerfuesse.put("2766|19",42.0);
 steuerfuesse.put("2766|4",57.0);
 steuerfuesse.put("2767|19",43.0);
 steuerfuesse.put("2767|4",35.0);
 steuerfuesse.put("2768|19",50.5);
 steuerfuesse.put("2768|4",80.0);
 steuerfuesse.put("2769|19",43.0);
 steuerfuesse.put("2769|4",58.0);
 steuerfuesse.put("2770|19",37.0);
 steuerfuesse.put("2770|4",27.0);
 steuerfuesse.put("2771|19",32.0);
 steuerfuesse.put("2771|4",20.0);
 steuerfuesse.put("2772|19",41.0);
 steuerfuesse.put("2772|4",37.0);
 steuerfuesse.put("2773|19",46.0);
 steuerfuesse.put("2773|4",74.0);
 steuerfuesse.put("2774|19",42.0);
 steuerfuesse.put("2774|4",78.0);
 steuerfuesse.put("2775|19",39.0);
 steuerfuesse.put("2775|4",26.0);
 steuerfuesse.put("2776|19",46.0);
 steuerfuesse.put("2776|4",80.0);
 steuerfuesse.put("2777|19",44.0);
 steuerfuesse.put("2777|4",60.0);
 steuerfuesse.put("2778|19",40.0);
 steuerfuesse.put("2778|4",30.0);
 steuerfuesse.put("2779|19",31.0);
 steuerfuesse.put("2779|4",20.0);
 steuerfuesse.put("2780|19",50.0);
 steuerfuesse.put("2780|4",80.0);
 steuerfuesse.put("2781|19",48.0);
 steuerfuesse.put("2781|4",80.0);
 steuerfuesse.put("2782|19",38.0);
 steuerfuesse.put("2782|4",39.0);
}
  public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType)
  {
    // Builds the same "<id>|<typeId>" text as the table: municipality 2758 with a type whose
    // getId() is 19 gives "2758|19", which maps to 45.5. A null fussType throws
    // NullPointerException here.
    String key = Integer.toString(gemeindeId) + "|" + Integer.toString(fussType.getId());
    Double fuss = steuerfuesse.get(key);
    // A missing pair, such as an unknown municipality or a type id other than 19 or 4, yields 0
    // rather than an error. Callers therefore cannot tell an absent entry from a stored zero.
    return  fuss != null ? fuss.doubleValue() : 0;
  }
}
