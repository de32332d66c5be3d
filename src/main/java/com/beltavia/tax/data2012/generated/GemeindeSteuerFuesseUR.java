/*
 * Answers per-commune rate lookups from a fixed in-memory table. A static initializer loads every
 * rate once, at class initialization, into a map keyed by commune id and rate-type id joined with
 * a pipe. getSteuerfuss rebuilds that key from its arguments and reads the map. Class
 * initialization finishes before any instance exists, so every lookup sees the complete table, and
 * no shown code writes to the map afterwards. Each commune id in the table has exactly five
 * entries, for type ids 1, 2, 4, 10 and 11.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

/**
 * Implements IGemeindeFuss without per-instance state, so every instance reads the same static
 * table.
 */
public class GemeindeSteuerFuesseUR implements IGemeindeFuss
{
    // key: "<gemeinde id>|<steuerfuss type id>"
    private static volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();

  
    /**
     * Returns the stored rate for the pair, or 0.0 when the pair is absent, so a caller cannot
     * tell a missing commune or type from a stored zero. A null fussType throws
     * NullPointerException at getId().
     */
    public  double getSteuerfuss(int gemeinde_id, SteuerfussTyp fussType)
    {
         // The key must match the initializer's format exactly: decimal ids, one pipe, no padding
         // or spaces. For commune 479 and a type whose id is 10, the key is "479|10", which yields
         // 5.0982.
         String key = Integer.toString(gemeinde_id) + "|" + Integer.toString(fussType.getId());
         Double fuss = steuerfuesse.get(key);
         // Unboxes a hit. A miss, such as commune 500, which has no rows, falls back to 0.0
         // instead of throwing.
         return fuss != null ? fuss : 0.0;
    }

    /**
     * Runs once at class initialization, before getSteuerfuss can be called on any instance. Every
     * key is put only once, so insertion order has no effect on lookups. Rows for one commune need
     * not be sorted by type id, as the 493 rows starting with type 4 show.
     */
    static
    {
        steuerfuesse.put("479|2", 92.0);
        // Type id 1 holds 120.0 for every commune in the table, unlike the other four type ids,
        // whose values vary by commune.
        steuerfuesse.put("479|1", 120.0);
        steuerfuesse.put("479|4", 99.0);
        steuerfuesse.put("479|10", 5.0982);
        steuerfuesse.put("479|11", 0.001);
        steuerfuesse.put("480|2", 133.0);
        steuerfuesse.put("480|1", 120.0);
        steuerfuesse.put("480|4", 120.0);
        steuerfuesse.put("480|10", 6.357);
        steuerfuesse.put("480|11", 0.0012);
        steuerfuesse.put("481|2", 133.0);
        steuerfuesse.put("481|1", 120.0);
        steuerfuesse.put("481|4", 97.0);
        steuerfuesse.put("481|10", 5.3998);
        steuerfuesse.put("481|11", 0.1164);
        steuerfuesse.put("482|2", 100.0);
        steuerfuesse.put("482|1", 120.0);
        steuerfuesse.put("482|4", 100.0);
        steuerfuesse.put("482|10", 5.2186);
        steuerfuesse.put("482|11", 0.001);
        steuerfuesse.put("483|2", 111.0);
        steuerfuesse.put("483|1", 120.0);
        steuerfuesse.put("483|4", 96.0);
        steuerfuesse.put("483|10", 5.1816);
        steuerfuesse.put("483|11", 0.001);
        steuerfuesse.put("484|2", 135.0);
        steuerfuesse.put("484|1", 120.0);
        steuerfuesse.put("484|4", 117.0);
        steuerfuesse.put("484|10", 6.2495);
        steuerfuesse.put("484|11", 0.0012);
        steuerfuesse.put("485|2", 120.0);
        steuerfuesse.put("485|1", 120.0);
        steuerfuesse.put("485|4", 96.0);
        steuerfuesse.put("485|10", 5.232);
        steuerfuesse.put("485|11", 0.001);
        steuerfuesse.put("486|2", 133.0);
        steuerfuesse.put("486|1", 120.0);
        steuerfuesse.put("486|4", 112.0);
        steuerfuesse.put("486|10", 6.0265);
        steuerfuesse.put("486|11", 0.2688);
        steuerfuesse.put("487|2", 148.0);
        steuerfuesse.put("487|1", 120.0);
        steuerfuesse.put("487|4", 115.0);
        steuerfuesse.put("487|10", 6.3047);
        steuerfuesse.put("487|11", 0.276);
        steuerfuesse.put("488|2", 148.0);
        steuerfuesse.put("488|1", 120.0);
        steuerfuesse.put("488|4", 100.0);
        steuerfuesse.put("488|10", 5.666);
        steuerfuesse.put("488|11", 0.24);
        steuerfuesse.put("489|2", 178.0);
        steuerfuesse.put("489|1", 120.0);
        steuerfuesse.put("489|4", 117.0);
        steuerfuesse.put("489|10", 6.6905);
        steuerfuesse.put("489|11", 0.2808);
        steuerfuesse.put("490|2", 148.0);
        steuerfuesse.put("490|1", 120.0);
        steuerfuesse.put("490|4", 96.0);
        steuerfuesse.put("490|10", 5.4991);
        steuerfuesse.put("490|11", 0.2304);
        steuerfuesse.put("491|2", 96.0);
        steuerfuesse.put("491|1", 120.0);
        steuerfuesse.put("491|4", 88.0);
        steuerfuesse.put("491|10", 4.6685);
        steuerfuesse.put("491|11", 0.0009);
        steuerfuesse.put("492|2", 118.0);
        steuerfuesse.put("492|1", 120.0);
        steuerfuesse.put("492|4", 90.0);
        steuerfuesse.put("492|10", 4.9609);
        steuerfuesse.put("492|11", 0.0009);
        steuerfuesse.put("493|4", 110.0);
        steuerfuesse.put("493|2", 155.0);
        steuerfuesse.put("493|1", 120.0);
        steuerfuesse.put("493|10", 6.1483);
        steuerfuesse.put("493|11", 0.264);
        steuerfuesse.put("494|2", 124.0);
        steuerfuesse.put("494|1", 120.0);
        steuerfuesse.put("494|4", 105.0);
        steuerfuesse.put("494|10", 5.6486);
        steuerfuesse.put("494|11", 0.252);
        steuerfuesse.put("495|2", 135.0);
        steuerfuesse.put("495|1", 120.0);
        steuerfuesse.put("495|4", 120.0);
        steuerfuesse.put("495|10", 6.3794);
        steuerfuesse.put("495|11", 0.288);
        steuerfuesse.put("496|2", 148.0);
        steuerfuesse.put("496|1", 120.0);
        steuerfuesse.put("496|4", 115.0);
        steuerfuesse.put("496|10", 6.305);
        steuerfuesse.put("496|11", 0.276);
        steuerfuesse.put("497|2", 125.0);
        steuerfuesse.put("497|1", 120.0);
        steuerfuesse.put("497|4", 110.0);
        steuerfuesse.put("497|10", 5.869);
        steuerfuesse.put("497|11", 0.264);
        steuerfuesse.put("498|2", 148.0);
        steuerfuesse.put("498|1", 120.0);
        steuerfuesse.put("498|4", 117.0);
        steuerfuesse.put("498|10", 6.3778);
        steuerfuesse.put("498|11", 0.2808);
        // Commune ids jump from the contiguous 479 to 498 block to 3259 and then 3350 to 3353.
        // Lookups match exact keys only, so gaps between ids need no handling and any id in a gap
        // returns 0.0.
        steuerfuesse.put("3259|4", 115.0);
        steuerfuesse.put("3259|2", 133.0);
        steuerfuesse.put("3259|10", 6.1562);
        steuerfuesse.put("3259|11", 0.276);
        steuerfuesse.put("3259|1", 120.0);
        steuerfuesse.put("3350|4", 115.0);
        steuerfuesse.put("3350|1", 120.0);
        steuerfuesse.put("3350|2", 148.0);
        steuerfuesse.put("3350|10", 6.2954);
        steuerfuesse.put("3350|11", 0.276);
        steuerfuesse.put("3351|4", 115.0);
        steuerfuesse.put("3351|1", 120.0);
        steuerfuesse.put("3351|2", 124.0);
        steuerfuesse.put("3351|10", 6.0686);
        steuerfuesse.put("3351|11", 0.276);
        steuerfuesse.put("3352|4", 105.0);
        steuerfuesse.put("3352|1", 120.0);
        steuerfuesse.put("3352|2", 178.0);
        steuerfuesse.put("3352|10", 5.8754);
        steuerfuesse.put("3352|11", 0.252);
        steuerfuesse.put("3353|4", 105.0);
        steuerfuesse.put("3353|1", 120.0);
        steuerfuesse.put("3353|2", 178.0);
        steuerfuesse.put("3353|10", 6.1842);
        steuerfuesse.put("3353|11", 0.252);
    }
}
