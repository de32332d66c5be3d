/*
 * Holds the 2012 values for Gemeinde ids 568 to 578. For each id it stores entries under type ids
 * 1, 2, 4, 5 and 6, all in one static HashMap filled once at class initialization. getSteuerfuss
 * looks up the key "gemeindeId|typeId" and returns 0 for any pair that is absent.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

/***
 * 
 * Diese Werte entsprechen den Gemeindesteuerfüssen 2012
 *
 */
public class GemeindeSteuerFuesseZG implements IGemeindeFuss
{
  /**
   * Shared by all instances. Keys use the same "id|typeId" format that getSteuerfuss builds.
   * Example: Gemeinde 570 with type id 4 becomes "570|4", which gives 68.0.
   */
  private static volatile HashMap<String,Double> steuerfuesse = new HashMap<String, Double>();
  
  static
  {
    // Within a block, the order of the put calls does not matter. Type id 1 is 9.5 for every id
    // here. Any other type id, such as 17, returns 0.
    steuerfuesse.put("568|6", 6.441);
    steuerfuesse.put("568|5", 1.946);
    steuerfuesse.put("568|4", 56.0);
    steuerfuesse.put("568|2", 8.1);
    steuerfuesse.put("568|1", 9.5);
    
    steuerfuesse.put("569|5", 2.082);
    steuerfuesse.put("569|6", 7.808);
    steuerfuesse.put("569|4", 67.0);
    steuerfuesse.put("569|2", 10.0);
    steuerfuesse.put("569|1", 9.5);
    
    steuerfuesse.put("570|5", 2.444);
    steuerfuesse.put("570|6", 7.427);
    steuerfuesse.put("570|4", 68.0);
    steuerfuesse.put("570|2", 10.0);
    steuerfuesse.put("570|1", 9.5);
    
    steuerfuesse.put("571|5", 1.389);
    steuerfuesse.put("571|6", 7.684);
    steuerfuesse.put("571|4", 71.0);
    steuerfuesse.put("571|2", 9.0);
    steuerfuesse.put("571|1", 9.5);
    
    steuerfuesse.put("572|5", 1.891);
    steuerfuesse.put("572|6", 8.009);
    steuerfuesse.put("572|4", 69.0);
    steuerfuesse.put("572|2", 10.0);
    steuerfuesse.put("572|1", 9.5);
    
    steuerfuesse.put("573|5", 2.023);
    steuerfuesse.put("573|6", 7.871);
    steuerfuesse.put("573|4", 67.0);
    steuerfuesse.put("573|2", 10.0);
    steuerfuesse.put("573|1", 9.5);
    
    steuerfuesse.put("574|5", 1.888);
    steuerfuesse.put("574|6", 7.612);
    steuerfuesse.put("574|4", 64.0);
    steuerfuesse.put("574|2", 9.5);
    steuerfuesse.put("574|1", 9.5);
    
    steuerfuesse.put("575|5", 2.377);
    steuerfuesse.put("575|6", 7.498);
    steuerfuesse.put("575|4", 60.0);
    steuerfuesse.put("575|2", 10.0);
    steuerfuesse.put("575|1", 9.5);
    
    steuerfuesse.put("576|5", 2.047);
    steuerfuesse.put("576|6", 9.414);
    steuerfuesse.put("576|4", 68.0);
    steuerfuesse.put("576|2", 12.0);
    steuerfuesse.put("576|1", 9.5);
    
    steuerfuesse.put("577|5", 2.623);
    steuerfuesse.put("577|6", 7.963);
    steuerfuesse.put("577|4", 55.0);
    steuerfuesse.put("577|2", 11.0);
    steuerfuesse.put("577|1", 9.5);
    
    steuerfuesse.put("578|5", 2.227);
    steuerfuesse.put("578|6", 4.594);
    steuerfuesse.put("578|4", 60.0);
    steuerfuesse.put("578|2", 6.0);
    steuerfuesse.put("578|1", 9.5);
  }
  
  /***
   * Holt den Steuerfuss zur Gemeinde und zum fussType
   */
  @Override
  public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType)
  {
    // A null fussType throws NullPointerException when getId is called.
    String key = Integer.toString(gemeindeId)+"|"+Integer.toString(fussType.getId());
    Double fuss = steuerfuesse.get(key);
    // The null check keeps an absent key from being unboxed, which would throw. Absent keys give
    // 0.
    return fuss != null ? fuss.doubleValue() : 0;
  }
}
