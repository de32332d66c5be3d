/*
 * Builds a fixed table of municipality records for the Module.NE module and answers lookups
 * against it. All 53 records are created once, in the static initializer, and kept in a single
 * static HashMap keyed by an integer id. getVGemeinde reads that map directly by key.
 * getVGemeinden copies the map's values into a new list and sorts it by name. No shown code
 * changes the map after class initialization, so every provider instance shares the same records.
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
 * Implements IVGemeindeProvider with no instance fields, so any number of instances can be created
 * and each sees the same static table. Nothing needs to be called before the lookup methods,
 * because the JVM runs the static initializer before any instance exists or any method runs.
 */
public class VGemeindenNE implements IVGemeindeProvider {

  /**
   * Holds every record, keyed by the same int that each record receives as its first constructor
   * argument. The field is assigned exactly once, inside the static initializer. Both lookup
   * methods read it without locking, and no shown code calls put or remove after initialization.
   */
  private volatile static HashMap<Integer, IVGemeinde> vgemeinden;

  static {
    // The map is created before any put, because a put on the still-null static field would throw
    // a NullPointerException and the class would fail to initialize. A HashMap keeps no order, so
    // the order of the puts below has no effect on lookups or on the sorted list.
    vgemeinden = new HashMap<Integer, IVGemeinde>();
    // Each put repeats its map key as the first VGemeindeImpl argument. A key given twice would
    // silently replace the earlier record, because HashMap.put overwrites. The keys in this block
    // are all distinct, and that is why the map holds 53 entries. Every record takes the same
    // Module.NE value and the same two class literals, WGemeindenNE.class and
    // GemeindeSteuerFuesseNE.class, as its last two arguments.
    vgemeinden.put(
      2676,
      new VGemeindeImpl(
        2676, 
        Module.NE, 
        173, 
        "Auvernier",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2012",
        6401,
        15,
        15,
        15,
        0,
        14,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    // Apart from the key, the third argument, the name and the numeric fields, these entries
    // repeat the same text arguments. A new entry in this style only needs a fresh key that
    // matches its first argument.
    vgemeinden.put(
      2677,
      new VGemeindeImpl(
        2677, 
        Module.NE, 
        173, 
        "Bevaix",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2022",
        6402,
        15,
        15,
        15,
        0,
        20,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2678,
      new VGemeindeImpl(
        2678, 
        Module.NE, 
        173, 
        "B\u00f4le",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2014",
        6403,
        15,
        15,
        15,
        0,
        17,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2679,
      new VGemeindeImpl(
        2679, 
        Module.NE, 
        173, 
        "Boudry",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2017",
        6404,
        15,
        15,
        15,
        0,
        11,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2680,
      new VGemeindeImpl(
        2680, 
        Module.NE, 
        173, 
        "Brot-Dessous",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2149",
        6405,
        15,
        15,
        15,
        0,
        19,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    // This is the only entry whose double argument is 0.99 rather than 0.0. Code that reads that
    // value from the records will see a nonzero amount for this key alone.
    vgemeinden.put(
      2681,
      new VGemeindeImpl(
        2681, 
        Module.NE, 
        173, 
        "Colombier",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2013",
        6406,
        15,
        15,
        15,
        0,
        13,
        0.99,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2682,
      new VGemeindeImpl(
        2682, 
        Module.NE, 
        173, 
        "Corcelles-Cormondr\u00e8che",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2035",
        6407,
        15,
        15,
        15,
        0,
        16,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2683,
      new VGemeindeImpl(
        2683, 
        Module.NE, 
        173, 
        "Cortaillod",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2016",
        6408,
        15,
        15,
        15,
        0,
        12,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    // The fourth text argument here, "2027", also appears on key 2686. Only the map key must be
    // unique. Repeated values in the other arguments are not checked anywhere in this code.
    vgemeinden.put(
      2684,
      new VGemeindeImpl(
        2684, 
        Module.NE, 
        173, 
        "Fresens",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2027",
        6409,
        15,
        15,
        15,
        0,
        23,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2685,
      new VGemeindeImpl(
        2685, 
        Module.NE, 
        173, 
        "Gorgier",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2023",
        6410,
        15,
        15,
        15,
        0,
        21,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2686,
      new VGemeindeImpl(
        2686, 
        Module.NE, 
        173, 
        "Montalchez",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2027",
        6411,
        15,
        15,
        15,
        0,
        24,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2687,
      new VGemeindeImpl(
        2687, 
        Module.NE, 
        173, 
        "Peseux",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2034",
        6412,
        15,
        15,
        15,
        0,
        15,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2688,
      new VGemeindeImpl(
        2688, 
        Module.NE, 
        173, 
        "Rochefort",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2019",
        6413,
        15,
        15,
        15,
        0,
        18,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2689,
      new VGemeindeImpl(
        2689, 
        Module.NE, 
        173, 
        "Saint-Aubin-Sauges",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2024",
        6414,
        15,
        15,
        15,
        0,
        22,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2690,
      new VGemeindeImpl(
        2690, 
        Module.NE, 
        173, 
        "Vaumarcus",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2028",
        6415,
        15,
        15,
        15,
        0,
        25,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    // From here the third constructor argument moves from 173 to 174, and later to 175 through
    // 178. The source lists entries grouped by that value. This grouping affects only readability,
    // because the map and the sorted list ignore insertion order.
    vgemeinden.put(
      2691,
      new VGemeindeImpl(
        2691, 
        Module.NE, 
        174, 
        "La Chaux-de-Fonds",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2300",
        6421,
        15,
        15,
        15,
        0,
        60,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    // The integer 51 just before the double argument is also used by key 2720. Nothing here
    // enforces uniqueness of that field.
    vgemeinden.put(
      2692,
      new VGemeindeImpl(
        2692, 
        Module.NE, 
        174, 
        "Les Planchettes",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2325",
        6422,
        15,
        15,
        15,
        0,
        51,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2693,
      new VGemeindeImpl(
        2693, 
        Module.NE, 
        174, 
        "La Sagne",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2314",
        6423,
        15,
        15,
        15,
        0,
        62,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2694,
      new VGemeindeImpl(
        2694, 
        Module.NE, 
        175, 
        "Les Brenets",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2416",
        6431,
        15,
        15,
        15,
        0,
        54,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2695,
      new VGemeindeImpl(
        2695, 
        Module.NE, 
        175, 
        "La Br\u00e9vine",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2406",
        6432,
        15,
        15,
        15,
        0,
        56,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2696,
      new VGemeindeImpl(
        2696, 
        Module.NE, 
        175, 
        "Brot-Plamboz",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2318",
        6433,
        15,
        15,
        15,
        0,
        59,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2697,
      new VGemeindeImpl(
        2697, 
        Module.NE, 
        175, 
        "Le Cerneux-P\u00e9quignot",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2414",
        6434,
        15,
        15,
        15,
        0,
        55,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2698,
      new VGemeindeImpl(
        2698, 
        Module.NE, 
        175, 
        "La Chaux-du-Milieu",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2405",
        6435,
        15,
        15,
        15,
        0,
        57,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2699,
      new VGemeindeImpl(
        2699, 
        Module.NE, 
        175, 
        "Le Locle",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2400",
        6436,
        15,
        15,
        15,
        0,
        53,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2700,
      new VGemeindeImpl(
        2700, 
        Module.NE, 
        175, 
        "Les Ponts-de-Martel",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2316",
        6437,
        15,
        15,
        15,
        0,
        58,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    // Entries whose third argument is 176 pass 1627 in the three repeated integer positions, where
    // every other entry passes 15. Key 3255 follows the same pattern further down. A new entry
    // with 176 would have to follow this pattern by hand, because nothing derives these numbers
    // from each other.
    vgemeinden.put(
      2701,
      new VGemeindeImpl(
        2701, 
        Module.NE, 
        176, 
        "Cornaux NE",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2087",
        6451,
        1627,
        1627,
        1627,
        0,
        6,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2702,
      new VGemeindeImpl(
        2702, 
        Module.NE, 
        176, 
        "Cressier",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2088",
        6452,
        1627,
        1627,
        1627,
        0,
        7,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2703,
      new VGemeindeImpl(
        2703, 
        Module.NE, 
        176, 
        "Enges",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2073",
        6453,
        1627,
        1627,
        1627,
        0,
        8,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2704,
      new VGemeindeImpl(
        2704, 
        Module.NE, 
        176, 
        "Hauterive",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2068",
        6454,
        1627,
        1627,
        1627,
        0,
        2,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2705,
      new VGemeindeImpl(
        2705, 
        Module.NE, 
        176, 
        "Le Landeron",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2525",
        6455,
        1627,
        1627,
        1627,
        0,
        9,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2706,
      new VGemeindeImpl(
        2706, 
        Module.NE, 
        176, 
        "Ligni\u00e8res",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2523",
        6456,
        1627,
        1627,
        1627,
        0,
        10,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    // Key 2707 is never put, so getVGemeinde(2707) returns null. The same holds for 2710, 2727 to
    // 2729, 2731 to 2736 and any other unlisted id. This entry also differs from its neighbours in
    // two text arguments: it passes "Administration Fiscale" and an empty string instead of the
    // usual pair.
    vgemeinden.put(
      2708,
      new VGemeindeImpl(
        2708, 
        Module.NE, 
        176, 
        "Neuch\u00e2tel",
        "A l'",
        "Administration Fiscale",
        "",
        "2000",
        6458,
        1627,
        1627,
        1627,
        0,
        1,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2709,
      new VGemeindeImpl(
        2709, 
        Module.NE, 
        176, 
        "Saint-Blaise",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2072",
        6459,
        1627,
        1627,
        1627,
        0,
        3,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    // The keys jump from 2709 to 2711, and from 2726 to 2730 and 2737 below. Callers must be ready
    // for null on any id in those gaps.
    vgemeinden.put(
      2711,
      new VGemeindeImpl(
        2711, 
        Module.NE, 
        177, 
        "Boudevilliers",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2043",
        6471,
        15,
        15,
        15,
        0,
        48,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2712,
      new VGemeindeImpl(
        2712, 
        Module.NE, 
        177, 
        "Cernier",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2053",
        6472,
        15,
        15,
        15,
        0,
        37,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2713,
      new VGemeindeImpl(
        2713, 
        Module.NE, 
        177, 
        "Ch\u00e9zard-Saint-Martin",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2054",
        6473,
        15,
        15,
        15,
        0,
        38,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2714,
      new VGemeindeImpl(
        2714, 
        Module.NE, 
        177, 
        "Coffrane",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2207",
        6474,
        15,
        15,
        15,
        0,
        50,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2715,
      new VGemeindeImpl(
        2715, 
        Module.NE, 
        177, 
        "Dombresson",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2056",
        6475,
        15,
        15,
        15,
        0,
        39,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2716,
      new VGemeindeImpl(
        2716, 
        Module.NE, 
        177, 
        "Engollon",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2063",
        6476,
        15,
        15,
        15,
        0,
        45,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    // The fourth text argument "2063" is shared with key 2716. The two records stay separate
    // because their map keys differ.
    vgemeinden.put(
      2717,
      new VGemeindeImpl(
        2717, 
        Module.NE, 
        177, 
        "Fenin-Vilars-Saules",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2063",
        6477,
        15,
        15,
        15,
        0,
        43,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2718,
      new VGemeindeImpl(
        2718, 
        Module.NE, 
        177, 
        "Fontainemelon",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2052",
        6478,
        15,
        15,
        15,
        0,
        46,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2719,
      new VGemeindeImpl(
        2719, 
        Module.NE, 
        177, 
        "Fontaines",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2046",
        6479,
        15,
        15,
        15,
        0,
        44,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2720,
      new VGemeindeImpl(
        2720, 
        Module.NE, 
        177, 
        "Les Geneveys-sur-Coffrane",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2206",
        6480,
        15,
        15,
        15,
        0,
        51,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2721,
      new VGemeindeImpl(
        2721, 
        Module.NE, 
        177, 
        "Les Hauts-Geneveys",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2208",
        6481,
        15,
        15,
        15,
        0,
        47,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2722,
      new VGemeindeImpl(
        2722, 
        Module.NE, 
        177, 
        "Montmollin",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2037",
        6482,
        15,
        15,
        15,
        0,
        52,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2723,
      new VGemeindeImpl(
        2723, 
        Module.NE, 
        177, 
        "Le P\u00e2quier",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2058",
        6483,
        15,
        15,
        15,
        0,
        41,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2724,
      new VGemeindeImpl(
        2724, 
        Module.NE, 
        177, 
        "Savagnier",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2065",
        6484,
        15,
        15,
        15,
        0,
        42,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2725,
      new VGemeindeImpl(
        2725, 
        Module.NE, 
        177, 
        "Valangin",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2042",
        6485,
        15,
        15,
        15,
        0,
        49,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2726,
      new VGemeindeImpl(
        2726, 
        Module.NE, 
        177, 
        "Villiers",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2057",
        6486,
        15,
        15,
        15,
        0,
        40,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    // Only two records use 178 in the third position before the final block: 2730 and 2737. Key
    // 3256, added last, uses it as well.
    vgemeinden.put(
      2730,
      new VGemeindeImpl(
        2730, 
        Module.NE, 
        178, 
        "La C\u00f4te-aux-F\u00e9es",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2117",
        6504,
        15,
        15,
        15,
        0,
        33,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      2737,
      new VGemeindeImpl(
        2737, 
        Module.NE, 
        178, 
        "Les Verri\u00e8res",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2126",
        6511,
        15,
        15,
        15,
        0,
        35,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    // Keys 3255 and 3256 sit far above the 2676 to 2737 range and come after it in the source.
    // Lookups treat them like any other key, and in getVGemeinden they are sorted by name among
    // the rest, so they do not appear last.
    vgemeinden.put(
      3255,
      new VGemeindeImpl(
        3255, 
        Module.NE, 
        176, 
        "La T\u00e8ne",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2074",
        6461,
        1627,
        1627,
        1627,
        0,
        71,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
    vgemeinden.put(
      3256,
      new VGemeindeImpl(
        3256, 
        Module.NE, 
        178, 
        "Val-de-Travers",
        "A l'",
        "Administration Communale",
        "Secr\u00e9tariat d'imp\u00f4ts",
        "2112",
        6512,
        15,
        15,
        15,
        0,
        72,
        0.0,
        WGemeindenNE.class, 
        GemeindeSteuerFuesseNE.class 
    ));
  }

  /**
   * Looks up a single record by id. The int argument is autoboxed to Integer for HashMap.get. An
   * id that was never put yields null rather than an exception, so callers must check the result.
   * The returned object is the same instance stored in the map, so every caller gets that shared
   * record.
   */
  @Override
  public IVGemeinde getVGemeinde(int id) {
    // Makes one hash lookup with no fallback or default. For example, getVGemeinde(2699) returns
    // the "Le Locle" record, and getVGemeinde(2707) returns null.
    return vgemeinden.get(id);
  }

  /**
   * Returns every record as a newly allocated list, ordered by the comparator's Name field. Each
   * call copies and sorts again, so the cost is n log n per call for the 53 entries. Callers that
   * need the list often may want to hold on to one result.
   */
  @Override
  public List<IVGemeinde> getVGemeinden() {
    // Copying the map's values into a new ArrayList keeps the sort, and any later change the
    // caller makes to the list, away from the shared map's values view. The records inside are not
    // copied, though: the list holds the same instances the map holds.
    ArrayList<IVGemeinde> retval = new ArrayList<IVGemeinde>(vgemeinden.values());
    // The sort is needed because HashMap iteration order is unspecified and can differ between
    // runs or JVMs. Collections.sort is stable, so records the comparator treats as equal keep
    // their relative order from the copied values view.
    Collections.sort(retval, new VGemeindeComparator(VGemeindeComparator.Field.Name));
    // Each caller gets its own list. Clearing or reordering it affects no other caller and leaves
    // later results of this method unchanged.
    return retval;
  }

}
