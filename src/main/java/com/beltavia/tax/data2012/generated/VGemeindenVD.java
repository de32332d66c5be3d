/*
 * Builds a fixed table of VGemeindeImpl records keyed by an integer id and serves it through the
 * two IVGemeindeProvider methods. The static initializer fills the table once, when the class is
 * first initialized. getVGemeinde reads one entry straight from the shared map. getVGemeinden
 * copies every entry into a new list and sorts it with a VGemeindeComparator set to its Name
 * field. All instances read the same map and nothing shown writes to it after the initializer, so
 * the two methods can be called in any order.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.IVGemeinde;
import com.beltavia.tax.data.IVGemeindeProvider;
import com.beltavia.tax.data.VGemeindeComparator;
import com.beltavia.tax.data.VGemeindeImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * There is no declared constructor, so the default no-argument one applies. Both methods read only
 * the static map, so every instance gives the same answers and holds no state of its own. Several
 * instances can exist side by side without interfering.
 */
public class VGemeindenVD implements IVGemeindeProvider  {
  /**
   * Maps each integer id to its record. The JVM runs class initialization, and with it the static
   * block below, once, and finishes it before any thread can call the methods, so readers see
   * every entry put there. The volatile modifier covers only the field reference; the HashMap has
   * no locking of its own, and concurrent reads are fine only because nothing shown writes to it
   * afterwards. Keys are boxed Integers that compare by value, so a lookup with a plain int finds
   * the entry stored under the same number.
   */
  private static volatile HashMap<Integer, IVGemeinde> vgemeinden = new HashMap<Integer, IVGemeinde>();
  static {
    // Every row uses one argument layout: the key repeated as first argument, Module.VD, a small
    // int, the name, three fixed strings, a four-character numeric string, two ints, then 20, 20,
    // 0, 0, a double and the two class literals. Lookups go by the map key while the record is
    // built with its own copy of it. If the two differ, getVGemeinde(2049) would return a record
    // built with a different first argument, so both must be changed together.
    vgemeinden.put(2049, new VGemeindeImpl(2049, Module.VD, 134, "Aigle", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1860", 5401, 1628, 20, 20, 0,0,0.87, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // In this first run the keys rise by one and the ninth argument rises with them at a fixed
    // distance of 3352. Aigle is 2049 and 5401, Bex is 2050 and 5402, and Yvorne at the end is
    // 2063 and 5415. Nothing in the class depends on this pattern; only the key is used for
    // lookup.
    vgemeinden.put(2050, new VGemeindeImpl(2050,Module.VD, 134, "Bex", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1880", 5402, 1628, 20, 20, 0,0,0.76, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // HashMap.put replaces any value already stored under the same key. A new row that reuses an
    // id already present would therefore silently drop the earlier record. The ids in this block
    // rise strictly from top to bottom, so each put here adds a new entry and none overwrites
    // another.
    vgemeinden.put(2051, new VGemeindeImpl(2051,Module.VD, 134, "Chessel", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1846", 5403, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2052, new VGemeindeImpl(2052,Module.VD, 134, "Corbeyrier", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1856", 5404, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // Rows in this run differ only in key, name, the four-character string, the ninth argument and
    // the fifteenth argument. The other arguments repeat exactly, so editing one row's shared
    // values leaves its neighbours unchanged. Each row has to be edited on its own.
    vgemeinden.put(2053, new VGemeindeImpl(2053,Module.VD, 134, "Gryon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1882", 5405, 1628, 20, 20, 0,0,0.89, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2054, new VGemeindeImpl(2054,Module.VD, 134, "Lavey-Morcles", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1892", 5406, 1628, 20, 20, 0,0,0.74, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2055, new VGemeindeImpl(2055,Module.VD, 134, "Leysin", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1854", 5407, 1628, 20, 20, 0,0,0.8, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2056, new VGemeindeImpl(2056,Module.VD, 134, "Noville", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1845", 5408, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2057, new VGemeindeImpl(2057,Module.VD, 134, "Ollon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1867", 5409, 1628, 20, 20, 0,0,0.86, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2058, new VGemeindeImpl(2058,Module.VD, 134, "Ormont-Dessous", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1862", 5410, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2059, new VGemeindeImpl(2059,Module.VD, 134, "Ormont-Dessus", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1865", 5411, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2060, new VGemeindeImpl(2060,Module.VD, 134, "Rennaz", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1847", 5412, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2061, new VGemeindeImpl(2061,Module.VD, 134, "Roche", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1852", 5413, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // The fifteenth argument changes from row to row even where the third argument is the same.
    // Here it is 0.94, while Aigle has 0.87 and Lavey-Morcles 0.74. It cannot be worked out from
    // neighbouring fields and has to be kept per row.
    vgemeinden.put(2062, new VGemeindeImpl(2062,Module.VD, 134, "Villeneuve", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1844", 5414, 1628, 20, 20, 0,0,0.94, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // This is the last row carrying 134 as the third argument. Keys 2049 through 2063 are the only
    // ones that use that value.
    vgemeinden.put(2063, new VGemeindeImpl(2063,Module.VD, 134, "Yvorne", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1853", 5415, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // From here the third argument is 142, and the ninth argument jumps from 5415 to 5421, so 5416
    // to 5420 never occur. The distance to the key becomes 3357 (2064 + 3357 = 5421), while the
    // keys themselves stay consecutive.
    vgemeinden.put(2064, new VGemeindeImpl(2064,Module.VD, 142, "Apples", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1143", 5421, 1628, 20, 20, 0,0,0.88, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // The double literal 1.0 is written with its fraction. Rows further down write values such as
    // 0.80, which compiles to the same double as 0.8, so the number of trailing zeros in a literal
    // has no effect on the stored value.
    vgemeinden.put(2065, new VGemeindeImpl(2065,Module.VD, 142, "Aubonne", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1170", 5422, 1628, 20, 20, 0,0,1.0, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2066, new VGemeindeImpl(2066,Module.VD, 142, "Ballens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1144", 5423, 1628, 20, 20, 0,0,0.88, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2067, new VGemeindeImpl(2067,Module.VD, 142, "Berolle", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1149", 5424, 1628, 20, 20, 0,0,0.88, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2068, new VGemeindeImpl(2068,Module.VD, 142, "Bi\u00e8re", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1145", 5425, 1628, 20, 20, 0,0,0.84, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2069, new VGemeindeImpl(2069,Module.VD, 142, "Bougy-Villars", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1172", 5426, 1628, 20, 20, 0,0,1.01, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2070, new VGemeindeImpl(2070,Module.VD, 142, "F\u00e9chy", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1173", 5427, 1628, 20, 20, 0,0,1.01, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2071, new VGemeindeImpl(2071,Module.VD, 142, "Gimel", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1188", 5428, 1628, 20, 20, 0,0,0.91, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // The third argument 144 appears here inside a run of 142. Keys 2072, 2073 and 2077 carry 144,
    // while 2074, 2075 and 2078 to 2080 carry 142. Rows that share the value are not adjacent, so
    // code that groups records by it must gather them from the whole map, not from neighbouring
    // keys.
    vgemeinden.put(2072, new VGemeindeImpl(2072,Module.VD, 144, "Longirod", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1261", 5429, 1628, 20, 20, 0,0,0.98, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // The eighth argument "1261" is the same as for Longirod and for Le Vaud, key 2294. Distinct
    // ids can share this string, so it cannot stand in for the map key when looking records up.
    vgemeinden.put(2073, new VGemeindeImpl(2073,Module.VD, 144, "Marchissy", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1261", 5430, 1628, 20, 20, 0,0,0.98, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2074, new VGemeindeImpl(2074,Module.VD, 142, "Mollens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1146", 5431, 1628, 20, 20, 0,0,0.88, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2075, new VGemeindeImpl(2075,Module.VD, 142, "Montherod", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1174", 5432, 1628, 20, 20, 0,0,0.98, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // No row uses key 2076, so getVGemeinde(2076) returns null and callers must handle that. The
    // ninth argument keeps the distance 3357 across the gap (2077 + 3357 = 5434), so 5433 does not
    // occur either.
    vgemeinden.put(2077, new VGemeindeImpl(2077,Module.VD, 144, "Saint-George", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1188", 5434, 1628, 20, 20, 0,0,0.98, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2078, new VGemeindeImpl(2078,Module.VD, 142, "Saint-Livres", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1176", 5435, 1628, 20, 20, 0,0,1.01, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2079, new VGemeindeImpl(2079,Module.VD, 142, "Saint-Oyens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1187", 5436, 1628, 20, 20, 0,0,0.98, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // Saubraz closes this part of the table at 2080 with 5437, still 3357 apart. The next row
    // starts a new value of the third argument and a new offset.
    vgemeinden.put(2080, new VGemeindeImpl(2080,Module.VD, 142, "Saubraz", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1189", 5437, 1628, 20, 20, 0,0,0.98, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // The third argument switches to 147 and the ninth argument to 5451, which is 2081 + 3370.
    vgemeinden.put(2081, new VGemeindeImpl(2081,Module.VD, 147, "Avenches", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1580", 5451, 1628, 20, 20, 0,0,0.79, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // Two things set this row apart. The tenth argument is 1648, where every other row except
    // Valbroye (2344) has 1628. The ninth argument 5464 is out of step, since the distance 3370
    // set by Avenches would give 5452. Code that branches on the tenth argument sees a different
    // value only for these two ids.
    vgemeinden.put(2082, new VGemeindeImpl(2082,Module.VD, 147, "Vully-les-Lacs", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1585", 5464, 1648, 20, 20, 0,0,0.8, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // Keys 2083 and 2084 have no row, and 2086 just below has none either. The ninth argument 5456
    // equals 2085 + 3371, so the distance has moved up by one compared with Avenches.
    vgemeinden.put(2085, new VGemeindeImpl(2085,Module.VD, 147, "Cudrefin", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1588", 5456, 1628, 20, 20, 0,0,0.8, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2087, new VGemeindeImpl(2087,Module.VD, 147, "Faoug", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1595", 5458, 1628, 20, 20, 0,0,0.79, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // Keys 2088 to 2092 have no row, so lookups for them return null. The third argument becomes
    // 138 and the ninth argument is 5471, which is 2093 + 3378.
    vgemeinden.put(2093, new VGemeindeImpl(2093,Module.VD, 138, "Bettens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1042", 5471, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2094, new VGemeindeImpl(2094,Module.VD, 138, "Bournens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1035", 5472, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2095, new VGemeindeImpl(2095,Module.VD, 138, "Boussens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1034", 5473, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // The bracketed qualifier is part of the name string itself. Any comparison or display of the
    // name sees the full text, parentheses included, and a search for the bare name will not match
    // it exactly.
    vgemeinden.put(2096, new VGemeindeImpl(2096,Module.VD, 142, "La Chaux (Cossonay)", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1308", 5474, 1628, 20, 20, 0,0,0.91, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2097, new VGemeindeImpl(2097,Module.VD, 142, "Chavannes-le-Veyron", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1309", 5475, 1628, 20, 20, 0,0,0.91, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2098, new VGemeindeImpl(2098,Module.VD, 142, "Chevilly", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1316", 5476, 1628, 20, 20, 0,0,0.95, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2099, new VGemeindeImpl(2099,Module.VD, 142, "Cossonay", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1304", 5477, 1628, 20, 20, 0,0,0.95, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2100, new VGemeindeImpl(2100,Module.VD, 142, "Cottens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1116", 5478, 1628, 20, 20, 0,0,0.91, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2101, new VGemeindeImpl(2101,Module.VD, 142, "Cuarnens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1148", 5479, 1628, 20, 20, 0,0,0.88, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // In this block the rows with 138 and 142 as third argument are interleaved. Daillens,
    // Lussery-Villars, Mex, Penthalaz, Penthaz, Sullens and Vufflens-la-Ville carry 138, and the
    // keys between them carry 142. Sorting by key keeps neither group together.
    vgemeinden.put(2102, new VGemeindeImpl(2102,Module.VD, 138, "Daillens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1306", 5480, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2103, new VGemeindeImpl(2103,Module.VD, 142, "Dizy", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1304", 5481, 1628, 20, 20, 0,0,0.95, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2104, new VGemeindeImpl(2104,Module.VD, 142, "Ecl\u00e9pens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1312", 5482, 1628, 20, 20, 0,0,0.95, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2105, new VGemeindeImpl(2105,Module.VD, 142, "Ferreyres", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1313", 5483, 1628, 20, 20, 0,0,0.95, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2106, new VGemeindeImpl(2106,Module.VD, 142, "Gollion", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1124", 5484, 1628, 20, 20, 0,0,0.91, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2107, new VGemeindeImpl(2107,Module.VD, 142, "Grancy", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1117", 5485, 1628, 20, 20, 0,0,0.91, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // The apostrophe in L'Isle, like the one in the fifth argument "A l'", needs no escape inside
    // a double-quoted Java string. Only a double quote or backslash would.
    vgemeinden.put(2108, new VGemeindeImpl(2108,Module.VD, 142, "L'Isle", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1148", 5486, 1628, 20, 20, 0,0,0.88, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2109, new VGemeindeImpl(2109,Module.VD, 138, "Lussery-Villars", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1307", 5487, 1628, 20, 20, 0,0,0.95, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2110, new VGemeindeImpl(2110,Module.VD, 142, "Mauraz", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1148", 5488, 1628, 20, 20, 0,0,0.88, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2111, new VGemeindeImpl(2111,Module.VD, 138, "Mex", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1031", 5489, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2112, new VGemeindeImpl(2112,Module.VD, 142, "Moiry", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1148", 5490, 1628, 20, 20, 0,0,0.95, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2113, new VGemeindeImpl(2113,Module.VD, 142, "Mont-la-Ville", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1328", 5491, 1628, 20, 20, 0,0,0.88, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2114, new VGemeindeImpl(2114,Module.VD, 142, "Montricher", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1147", 5492, 1628, 20, 20, 0,0,0.88, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2115, new VGemeindeImpl(2115,Module.VD, 142, "Orny", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1317", 5493, 1628, 20, 20, 0,0,0.95, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2116, new VGemeindeImpl(2116,Module.VD, 142, "Pampigny", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1142", 5494, 1628, 20, 20, 0,0,0.88, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2117, new VGemeindeImpl(2117,Module.VD, 138, "Penthalaz", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1305", 5495, 1628, 20, 20, 0,0,0.95, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // Penthaz and Vufflens-la-Ville are the rows in this block at 1.02. The others here lie
    // between 0.88 and 0.99, which shows again that the fifteenth argument is set per row.
    vgemeinden.put(2118, new VGemeindeImpl(2118,Module.VD, 138, "Penthaz", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1303", 5496, 1628, 20, 20, 0,0,1.02, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2119, new VGemeindeImpl(2119,Module.VD, 142, "Pompaples", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1318", 5497, 1628, 20, 20, 0,0,0.95, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2120, new VGemeindeImpl(2120,Module.VD, 142, "La Sarraz", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1315", 5498, 1628, 20, 20, 0,0,0.97, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2121, new VGemeindeImpl(2121,Module.VD, 142, "Senarclens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1304", 5499, 1628, 20, 20, 0,0,0.91, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2122, new VGemeindeImpl(2122,Module.VD, 142, "S\u00e9very", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1141", 5500, 1628, 20, 20, 0,0,0.91, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2123, new VGemeindeImpl(2123,Module.VD, 138, "Sullens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1036", 5501, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // Sullens is 2123 with 5501 and this row is 2124 with 5503, so 5502 is skipped even though the
    // keys are consecutive. The ninth argument is not a function of the key and must be kept row
    // by row.
    vgemeinden.put(2124, new VGemeindeImpl(2124,Module.VD, 138, "Vufflens-la-Ville", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1302", 5503, 1628, 20, 20, 0,0,1.02, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // A new step in the ninth argument starts here: 5511 is 2125 + 3386. That distance holds
    // through Vuarrens at 2153 and 5539, except for the Montilliez row.
    vgemeinden.put(2125, new VGemeindeImpl(2125,Module.VD, 138, "Assens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1042", 5511, 1628, 20, 20, 0,0,0.98, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2126, new VGemeindeImpl(2126,Module.VD, 138, "Bercher", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1038", 5512, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2127, new VGemeindeImpl(2127,Module.VD, 138, "Bioley-Orjulaz", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1042", 5513, 1628, 20, 20, 0,0,0.98, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2128, new VGemeindeImpl(2128,Module.VD, 138, "Bottens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1041", 5514, 1628, 20, 20, 0,0,1.0, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2129, new VGemeindeImpl(2129,Module.VD, 138, "Bretigny-sur-Morrens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1053", 5515, 1628, 20, 20, 0,0,1.0, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2130, new VGemeindeImpl(2130,Module.VD, 138, "Cugy", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1053", 5516, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // No row uses key 2131, and 5517 does not occur as a ninth argument. Echallens continues the
    // distance 3386 (2132 + 3386 = 5518).
    vgemeinden.put(2132, new VGemeindeImpl(2132,Module.VD, 138, "Echallens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1040", 5518, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2134, new VGemeindeImpl(2134,Module.VD, 138, "Essertines-sur-Yverdon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1417", 5520, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2135, new VGemeindeImpl(2135,Module.VD, 138, "Etagni\u00e8res", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1037", 5521, 1628, 20, 20, 0,0,0.98, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2136, new VGemeindeImpl(2136,Module.VD, 138, "Fey", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1044", 5522, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2137, new VGemeindeImpl(2137,Module.VD, 138, "Froideville", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1055", 5523, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2138, new VGemeindeImpl(2138,Module.VD, 138, "Goumoens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1376", 5524, 1628, 20, 20, 0,0,0.98, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2141, new VGemeindeImpl(2141,Module.VD, 138, "Morrens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1054", 5527, 1628, 20, 20, 0,0,1.0, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2143, new VGemeindeImpl(2143,Module.VD, 138, "Oulens-sous-Echallens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1041", 5529, 1628, 20, 20, 0,0,0.98, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2144, new VGemeindeImpl(2144,Module.VD, 138, "Pailly", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1416", 5530, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2145, new VGemeindeImpl(2145,Module.VD, 138, "Penth\u00e9r\u00e9az", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1375", 5531, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // The ninth argument 5540 is out of order: Penthéréaz (2145) has 5531 and Poliez-Pittet (2147)
    // has 5533. The distance 3386 would give 5532, which appears nowhere. Sorting by the ninth
    // argument would place this row after Vuarrens (5539), not between its key neighbours.
    vgemeinden.put(2146, new VGemeindeImpl(2146,Module.VD, 138, "Montilliez", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1041", 5540, 1628, 20, 20, 0,0,1.0, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2147, new VGemeindeImpl(2147,Module.VD, 138, "Poliez-Pittet", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1041", 5533, 1628, 20, 20, 0,0,1.0, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2148, new VGemeindeImpl(2148,Module.VD, 138, "Rueyres", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1414", 5534, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2149, new VGemeindeImpl(2149,Module.VD, 138, "Saint-Barth\u00e9lemy", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1041", 5535, 1628, 20, 20, 0,0,0.98, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2151, new VGemeindeImpl(2151,Module.VD, 138, "Villars-le-Terroir", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1040", 5537, 1628, 20, 20, 0,0,0.98, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2153, new VGemeindeImpl(2153,Module.VD, 138, "Vuarrens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1418", 5539, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // The third argument becomes 139 and the ninth argument 5551, which is 2154 + 3397.
    vgemeinden.put(2154, new VGemeindeImpl(2154,Module.VD, 139, "Bonvillars", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1427", 5551, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // The value 0.66, shared with Mauborget and Sainte-Croix, is the lowest non-zero fifteenth
    // argument in the table. Non-zero values run from 0.66 up to 1.17. Four rows near the end
    // carry 0.0 instead.
    vgemeinden.put(2155, new VGemeindeImpl(2155,Module.VD, 139, "Bullet", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1453", 5552, 1628, 20, 20, 0,0,0.66, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2156, new VGemeindeImpl(2156,Module.VD, 139, "Champagne", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1424", 5553, 1628, 20, 20, 0,0,0.81, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2157, new VGemeindeImpl(2157,Module.VD, 139, "Concise", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1426", 5554, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2158, new VGemeindeImpl(2158,Module.VD, 139, "Corcelles-pr\u00e8s-Concise", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1426", 5555, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2159, new VGemeindeImpl(2159,Module.VD, 139, "Fiez", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1420", 5556, 1628, 20, 20, 0,0,0.81, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2160, new VGemeindeImpl(2160,Module.VD, 139, "Fontaines-sur-Grandson", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1421", 5557, 1628, 20, 20, 0,0,0.81, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2162, new VGemeindeImpl(2162,Module.VD, 139, "Giez", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1429", 5559, 1628, 20, 20, 0,0,0.81, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2163, new VGemeindeImpl(2163,Module.VD, 139, "Grandevent", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1421", 5560, 1628, 20, 20, 0,0,0.81, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2164, new VGemeindeImpl(2164,Module.VD, 139, "Grandson", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1422", 5561, 1628, 20, 20, 0,0,0.86, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2165, new VGemeindeImpl(2165,Module.VD, 139, "Mauborget", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1453", 5562, 1628, 20, 20, 0,0,0.66, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2166, new VGemeindeImpl(2166,Module.VD, 139, "Mutrux", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1428", 5563, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2167, new VGemeindeImpl(2167,Module.VD, 139, "Novalles", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1431", 5564, 1628, 20, 20, 0,0,0.81, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2168, new VGemeindeImpl(2168,Module.VD, 139, "Onnens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1425", 5565, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2169, new VGemeindeImpl(2169,Module.VD, 139, "Provence", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1428", 5566, 1628, 20, 20, 0,0,0.85, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // Keys 2170 and 2172 have no row, on either side of Sainte-Croix. A lookup for either returns
    // null.
    vgemeinden.put(2171, new VGemeindeImpl(2171,Module.VD, 139, "Sainte-Croix", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1450", 5568, 1628, 20, 20, 0,0,0.66, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2173, new VGemeindeImpl(2173,Module.VD, 139, "T\u00e9venon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1423", 5571, 1628, 20, 20, 0,0,0.81, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // This row starts a block where the third argument mixes 140, 141 and 185 rather than holding
    // one value. Belmont-sur-Lausanne has 141, Cheseaux-sur-Lausanne 140 and Crissier 185.
    vgemeinden.put(2174, new VGemeindeImpl(2174,Module.VD, 141, "Belmont-sur-Lausanne", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1092", 5581, 1628, 20, 20, 0,0,1.08, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2175, new VGemeindeImpl(2175,Module.VD, 140, "Cheseaux-sur-Lausanne", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1033", 5582, 1628, 20, 20, 0,0,1.05, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // The value 185 lies outside the band 134 to 148 used by the other rows. It appears only for
    // Crissier, Prilly, Renens, Bussigny-près-Lausanne, Chavannes-près-Renens, Ecublens,
    // Saint-Sulpice and Villars-Sainte-Croix.
    vgemeinden.put(2176, new VGemeindeImpl(2176,Module.VD, 185, "Crissier", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1023", 5583, 1628, 20, 20, 0,0,1.04, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2177, new VGemeindeImpl(2177,Module.VD, 140, "Epalinges", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1066", 5584, 1628, 20, 20, 0,0,1.13, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2178, new VGemeindeImpl(2178,Module.VD, 140, "Jouxtens-M\u00e9zery", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1008", 5585, 1628, 20, 20, 0,0,1.05, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    // Lausanne is the only row whose sixth argument is "Administration Fiscale" and whose seventh
    // argument is an empty string. It is also written on a single source line. Anything that shows
    // or joins the seventh value gets empty text for this id, so code that assumes a non-empty
    // seventh value must allow for it.
    vgemeinden.put(2179, new VGemeindeImpl(2179,Module.VD, 140, "Lausanne", "A l'", "Administration Fiscale","","1000", 5586, 1628, 20, 20, 0,0,1.02, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2180, new VGemeindeImpl(2180,Module.VD, 140, "Le Mont-sur-Lausanne", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1052", 5587, 1628, 20, 20, 0,0,1.05, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2181, new VGemeindeImpl(2181,Module.VD, 141, "Paudex", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1094", 5588, 1628, 20, 20, 0,0,1.08, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2182, new VGemeindeImpl(2182,Module.VD, 185, "Prilly", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1008", 5589, 1628, 20, 20, 0,0,1.04, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2183, new VGemeindeImpl(2183,Module.VD, 141, "Pully", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1009", 5590, 1628, 20, 20, 0,0,1.1, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2184, new VGemeindeImpl(2184,Module.VD, 185, "Renens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1020", 5591, 1628, 20, 20, 0,0,1.04, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2185, new VGemeindeImpl(2185,Module.VD, 140, "Romanel-sur-Lausanne", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1032", 5592, 1628, 20, 20, 0,0,1.05, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2186, new VGemeindeImpl(2186,Module.VD, 141, "Chexbres", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1071", 5601, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2189, new VGemeindeImpl(2189,Module.VD, 141, "Forel (Lavaux)", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1072", 5604, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2191, new VGemeindeImpl(2191,Module.VD, 141, "Lutry", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1095", 5606, 1628, 20, 20, 0,0,1.09, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2192, new VGemeindeImpl(2192,Module.VD, 141, "Puidoux", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1070", 5607, 1628, 20, 20, 0,0,0.97, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2194, new VGemeindeImpl(2194,Module.VD, 141, "Rivaz", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1812", 5609, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2195, new VGemeindeImpl(2195,Module.VD, 141, "Saint-Saphorin (Lavaux)", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1071", 5610, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2196, new VGemeindeImpl(2196,Module.VD, 141, "Savigny", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1073", 5611, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2198, new VGemeindeImpl(2198,Module.VD, 142, "Aclens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1123", 5621, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2199, new VGemeindeImpl(2199,Module.VD, 142, "Bremblens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1121", 5622, 1628, 20, 20, 0,0,1.1, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2200, new VGemeindeImpl(2200,Module.VD, 142, "Buchillon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1164", 5623, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2201, new VGemeindeImpl(2201,Module.VD, 185, "Bussigny-pr\u00e8s-Lausanne", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1030", 5624, 1628, 20, 20, 0,0,1.1, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2202, new VGemeindeImpl(2202,Module.VD, 142, "Bussy-Chardonney", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1136", 5625, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2203, new VGemeindeImpl(2203,Module.VD, 185, "Chavannes-pr\u00e8s-Renens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1022", 5627, 1628, 20, 20, 0,0,1.06, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2204, new VGemeindeImpl(2204,Module.VD, 142, "Chigny", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1134", 5628, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2205, new VGemeindeImpl(2205,Module.VD, 142, "Clarmont", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1127", 5629, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2207, new VGemeindeImpl(2207,Module.VD, 142, "Denens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1135", 5631, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2208, new VGemeindeImpl(2208,Module.VD, 142, "Denges", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1026", 5632, 1628, 20, 20, 0,0,1.1, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2209, new VGemeindeImpl(2209,Module.VD, 142, "Echandens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1026", 5633, 1628, 20, 20, 0,0,1.1, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2210, new VGemeindeImpl(2210,Module.VD, 142, "Echichens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1112", 5634, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2211, new VGemeindeImpl(2211,Module.VD, 185, "Ecublens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1024", 5635, 1628, 20, 20, 0,0,1.06, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2212, new VGemeindeImpl(2212,Module.VD, 142, "Etoy", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1163", 5636, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2213, new VGemeindeImpl(2213,Module.VD, 142, "Lavigny", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1175", 5637, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2214, new VGemeindeImpl(2214,Module.VD, 142, "Lonay", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1027", 5638, 1628, 20, 20, 0,0,1.1, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2215, new VGemeindeImpl(2215,Module.VD, 142, "Lully", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1132", 5639, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2216, new VGemeindeImpl(2216,Module.VD, 142, "Lussy-sur-Morges", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1167", 5640, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2218, new VGemeindeImpl(2218,Module.VD, 142, "Morges", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1110", 5642, 1628, 20, 20, 0,0,1.05, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2219, new VGemeindeImpl(2219,Module.VD, 142, "Pr\u00e9verenges", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1028", 5643, 1628, 20, 20, 0,0,1.1, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2220, new VGemeindeImpl(2220,Module.VD, 142, "Reverolle", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1128", 5644, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2221, new VGemeindeImpl(2221,Module.VD, 142, "Romanel-sur-Morges", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1122", 5645, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2222, new VGemeindeImpl(2222,Module.VD, 142, "Saint-Prex", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1162", 5646, 1628, 20, 20, 0,0,1.17, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2224, new VGemeindeImpl(2224,Module.VD, 185, "Saint-Sulpice", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1025", 5648, 1628, 20, 20, 0,0,1.1, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2225, new VGemeindeImpl(2225,Module.VD, 142, "Tolochenaz", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1131", 5649, 1628, 20, 20, 0,0,1.05, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2226, new VGemeindeImpl(2226,Module.VD, 142, "Vaux-sur-Morges", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1126", 5650, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2227, new VGemeindeImpl(2227,Module.VD, 185, "Villars-Sainte-Croix", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1029", 5651, 1628, 20, 20, 0,0,1.1, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2228, new VGemeindeImpl(2228,Module.VD, 142, "Villars-sous-Yens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1168", 5652, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2229, new VGemeindeImpl(2229,Module.VD, 142, "Vufflens-le-Ch\u00e2teau", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1134", 5653, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2230, new VGemeindeImpl(2230,Module.VD, 142, "Vullierens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1115", 5654, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2231, new VGemeindeImpl(2231,Module.VD, 142, "Yens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1169", 5655, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2232, new VGemeindeImpl(2232,Module.VD, 138, "Boulens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1063", 5661, 1628, 20, 20, 0,0,0.80, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2233, new VGemeindeImpl(2233,Module.VD, 147, "Brenles", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1683", 5662, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2234, new VGemeindeImpl(2234,Module.VD, 147, "Bussy-sur-Moudon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1514", 5663, 1628, 20, 20, 0,0,0.87, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2235, new VGemeindeImpl(2235,Module.VD, 138, "Chapelle-sur-Moudon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1063", 5664, 1628, 20, 20, 0,0,0.80, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2236, new VGemeindeImpl(2236,Module.VD, 147, "Chavannes-sur-Moudon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1512", 5665, 1628, 20, 20, 0,0,0.87, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2237, new VGemeindeImpl(2237,Module.VD, 147, "Chesalles-sur-Moudon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1683", 5666, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2238, new VGemeindeImpl(2238,Module.VD, 138, "Correvon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1410", 5667, 1628, 20, 20, 0,0,0.80, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2239, new VGemeindeImpl(2239,Module.VD, 147, "Cremin", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1526", 5668, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2240, new VGemeindeImpl(2240,Module.VD, 147, "Curtilles", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1521", 5669, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2241, new VGemeindeImpl(2241,Module.VD, 138, "Denezy", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1410", 5670, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2242, new VGemeindeImpl(2242,Module.VD, 147, "Dompierre", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1682", 5671, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2243, new VGemeindeImpl(2243,Module.VD, 147, "Forel-sur-Lucens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1526", 5672, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2244, new VGemeindeImpl(2244,Module.VD, 147, "Hermenches", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1513", 5673, 1628, 20, 20, 0,0,0.87, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2245, new VGemeindeImpl(2245,Module.VD, 147, "Lovatens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1682", 5674, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2246, new VGemeindeImpl(2246,Module.VD, 147, "Lucens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1522", 5675, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2247, new VGemeindeImpl(2247,Module.VD, 138, "Martherenges", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1063", 5676, 1628, 20, 20, 0,0,0.80, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2249, new VGemeindeImpl(2249,Module.VD, 147, "Moudon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1510", 5678, 1628, 20, 20, 0,0,0.82, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2250, new VGemeindeImpl(2250,Module.VD, 138, "Neyruz-sur-Moudon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1515", 5679, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2251, new VGemeindeImpl(2251,Module.VD, 138, "Ogens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1045", 5680, 1628, 20, 20, 0,0,0.80, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2253, new VGemeindeImpl(2253,Module.VD, 138, "Peyres-Possens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1063", 5682, 1628, 20, 20, 0,0,0.80, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2254, new VGemeindeImpl(2254,Module.VD, 147, "Pr\u00e9vonloup", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1682", 5683, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2255, new VGemeindeImpl(2255,Module.VD, 147, "Rossenges", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1513", 5684, 1628, 20, 20, 0,0,0.87, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2256, new VGemeindeImpl(2256,Module.VD, 138, "Saint-Cierges", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1410", 5685, 1628, 20, 20, 0,0,0.80, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2257, new VGemeindeImpl(2257,Module.VD, 147, "Sarzens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1683", 5686, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2258, new VGemeindeImpl(2258,Module.VD, 138, "Jorat-Menthue", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1062", 5804, 1628, 20, 20, 0,0,0.80, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2259, new VGemeindeImpl(2259,Module.VD, 147, "Syens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1510", 5688, 1628, 20, 20, 0,0,0.87, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2260, new VGemeindeImpl(2260,Module.VD, 138, "Thierrens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1410", 5689, 1628, 20, 20, 0,0,0.80, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2261, new VGemeindeImpl(2261,Module.VD, 147, "Villars-le-Comte", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1515", 5690, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2263, new VGemeindeImpl(2263,Module.VD, 147, "Vucherens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1086", 5692, 1628, 20, 20, 0,0,0.87, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2264, new VGemeindeImpl(2264,Module.VD, 144, "Arnex-sur-Nyon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1277", 5701, 1628, 20, 20, 0,0,1.11, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2265, new VGemeindeImpl(2265,Module.VD, 144, "Arzier", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1273", 5702, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2266, new VGemeindeImpl(2266,Module.VD, 144, "Bassins", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1269", 5703, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2267, new VGemeindeImpl(2267,Module.VD, 144, "Begnins", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1268", 5704, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2268, new VGemeindeImpl(2268,Module.VD, 144, "Bogis-Bossey", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1279", 5705, 1628, 20, 20, 0,0,1.11, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2269, new VGemeindeImpl(2269,Module.VD, 144, "Borex", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1277", 5706, 1628, 20, 20, 0,0,1.15, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2270, new VGemeindeImpl(2270,Module.VD, 144, "Chavannes-de-Bogis", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1279", 5707, 1628, 20, 20, 0,0,1.11, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2271, new VGemeindeImpl(2271,Module.VD, 144, "Chavannes-des-Bois", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1290", 5708, 1628, 20, 20, 0,0,1.11, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2272, new VGemeindeImpl(2272,Module.VD, 144, "Ch\u00e9serex", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1275", 5709, 1628, 20, 20, 0,0,1.15, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2273, new VGemeindeImpl(2273,Module.VD, 144, "Coinsins", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1267", 5710, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2274, new VGemeindeImpl(2274,Module.VD, 144, "Commugny", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1291", 5711, 1628, 20, 20, 0,0,1.11, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2275, new VGemeindeImpl(2275,Module.VD, 144, "Coppet", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1296", 5712, 1628, 20, 20, 0,0,1.11, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2276, new VGemeindeImpl(2276,Module.VD, 144, "Crans-pr\u00e8s-C\u00e9ligny", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1299", 5713, 1628, 20, 20, 0,0,1.11, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2277, new VGemeindeImpl(2277,Module.VD, 144, "Crassier", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1263", 5714, 1628, 20, 20, 0,0,1.15, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2278, new VGemeindeImpl(2278,Module.VD, 144, "Duillier", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1266", 5715, 1628, 20, 20, 0,0,1.15, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2279, new VGemeindeImpl(2279,Module.VD, 144, "Eysins", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1262", 5716, 1628, 20, 20, 0,0,1.15, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2280, new VGemeindeImpl(2280,Module.VD, 144, "Founex", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1297", 5717, 1628, 20, 20, 0,0,1.11, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2281, new VGemeindeImpl(2281,Module.VD, 144, "Genolier", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1272", 5718, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2282, new VGemeindeImpl(2282,Module.VD, 144, "Gingins", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1276", 5719, 1628, 20, 20, 0,0,1.15, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2283, new VGemeindeImpl(2283,Module.VD, 144, "Givrins", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1271", 5720, 1628, 20, 20, 0,0,1.15, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2284, new VGemeindeImpl(2284,Module.VD, 144, "Gland", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1196", 5721, 1628, 20, 20, 0,0,1.15, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2285, new VGemeindeImpl(2285,Module.VD, 144, "Grens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1274", 5722, 1628, 20, 20, 0,0,1.15, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2286, new VGemeindeImpl(2286,Module.VD, 144, "Mies", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1295", 5723, 1628, 20, 20, 0,0,1.11, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2287, new VGemeindeImpl(2287,Module.VD, 144, "Nyon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1260", 5724, 1628, 20, 20, 0,0,1.1, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2288, new VGemeindeImpl(2288,Module.VD, 144, "Prangins", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1197", 5725, 1628, 20, 20, 0,0,1.1, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2289, new VGemeindeImpl(2289,Module.VD, 144, "La Rippe", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1278", 5726, 1628, 20, 20, 0,0,1.15, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2290, new VGemeindeImpl(2290,Module.VD, 144, "Saint-Cergue", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1264", 5727, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2291, new VGemeindeImpl(2291,Module.VD, 144, "Signy-Avenex", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1274", 5728, 1628, 20, 20, 0,0,1.15, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2292, new VGemeindeImpl(2292,Module.VD, 144, "Tannay", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1295", 5729, 1628, 20, 20, 0,0,1.11, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2293, new VGemeindeImpl(2293,Module.VD, 144, "Tr\u00e9lex", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1270", 5730, 1628, 20, 20, 0,0,1.15, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2294, new VGemeindeImpl(2294,Module.VD, 144, "Le Vaud", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1261", 5731, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2295, new VGemeindeImpl(2295,Module.VD, 144, "Vich", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1267", 5732, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2296, new VGemeindeImpl(2296,Module.VD, 139, "L'Abergement", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1355", 5741, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2297, new VGemeindeImpl(2297,Module.VD, 139, "Agiez", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1352", 5742, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2298, new VGemeindeImpl(2298,Module.VD, 139, "Arnex-sur-Orbe", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1321", 5743, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2299, new VGemeindeImpl(2299,Module.VD, 139, "Ballaigues", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1338", 5744, 1628, 20, 20, 0,0,0.67, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2300, new VGemeindeImpl(2300,Module.VD, 139, "Baulmes", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1446", 5745, 1628, 20, 20, 0,0,0.81, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2301, new VGemeindeImpl(2301,Module.VD, 139, "Bavois", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1372", 5746, 1628, 20, 20, 0,0,0.91, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2302, new VGemeindeImpl(2302,Module.VD, 139, "Bofflens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1353", 5747, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2303, new VGemeindeImpl(2303,Module.VD, 139, "Bretonni\u00e8res", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1329", 5748, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2304, new VGemeindeImpl(2304,Module.VD, 139, "Chavornay", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1373", 5749, 1628, 20, 20, 0,0,0.91, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2305, new VGemeindeImpl(2305,Module.VD, 139, "Les Cl\u00e9es", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1356", 5750, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2306, new VGemeindeImpl(2306,Module.VD, 139, "Corcelles-sur-Chavornay", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1374", 5751, 1628, 20, 20, 0,0,0.91, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2307, new VGemeindeImpl(2307,Module.VD, 139, "Croy", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1322", 5752, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2308, new VGemeindeImpl(2308,Module.VD, 139, "Juriens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1326", 5754, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2309, new VGemeindeImpl(2309,Module.VD, 139, "Lignerolle", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1357", 5755, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2310, new VGemeindeImpl(2310,Module.VD, 139, "Montcherand", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1354", 5756, 1628, 20, 20, 0,0,0.91, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2311, new VGemeindeImpl(2311,Module.VD, 139, "Orbe", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1350", 5757, 1628, 20, 20, 0,0,0.86, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2312, new VGemeindeImpl(2312,Module.VD, 139, "La Praz", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1327", 5758, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2313, new VGemeindeImpl(2313,Module.VD, 139, "Premier", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1324", 5759, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2314, new VGemeindeImpl(2314,Module.VD, 139, "Rances", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1359", 5760, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2315, new VGemeindeImpl(2315,Module.VD, 139, "Romainm\u00f4tier-Envy", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1323", 5761, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2316, new VGemeindeImpl(2316,Module.VD, 139, "Sergey", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1355", 5762, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2317, new VGemeindeImpl(2317,Module.VD, 139, "Valeyres-sous-Rances", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1358", 5763, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2318, new VGemeindeImpl(2318,Module.VD, 139, "Vallorbe", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1337", 5764, 1628, 20, 20, 0,0,0.73, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2319, new VGemeindeImpl(2319,Module.VD, 139, "Vaulion", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1325", 5765, 1628, 20, 20, 0,0,0.67, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2320, new VGemeindeImpl(2320,Module.VD, 139, "Vuiteboeuf", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1445", 5766, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2322, new VGemeindeImpl(2322,Module.VD, 147, "Carrouge", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1084", 5782, 1628, 20, 20, 0,0,0.92, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2325, new VGemeindeImpl(2325,Module.VD, 147, "Corcelles-le-Jorat", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1082", 5785, 1628, 20, 20, 0,0,0.92, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2328, new VGemeindeImpl(2328,Module.VD, 141, "Essertes", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1078", 5788, 1628, 20, 20, 0,0,0.92, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2329, new VGemeindeImpl(2329,Module.VD, 141, "Ferlens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1076", 5789, 1628, 20, 20, 0,0,0.92, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2330, new VGemeindeImpl(2330,Module.VD, 141, "Maracon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1613", 5790, 1628, 20, 20, 0,0,0.92, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2331, new VGemeindeImpl(2331,Module.VD, 141, "M\u00e9zi\u00e8res", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1083", 5791, 1628, 20, 20, 0,0,0.82, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2332, new VGemeindeImpl(2332,Module.VD, 141, "Montpreveyres", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1081", 5792, 1628, 20, 20, 0,0,0.92, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2333, new VGemeindeImpl(2333,Module.VD, 141, "Oron", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1610", 5805, 1628, 20, 20, 0,0,0.92, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2338, new VGemeindeImpl(2338,Module.VD, 147, "Ropraz", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1088", 5798, 1628, 20, 20, 0,0,0.92, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2339, new VGemeindeImpl(2339,Module.VD, 141, "Servion", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1077", 5799, 1628, 20, 20, 0,0,0.92, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2343, new VGemeindeImpl(2343,Module.VD, 147, "Vulliens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1085", 5803, 1628, 20, 20, 0,0,0.92, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2344, new VGemeindeImpl(2344,Module.VD, 147, "Valbroye", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1682", 5831, 1648, 20, 20, 0,0,0.72, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2345, new VGemeindeImpl(2345,Module.VD, 147, "Champtauroz", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1537", 5812, 1628, 20, 20, 0,0,0.72, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2346, new VGemeindeImpl(2346,Module.VD, 147, "Chevroux", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1545", 5813, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2349, new VGemeindeImpl(2349,Module.VD, 147, "Corcelles-pr\u00e8s-Payerne", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1562", 5816, 1628, 20, 20, 0,0,0.83, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2350, new VGemeindeImpl(2350,Module.VD, 147, "Grandcour", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1543", 5817, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2352, new VGemeindeImpl(2352,Module.VD, 147, "Henniez", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1525", 5819, 1628, 20, 20, 0,0,0.72, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2354, new VGemeindeImpl(2354,Module.VD, 147, "Missy", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1565", 5821, 1628, 20, 20, 0,0,0.77, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2355, new VGemeindeImpl(2355,Module.VD, 147, "Payerne", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1530", 5822, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2360, new VGemeindeImpl(2360,Module.VD, 147, "Trey", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1552", 5827, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2361, new VGemeindeImpl(2361,Module.VD, 147, "Treytorrens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1538", 5828, 1628, 20, 20, 0,0,0.72, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2363, new VGemeindeImpl(2363,Module.VD, 147, "Villarzel", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1555", 5830, 1628, 20, 20, 0,0,0.72, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2364, new VGemeindeImpl(2364,Module.VD, 148, "Ch\u00e2teau-d'Oex", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1660", 5841, 1628, 20, 20, 0,0,0.74, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2365, new VGemeindeImpl(2365,Module.VD, 148, "Rossini\u00e8re", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1658", 5842, 1628, 20, 20, 0,0,0.74, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2366, new VGemeindeImpl(2366,Module.VD, 148, "Rougemont", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1659", 5843, 1628, 20, 20, 0,0,0.74, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2367, new VGemeindeImpl(2367,Module.VD, 142, "Allaman", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1165", 5851, 1628, 20, 20, 0,0,1.09, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2368, new VGemeindeImpl(2368,Module.VD, 144, "Bursinel", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1195", 5852, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2369, new VGemeindeImpl(2369,Module.VD, 144, "Bursins", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1183", 5853, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2370, new VGemeindeImpl(2370,Module.VD, 144, "Burtigny", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1268", 5854, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2371, new VGemeindeImpl(2371,Module.VD, 144, "Dully", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1195", 5855, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2372, new VGemeindeImpl(2372,Module.VD, 144, "Essertines-sur-Rolle", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1186", 5856, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2373, new VGemeindeImpl(2373,Module.VD, 144, "Gilly", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1182", 5857, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2374, new VGemeindeImpl(2374,Module.VD, 144, "Luins", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1184", 5858, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2375, new VGemeindeImpl(2375,Module.VD, 144, "Mont-sur-Rolle", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1185", 5859, 1628, 20, 20, 0,0,1.09, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2376, new VGemeindeImpl(2376,Module.VD, 144, "Perroy", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1166", 5860, 1628, 20, 20, 0,0,1.09, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2377, new VGemeindeImpl(2377,Module.VD, 144, "Rolle", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1180", 5861, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2378, new VGemeindeImpl(2378,Module.VD, 144, "Tartegnin", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1180", 5862, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2379, new VGemeindeImpl(2379,Module.VD, 144, "Vinzel", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1184", 5863, 1628, 20, 20, 0,0,1.07, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2380, new VGemeindeImpl(2380,Module.VD, 139, "L'Abbaye", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1344", 5871, 1628, 20, 20, 0,0,0.72, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2381, new VGemeindeImpl(2381,Module.VD, 139, "Le Chenit", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1347", 5872, 1628, 20, 20, 0,0,0.72, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2382, new VGemeindeImpl(2382,Module.VD, 139, "Le Lieu", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1345", 5873, 1628, 20, 20, 0,0,0.72, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2383, new VGemeindeImpl(2383,Module.VD, 148, "Blonay", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1807", 5881, 1628, 20, 20, 0,0,1.01, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2384, new VGemeindeImpl(2384,Module.VD, 148, "Chardonne", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1803", 5882, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2385, new VGemeindeImpl(2385,Module.VD, 148, "Corseaux", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1802", 5883, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2386, new VGemeindeImpl(2386,Module.VD, 148, "Corsier-sur-Vevey", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1804", 5884, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2387, new VGemeindeImpl(2387,Module.VD, 148, "Jongny", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1805", 5885, 1628, 20, 20, 0,0,1.03, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2388, new VGemeindeImpl(2388,Module.VD, 148, "Montreux", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1820", 5886, 1628, 20, 20, 0,0,0.96, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2389, new VGemeindeImpl(2389,Module.VD, 148, "St-L\u00e9gier-La Chi\u00e9saz", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1806", 5888, 1628, 20, 20, 0,0,1.01, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2390, new VGemeindeImpl(2390,Module.VD, 148, "La Tour-de-Peilz", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1814", 5889, 1628, 20, 20, 0,0,1.01, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2391, new VGemeindeImpl(2391,Module.VD, 148, "Vevey", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1800", 5890, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2392, new VGemeindeImpl(2392,Module.VD, 148, "Veytaux", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1820", 5891, 1628, 20, 20, 0,0,0.96, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2394, new VGemeindeImpl(2394,Module.VD, 139, "Belmont-sur-Yverdon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1432", 5902, 1628, 20, 20, 0,0,0.79, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2395, new VGemeindeImpl(2395,Module.VD, 139, "Bioley-Magnoux", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1407", 5903, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2396, new VGemeindeImpl(2396,Module.VD, 139, "Chamblon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1436", 5904, 1628, 20, 20, 0,0,0.84, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2397, new VGemeindeImpl(2397,Module.VD, 139, "Champvent", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1443", 5905, 1628, 20, 20, 0,0,0.84, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2398, new VGemeindeImpl(2398,Module.VD, 139, "Chan\u00e9az", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1409", 5906, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2399, new VGemeindeImpl(2399,Module.VD, 139, "Chavannes-le-Ch\u00eane", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1464", 5907, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2400, new VGemeindeImpl(2400,Module.VD, 139, "Ch\u00eane-P\u00e2quier", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1464", 5908, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2401, new VGemeindeImpl(2401,Module.VD, 139, "Cheseaux-Nor\u00e9az", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1400", 5909, 1628, 20, 20, 0,0,0.89, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2402, new VGemeindeImpl(2402,Module.VD, 139, "Cronay", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1406", 5910, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2403, new VGemeindeImpl(2403,Module.VD, 139, "Cuarny", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1404", 5911, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2404, new VGemeindeImpl(2404,Module.VD, 139, "D\u00e9moret", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1415", 5912, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2405, new VGemeindeImpl(2405,Module.VD, 139, "Donneloye", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1407", 5913, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2406, new VGemeindeImpl(2406,Module.VD, 139, "Ependes", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1434", 5914, 1628, 20, 20, 0,0,0.79, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2407, new VGemeindeImpl(2407,Module.VD, 139, "Essert-Pittet", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1435", 5915, 1628, 20, 20, 0,0,0.79, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2411, new VGemeindeImpl(2411,Module.VD, 139, "Mathod", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1438", 5919, 1628, 20, 20, 0,0,0.84, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2413, new VGemeindeImpl(2413,Module.VD, 139, "Molondin", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1415", 5921, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2414, new VGemeindeImpl(2414,Module.VD, 139, "Montagny-pr\u00e8s-Yverdon", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1442", 5922, 1628, 20, 20, 0,0,0.84, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2415, new VGemeindeImpl(2415,Module.VD, 138, "Oppens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1413", 5923, 1628, 20, 20, 0,0,0.79, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2416, new VGemeindeImpl(2416,Module.VD, 139, "Orges", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1430", 5924, 1628, 20, 20, 0,0,0.84, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2417, new VGemeindeImpl(2417,Module.VD, 139, "Orzens", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1413", 5925, 1628, 20, 20, 0,0,0.79, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2418, new VGemeindeImpl(2418,Module.VD, 139, "Pomy", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1405", 5926, 1628, 20, 20, 0,0,0.79, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2420, new VGemeindeImpl(2420,Module.VD, 139, "Rovray", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1463", 5928, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2421, new VGemeindeImpl(2421,Module.VD, 139, "Suchy", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1433", 5929, 1628, 20, 20, 0,0,0.79, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2422, new VGemeindeImpl(2422,Module.VD, 139, "Susc\u00e9vaz", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1437", 5930, 1628, 20, 20, 0,0,0.84, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2423, new VGemeindeImpl(2423,Module.VD, 139, "Treycovagnes", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1436", 5931, 1628, 20, 20, 0,0,0.84, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2424, new VGemeindeImpl(2424,Module.VD, 139, "Ursins", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1412", 5932, 1628, 20, 20, 0,0,0.79, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2425, new VGemeindeImpl(2425,Module.VD, 139, "Valeyres-sous-Montagny", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1441", 5933, 1628, 20, 20, 0,0,0.84, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2426, new VGemeindeImpl(2426,Module.VD, 139, "Valeyres-sous-Ursins", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1412", 5934, 1628, 20, 20, 0,0,0.79, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2427, new VGemeindeImpl(2427,Module.VD, 139, "Villars-Epeney", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1404", 5935, 1628, 20, 20, 0,0,0.78, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2429, new VGemeindeImpl(2429,Module.VD, 139, "Vugelles-La Mothe", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1431", 5937, 1628, 20, 20, 0,0,0.84, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2430, new VGemeindeImpl(2430,Module.VD, 139, "Yverdon-les-Bains", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1400", 5938, 1628, 20, 20, 0,0,0.89, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2431, new VGemeindeImpl(2431,Module.VD, 139, "Yvonand", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1462", 5939, 1628, 20, 20, 0,0,0.83, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2998, new VGemeindeImpl(2998,Module.VD, 139, "Les Bioux", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1344", 5871, 1628, 20, 20, 0,0,0.0, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(2999, new VGemeindeImpl(2999,Module.VD, 139, "Le Brassus", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1348", 5872, 1628, 20, 20, 0,0,0.0, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(3000, new VGemeindeImpl(3000,Module.VD, 139, "Le Sentier", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1347", 5872, 1628, 20, 20, 0,0,0.0, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(3001, new VGemeindeImpl(3001,Module.VD, 139, "L'Orient", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1347", 5872, 1628, 20, 20, 0,0,0.0, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
    vgemeinden.put(3348, new VGemeindeImpl(3348,Module.VD, 141, "Bourg-en-Lavaux", "A l'", "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts","1096", 5613, 1628, 20, 20, 0,0,0.99, WGemeindenVD.class, GemeindeSteuerFuesseVD.class));
  }
	/**
	 * Returns the record stored under id, or null when no row uses that id. For example, 2049
	 * gives the Aigle record, while 2076 or 2500 give null. The int is boxed to an Integer for the
	 * HashMap lookup, which compares by value.
	 */
	public IVGemeinde getVGemeinde(int id) {
		// The map is returned from directly, with no copy, so the caller receives the same record
		// object that every other caller of this id receives.
		return vgemeinden.get(id);
	}
	/**
	 * Builds a new list on every call, so two calls return different list objects holding the same
	 * record objects.
	 */
	public List<IVGemeinde> getVGemeinden() {
		// The copy holds references to the stored records, not new records, and is taken in
		// HashMap iteration order, which the HashMap contract leaves unspecified. Adding to,
		// removing from or reordering the returned list leaves the map untouched.
		ArrayList<IVGemeinde> retval = new ArrayList<IVGemeinde>(vgemeinden.values());
		// Sorting is what gives the list a defined order, because the HashMap iteration order
		// above is unspecified. Collections.sort is stable, so any records the comparator ranks
		// equal keep their relative order from the copy. With a single-entry or empty map the sort
		// leaves the list as it is.
		Collections.sort(retval, new VGemeindeComparator(VGemeindeComparator.Field.Name));
		// The caller owns this ArrayList and may change it freely. Changes to the records inside
		// it are a different matter, because the map holds the same objects.
		return retval;
  }
}
