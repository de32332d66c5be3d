/*
 * Holds a second fixed rate table, for municipality ids 539 to 567, in the same form as the GE
 * table. A static map is filled once at class load and read by getSteuerfuss through a
 * "<municipalityId>|<typeId>" key. Each municipality here has four entries, for type ids 8, 4, 2
 * and 1, and any other pair reads as 0. Every type-4 entry is 60.0, while the other three vary per
 * municipality and may carry up to three decimals.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

/**
 * Implements the same IGemeindeFuss lookup as the GE class, so both tables answer through one
 * method signature.
 */
public class GemeindeSteuerFuesseGL implements IGemeindeFuss
{
  // key: "<gemeindeId>|<steuerfussTypId>"
  private static volatile HashMap<String,Double> steuerfuesse;
  static {
steuerfuesse = new HashMap<String,Double>();
 // Within each municipality the four puts appear in varying order. That has no effect, because
 // HashMap keeps no order and lookups go by key only. A repeated key, however, would silently
 // replace the earlier value.
 steuerfuesse.put("539|8",11.42);
 steuerfuesse.put("539|4",60.0);
 steuerfuesse.put("539|2",10.0);
 steuerfuesse.put("539|1",12.0);
 steuerfuesse.put("540|8",9.0);
 steuerfuesse.put("540|4",60.0);
 steuerfuesse.put("540|2",9.0);
 steuerfuesse.put("540|1",9.0);
 steuerfuesse.put("541|8",11.42);
 steuerfuesse.put("541|2",10.0);
 steuerfuesse.put("541|1",12.0);
 steuerfuesse.put("541|4",60.0);
 steuerfuesse.put("542|8",11.34);
 steuerfuesse.put("542|4",60.0);
 steuerfuesse.put("542|2",10.0);
 steuerfuesse.put("542|1",12.0);
 steuerfuesse.put("543|2",10.0);
 steuerfuesse.put("543|1",12.0);
 steuerfuesse.put("543|8",11.78);
 steuerfuesse.put("543|4",60.0);
 steuerfuesse.put("544|1",10.0);
 steuerfuesse.put("544|8",10.0);
 steuerfuesse.put("544|4",60.0);
 steuerfuesse.put("544|2",10.0);
 steuerfuesse.put("545|8",10.26);
 steuerfuesse.put("545|2",9.0);
 steuerfuesse.put("545|1",11.0);
 steuerfuesse.put("545|4",60.0);
 // This is a fractional entry: municipality 546 with type id 8 reads back 8.855, held as the
 // nearest double.
 steuerfuesse.put("546|8",8.855);
 steuerfuesse.put("546|2",8.5);
 steuerfuesse.put("546|1",9.0);
 steuerfuesse.put("546|4",60.0);
 steuerfuesse.put("547|8",8.47);
 steuerfuesse.put("547|2",9.0);
 steuerfuesse.put("547|1",8.0);
 steuerfuesse.put("547|4",60.0);
 steuerfuesse.put("548|8",10.0);
 steuerfuesse.put("548|2",10.0);
 steuerfuesse.put("548|1",10.0);
 steuerfuesse.put("548|4",60.0);
 steuerfuesse.put("549|8",11.16);
 steuerfuesse.put("549|2",10.0);
 steuerfuesse.put("549|1",12.0);
 steuerfuesse.put("549|4",60.0);
 steuerfuesse.put("550|8",10.0);
 steuerfuesse.put("550|2",10.0);
 steuerfuesse.put("550|1",10.0);
 steuerfuesse.put("550|4",60.0);
 steuerfuesse.put("551|8",11.3);
 steuerfuesse.put("551|2",10.0);
 steuerfuesse.put("551|1",12.0);
 steuerfuesse.put("551|4",60.0);
 steuerfuesse.put("552|8",11.08);
 steuerfuesse.put("552|4",60.0);
 steuerfuesse.put("552|2",10.0);
 steuerfuesse.put("552|1",12.0);
 steuerfuesse.put("553|8",10.0);
 steuerfuesse.put("553|2",10.0);
 steuerfuesse.put("553|1",10.0);
 steuerfuesse.put("553|4",60.0);
 steuerfuesse.put("554|8",11.14);
 steuerfuesse.put("554|2",10.0);
 steuerfuesse.put("554|1",12.0);
 steuerfuesse.put("554|4",60.0);
 steuerfuesse.put("555|8",7.9);
 steuerfuesse.put("555|2",8.5);
 steuerfuesse.put("555|1",7.5);
 steuerfuesse.put("555|4",60.0);
 steuerfuesse.put("556|8",8.155);
 steuerfuesse.put("556|2",8.5);
 steuerfuesse.put("556|1",8.0);
 steuerfuesse.put("556|4",60.0);
 steuerfuesse.put("557|8",8.3);
 steuerfuesse.put("557|2",8.5);
 steuerfuesse.put("557|1",7.5);
 steuerfuesse.put("557|4",60.0);
 steuerfuesse.put("558|8",9.0);
 steuerfuesse.put("558|2",9.0);
 steuerfuesse.put("558|1",9.0);
 steuerfuesse.put("558|4",60.0);
 steuerfuesse.put("559|8",10.0);
 steuerfuesse.put("559|4",60.0);
 steuerfuesse.put("559|2",10.0);
 steuerfuesse.put("559|1",10.0);
 steuerfuesse.put("560|8",9.0);
 steuerfuesse.put("560|2",9.0);
 steuerfuesse.put("560|1",9.0);
 steuerfuesse.put("560|4",60.0);
 steuerfuesse.put("561|8",8.28);
 steuerfuesse.put("561|2",8.0);
 steuerfuesse.put("561|1",9.0);
 steuerfuesse.put("561|4",60.0);
 steuerfuesse.put("562|8",8.865);
 steuerfuesse.put("562|2",8.5);
 steuerfuesse.put("562|1",9.0);
 steuerfuesse.put("562|4",60.0);
 steuerfuesse.put("563|8",8.46);
 steuerfuesse.put("563|4",60.0);
 steuerfuesse.put("563|2",9.0);
 steuerfuesse.put("563|1",8.0);
 steuerfuesse.put("564|8",11.06);
 steuerfuesse.put("564|2",10.0);
 steuerfuesse.put("564|1",12.0);
 steuerfuesse.put("564|4",60.0);
 steuerfuesse.put("565|8",10.0);
 steuerfuesse.put("565|2",10.0);
 steuerfuesse.put("565|1",10.0);
 steuerfuesse.put("565|4",60.0);
 steuerfuesse.put("566|8",10.0);
 steuerfuesse.put("566|4",60.0);
 steuerfuesse.put("566|2",10.0);
 steuerfuesse.put("566|1",10.0);
 steuerfuesse.put("567|8",10.0);
 steuerfuesse.put("567|4",60.0);
 steuerfuesse.put("567|2",10.0);
 steuerfuesse.put("567|1",10.0);
}
  /**
   * Builds the key from both ids and reads the map without locking. The map is written only in the
   * static initializer above, so reads see a table that no longer changes.
   */
  public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType)
  {
    // A null fussType throws NullPointerException here, before any lookup. A negative gemeindeId
    // becomes text such as "-5", which matches no key.
    String key = Integer.toString(gemeindeId) + "|" + Integer.toString(fussType.getId());
    Double fuss = steuerfuesse.get(key);
    // Municipality 555 with type id 1 returns 7.5. Municipality 555 with type id 19, which only
    // the GE table uses, returns 0.
    return  fuss != null ? fuss.doubleValue() : 0;
  }
}
