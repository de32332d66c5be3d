/*
 * Returns 2012 values for Gemeinde ids 0 to 14 under type ids 9 and 4. The values sit in one
 * static HashMap filled once at class initialization and are looked up by the key
 * "gemeindeId|typeId".
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

/***
 * Diese Werte entsprechen den Steuerfüssen 2012
 *
 */
public class KGemeindeSteuerFuesseAI implements IGemeindeFuss
{
  /**
   * The map is created inside the static block rather than at this declaration. The block assigns
   * it before adding entries, so the field is never null once the class is initialized.
   */
  private static volatile HashMap<String, Double> steuerfuesse;
  static
  {
    steuerfuesse = new HashMap<String, Double>();

    // Several entries store 0.0 explicitly. getSteuerfuss returns the same 0 for these as for a
    // key that is absent, so a caller cannot tell the two cases apart.
    steuerfuesse.put("0|9", 0.0);
    steuerfuesse.put("0|4", 0.0);

    steuerfuesse.put("1|9", 0.0);
    steuerfuesse.put("1|4", 10.0);

    steuerfuesse.put("2|9", 4.0);
    steuerfuesse.put("2|4", 19.0);

    steuerfuesse.put("3|9", 0.0);
    steuerfuesse.put("3|4", 20.0);

    steuerfuesse.put("4|9", 5.0);
    steuerfuesse.put("4|4", 23.0);

    steuerfuesse.put("5|9", 0.0);
    steuerfuesse.put("5|4", 18.0);

    steuerfuesse.put("6|9", 0.0);
    steuerfuesse.put("6|4", 16.0);

    steuerfuesse.put("7|9", 0.0);
    steuerfuesse.put("7|4", 10.0);

    steuerfuesse.put("8|9", 0.0);
    steuerfuesse.put("8|4", 22.0);

    steuerfuesse.put("9|9", 0.0);
    steuerfuesse.put("9|4", 22.0);

    steuerfuesse.put("10|9", 0.0);
    steuerfuesse.put("10|4", 26.0);

    steuerfuesse.put("11|9", 0.0);
    steuerfuesse.put("11|4", 24.0);

    steuerfuesse.put("12|9", 0.0);
    steuerfuesse.put("12|4", 22.0);

    steuerfuesse.put("13|9", 0.0);
    steuerfuesse.put("13|4", 0.0);

    steuerfuesse.put("14|9", 0.0);
    steuerfuesse.put("14|4", 0.0);
  }

  /***
   * Holt den Steuerfuss zur Gemeinde und zum fussType
   */
  @Override
  public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType)
  {
    // Example: id 4 with type id 9 builds the key "4|9", which gives 5.0. Id 15 returns 0.
    String key = Integer.toString(gemeindeId)+"|"+Integer.toString(fussType.getId());
    Double fuss = steuerfuesse.get(key);
    return fuss != null ? fuss.doubleValue() : 0;
  }
}
