/*
 * Builds a fixed table of VGemeindeImpl records for Module.TG, keyed by an integer id, and serves
 * it through the two IVGemeindeProvider methods. The static initializer fills one class-wide
 * HashMap while the class is initialized, and Java finishes that block before any instance method
 * can run, so callers need no setup call. getVGemeinde reads one record straight from the map by
 * key. getVGemeinden copies all stored records into a new list and sorts it with
 * VGemeindeComparator on its Name field. Instances hold no fields of their own, so every instance
 * reads the same map.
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
 * Provider with no per-instance state: both methods read the class-wide map, so creating several
 * instances adds no data and they all return the same record objects for the same id.
 */
public class VGemeindenTG implements IVGemeindeProvider {

    /**
     * Class-wide table from id to record. It is private, the static block is the only code that
     * writes it, and the two methods below only read it. Keys are boxed from int, so a lookup must
     * use the same numeric value that was given as the key here. The volatile modifier covers the
     * reference, not the map's contents; the reference is set once, and the contents are complete
     * before class initialization ends.
     */
    private static volatile HashMap<Integer, IVGemeinde> vgemeinden = new HashMap<Integer, IVGemeinde>();

    static {
        // Every put here has one shape: the key is repeated as the record's first argument,
        // followed by Module.TG, a three-digit group value (118 to 125), the name, the strings "An
        // das", "Gemeindesteueramt" and "", a four-digit string, two integers, the constants 28,
        // 28, 0, a trailing integer, 0.0 and the two TG class literals. Keep key and first
        // argument equal. Otherwise getVGemeinde(x) would return a record whose own first argument
        // is not x.
        vgemeinden.put(1731,
                new VGemeindeImpl(1731, Module.TG, 118, "Arbon", "An das", "Gemeindesteueramt", "", "9320", 4401, 965,
                        28, 28, 0, 7, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Keys in this opening run go up by one from 1731, and the group value stays 118 up to
        // 1741. A key with no put, such as 1750, makes getVGemeinde return null, because
        // HashMap.get yields null for an absent key.
        vgemeinden.put(1732,
                new VGemeindeImpl(1732, Module.TG, 118, "Dozwil", "An das", "Gemeindesteueramt", "", "8580", 4406,
                        966, 28, 28, 0, 17, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Egnach's 967 comes back in key 3115, "Roggwil (Schule Egnach)", where it is paired with
        // Roggwil's 4431 and trailing 51. Each put builds its own VGemeindeImpl from literals, so
        // changing 967 here leaves 3115 as it is.
        vgemeinden.put(1733,
                new VGemeindeImpl(1733, Module.TG, 118, "Egnach", "An das", "Gemeindesteueramt", "", "9322", 4411,
                        967, 28, 28, 0, 18, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Hefenhofen's 4416 with trailing 29 also appears in keys 2931, 2932, 3170, 3174 and 3319,
        // each with its own middle value (978, 979, 1062, 979, 980). These are separate objects,
        // so a change to a shared literal must be repeated in every entry meant to match.
        vgemeinden.put(1734,
                new VGemeindeImpl(1734, Module.TG, 118, "Hefenhofen", "An das", "Gemeindesteueramt", "", "8580", 4416,
                        968, 28, 28, 0, 29, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // In this run the two integers after the four-digit string rise with the key (4401, 4406 …
        // 4421 and 965, 966 … 969). Nothing in this class depends on that order, because lookups
        // go only through the key.
        vgemeinden.put(1735,
                new VGemeindeImpl(1735, Module.TG, 118, "Horn", "An das", "Gemeindesteueramt", "", "9326", 4421, 969,
                        28, 28, 0, 33, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1736,
                new VGemeindeImpl(1736, Module.TG, 118, "Kesswil", "An das", "Gemeindesteueramt", "", "8593", 4426, 970,
                        28, 28, 0, 38, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // The bracketed qualifier keeps this name apart from the other records built on Roggwil's
        // "9325", 4431 and trailing 51 (keys 2972, 2973, 2975 and 3115). Without it, several
        // entries in the sorted list from getVGemeinden would carry the same name string.
        vgemeinden.put(1737,
                new VGemeindeImpl(1737, Module.TG, 118, "Roggwil (Schule Roggwil)", "An das", "Gemeindesteueramt", "",
                        "9325", 4431, 971, 28, 28, 0, 51, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1738,
                new VGemeindeImpl(1738, Module.TG, 118, "Romanshorn", "An das", "Gemeindesteueramt", "", "8590", 4436,
                        972, 28, 28, 0, 52, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Salmsach's "8599", 4441 and trailing 54 are reused by key 3047, Buhreute, which passes
        // its own middle value 1606 instead of 973.
        vgemeinden.put(1739,
                new VGemeindeImpl(1739, Module.TG, 118, "Salmsach", "An das", "Gemeindesteueramt", "", "8599", 4441,
                        973, 28, 28, 0, 54, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1740,
                new VGemeindeImpl(1740, Module.TG, 118, "Sommeri", "An das", "Gemeindesteueramt", "", "8580", 4446,
                        974, 28, 28, 0, 58, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1741,
                new VGemeindeImpl(1741, Module.TG, 118, "Uttwil", "An das", "Gemeindesteueramt", "", "8592", 4451, 975,
                        28, 28, 0, 66, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // The group value moves to 119 here. Keys 2900, 2901 and 2902 repeat Amriswil's "8580",
        // 4461 and trailing 6 with middle values 994, 995 and 996. That makes four records that
        // share those three values and differ in key, name and that one integer.
        vgemeinden.put(1742,
                new VGemeindeImpl(1742, Module.TG, 119, "Amriswil", "An das", "Gemeindesteueramt", "", "8580", 4461,
                        986, 28, 28, 0, 6, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Bischofszell's "9220", 4471 and trailing 13 come back in keys 2912 to 2915. Those four
        // names differ only in their bracketed suffix, and their middle values run 997, 998, 999
        // and 1000.
        vgemeinden.put(1743,
                new VGemeindeImpl(1743, Module.TG, 119, "Bischofszell", "An das", "Gemeindesteueramt", "", "9220",
                        4471, 987, 28, 28, 0, 13, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Erlen's 988 and trailing 19 are copied as they are by 3131 Ennetaach and 3165 Riedt,
        // which match this record in every argument but key and name. Keys 2926 and 2927 keep 4476
        // and 19 with 1001 and 1002. The same 988 also turns up in 3142, mixed with values from
        // the Schönholzerswilen entries.
        vgemeinden.put(1744,
                new VGemeindeImpl(1744, Module.TG, 119, "Erlen", "An das", "Gemeindesteueramt", "", "8586", 4476, 988,
                        28, 28, 0, 19, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Hauptwil's 4486 and trailing 28 are shared by 2930, St. Pelagiberg (same "9213", middle
        // value 1003), and 3048, Gottshaus, which passes "9225" and 1604 instead.
        vgemeinden.put(1745,
                new VGemeindeImpl(1745, Module.TG, 119, "Hauptwil", "An das", "Gemeindesteueramt", "", "9213", 4486,
                        989, 28, 28, 0, 28, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // The three Hohentannen entries (keys 1746, 2940 and 3049) share "9216", 4495 and trailing
        // 31. They differ only in their middle value (990, 1005, 1607) and in the bracketed part
        // of the name.
        vgemeinden.put(1746,
                new VGemeindeImpl(1746, Module.TG, 119, "Hohentannen (Kirchen Sitterdorf)", "An das",
                        "Gemeindesteueramt", "", "9216", 4495, 990, 28, 28, 0, 31, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
        // Kradolf's "9214", 4501, 991 and 46 are repeated exactly by keys 3157 and 3320, so those
        // three records match in every argument but key and name. Keys 2956 and 2960 keep 4501 and
        // 46 with middle values 1006 and 1010, and 2960 passes "9215".
        vgemeinden.put(1747,
                new VGemeindeImpl(1747, Module.TG, 119, "Kradolf", "An das", "Gemeindesteueramt", "", "9214", 4501,
                        991, 28, 28, 0, 46, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Key 2984, "Götighofen (Sulgen)", passes exactly the same "8583", 4506, 992 and 61. A
        // lookup by either key therefore gives records that differ only in the id and the name.
        vgemeinden.put(1748,
                new VGemeindeImpl(1748, Module.TG, 119, "Sulgen", "An das", "Gemeindesteueramt", "", "8583", 4506,
                        992, 28, 28, 0, 61, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1749,
                new VGemeindeImpl(1749, Module.TG, 119, "Zihlschlacht-Sitterdorf", "An das", "Gemeindesteueramt", "",
                        "8588", 4511, 993, 28, 28, 0, 73, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // The group value moves to 120, and key 1750 is skipped, so getVGemeinde(1750) returns
        // null. Diessenhofen's "8253", 4545 and trailing 16 are shared by keys 2924 and 2925,
        // which pass 1018 and 1019 as their middle values.
        vgemeinden.put(1751,
                new VGemeindeImpl(1751, Module.TG, 120, "Diessenhofen", "An das", "Gemeindesteueramt", "", "8253",
                        4545, 1015, 28, 28, 0, 16, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Schlatt's "8252", 4546 and trailing 81 come back in key 2977, Dickihof, with middle
        // value 1020 instead of 1016.
        vgemeinden.put(1752,
                new VGemeindeImpl(1752, Module.TG, 120, "Schlatt", "An das", "Gemeindesteueramt", "", "8252", 4546,
                        1016, 28, 28, 0, 81, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // The group value moves to 121. Aadorf has no later entries that share its 4551 or its
        // trailing 1.
        vgemeinden.put(1753,
                new VGemeindeImpl(1753, Module.TG, 121, "Aadorf", "An das", "Gemeindesteueramt", "", "8355", 4551,
                        1021, 28, 28, 0, 1, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1754,
                new VGemeindeImpl(1754, Module.TG, 121, "Felben-Wellhausen", "An das", "Gemeindesteueramt", "", "8552",
                        4561, 1022, 28, 28, 0, 22, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Key 3268, "Frauenfeld (Kirche Gachnang)", repeats every argument of this record except
        // key and name: "8500", 4566, 1023 and 24.
        vgemeinden.put(1755,
                new VGemeindeImpl(1755, Module.TG, 121, "Frauenfeld", "An das", "Gemeindesteueramt", "", "8500",
                        4566, 1023, 28, 28, 0, 24, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1756,
                new VGemeindeImpl(1756, Module.TG, 121, "Gachnang", "An das", "Gemeindesteueramt", "", "8547", 4571,
                        1024, 28, 28, 0, 25, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1757,
                new VGemeindeImpl(1757, Module.TG, 121, "H\u00fcttlingen", "An das", "Gemeindesteueramt", "", "8553",
                        4590, 1025, 28, 28, 0, 35, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Key 3267, Dingenhart, copies all of Matzingen's values: "9548", 4591, 1026 and 43. The
        // two records differ only in key and name.
        vgemeinden.put(1758,
                new VGemeindeImpl(1758, Module.TG, 121, "Matzingen", "An das", "Gemeindesteueramt", "", "9548", 4591,
                        1026, 28, 28, 0, 43, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1759,
                new VGemeindeImpl(1759, Module.TG, 121, "Neunforn", "An das", "Gemeindesteueramt", "", "8526", 4601,
                        1027, 28, 28, 0, 47, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Stettfurt's "9507", 4606 and trailing 60 come back in keys 2982 and 3177. Both of those
        // pass 1039 instead of 1028, so they match each other apart from key and name.
        vgemeinden.put(1760,
                new VGemeindeImpl(1760, Module.TG, 121, "Stettfurt", "An das", "Gemeindesteueramt", "", "9507", 4606,
                        1028, 28, 28, 0, 60, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Thundorf's "8512", 4611 and trailing 63 are shared by keys 2985, 2986 and 2987, whose
        // middle values run 1040, 1041 and 1042.
        vgemeinden.put(1761,
                new VGemeindeImpl(1761, Module.TG, 121, "Thundorf", "An das", "Gemeindesteueramt", "", "8512", 4611,
                        1029, 28, 28, 0, 63, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Key 2989, "Buch (Birwinken)", is grouped with this record through the same "8524", 4616
        // and trailing 65, and passes 1043 as its middle value.
        vgemeinden.put(1762,
                new VGemeindeImpl(1762, Module.TG, 121, "Uesslingen-Buch", "An das", "Gemeindesteueramt", "", "8524",
                        4616, 1030, 28, 28, 0, 65, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1763,
                new VGemeindeImpl(1763, Module.TG, 121, "Warth-Weiningen", "An das", "Gemeindesteueramt", "", "8532",
                        4621, 1031, 28, 28, 0, 76, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // The group value moves to 122. In this run the trailing integers do not follow the key
        // (4, 75, 20, 26, 27, 3, 39, 40, 62, 68), so no code may assume they rise with it.
        vgemeinden.put(1764,
                new VGemeindeImpl(1764, Module.TG, 122, "Altnau", "An das", "Gemeindesteueramt", "", "8595", 4641,
                        1045, 28, 28, 0, 4, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Bottighofen's trailing 75 lies far from its neighbours (4 before, 20 after). This is one
        // more case where the trailing integer and the key order are unrelated.
        vgemeinden.put(1765,
                new VGemeindeImpl(1765, Module.TG, 122, "Bottighofen", "An das", "Gemeindesteueramt", "", "8598",
                        4643, 1046, 28, 28, 0, 75, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1766,
                new VGemeindeImpl(1766, Module.TG, 122, "Ermatingen", "An das", "Gemeindesteueramt", "", "8272",
                        4646, 1047, 28, 28, 0, 20, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1767,
                new VGemeindeImpl(1767, Module.TG, 122, "Gottlieben", "An das", "Gemeindesteueramt", "", "8274",
                        4651, 1048, 28, 28, 0, 26, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1768,
                new VGemeindeImpl(1768, Module.TG, 122, "G\u00fcttingen", "An das", "Gemeindesteueramt", "", "8594",
                        4656, 1049, 28, 28, 0, 27, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Kemmental's "8573", 4666 and trailing 3 are reused by twelve later keys: 2953 to 2955,
        // 3123, 3127 to 3129, 3138, 3148, 3158, 3173 and 3176. Of these, 3123, 3127, 3128, 3129,
        // 3138, 3148 and 3158 also copy 1050, so they match this record in every argument but key
        // and name.
        vgemeinden.put(1769,
                new VGemeindeImpl(1769, Module.TG, 122, "Kemmental", "An das", "Gemeindesteueramt", "", "8573", 4666,
                        1050, 28, 28, 0, 3, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1770,
                new VGemeindeImpl(1770, Module.TG, 122, "Kreuzlingen", "An das", "Gemeindesteueramt", "", "8280",
                        4671, 1051, 28, 28, 0, 39, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Langrickenbach's "8585", 4681 and trailing 40 are shared by keys 2961, 2962, 2963 and
        // 3190. Key 3190, Zuben, also copies 1052, so it matches this record apart from key and
        // name.
        vgemeinden.put(1771,
                new VGemeindeImpl(1771, Module.TG, 122, "Langrickenbach", "An das", "Gemeindesteueramt", "", "8585",
                        4681, 1052, 28, 28, 0, 40, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Keys 1772 and 1773 have no put, so the 122 run jumps from 1771 to 1774, and looking up
        // either key returns null. Tägerwilen passes "8274", the same four-digit string as
        // Gottlieben (1767), even though the other integers differ.
        vgemeinden.put(1774,
                new VGemeindeImpl(1774, Module.TG, 122, "T\u00e4gerwilen", "An das", "Gemeindesteueramt", "", "8274",
                        4696, 1055, 28, 28, 0, 62, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Wäldi's "8564", 4701 and trailing 68 come back in keys 2991, 2992, 3147 and 3317. Keys
        // 3147 and 3317 also copy 1056, so they match Wäldi in all but key and name. Keys 2991 and
        // 2992 pass 1067 and 1068.
        vgemeinden.put(1775,
                new VGemeindeImpl(1775, Module.TG, 122, "W\u00e4ldi", "An das", "Gemeindesteueramt", "", "8564", 4701,
                        1056, 28, 28, 0, 68, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // The group value moves to 123. Affeltrangen's 4711 and trailing 2 are reused by 2894 to
        // 2896, 3052, 3125, 3140, 3154, 3166 and 3175. Of these, 3125, 3140 and 3166 also copy
        // 1069, and 3052 passes "9565" instead of "9556".
        vgemeinden.put(1776,
                new VGemeindeImpl(1776, Module.TG, 123, "Affeltrangen", "An das", "Gemeindesteueramt", "", "9556",
                        4711, 1069, 28, 28, 0, 2, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1777,
                new VGemeindeImpl(1777, Module.TG, 123, "Bettwiesen", "An das", "Gemeindesteueramt", "", "9553", 4716,
                        1070, 28, 28, 0, 77, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1778,
                new VGemeindeImpl(1778, Module.TG, 123, "Bichelsee-Balterswil", "An das", "Gemeindesteueramt", "",
                        "8363", 4721, 1071, 28, 28, 0, 11, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Braunau's "9502", 4723 and trailing 80 are shared by keys 2916, 2917, 3134, 3161 and
        // 3162. The last three copy 2916's middle value 1087 rather than Braunau's 1072.
        vgemeinden.put(1779,
                new VGemeindeImpl(1779, Module.TG, 123, "Braunau", "An das", "Gemeindesteueramt", "", "9502", 4723,
                        1072, 28, 28, 0, 80, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1780,
                new VGemeindeImpl(1780, Module.TG, 123, "Eschlikon", "An das", "Gemeindesteueramt", "", "8360", 4724,
                        1073, 28, 28, 0, 78, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1781,
                new VGemeindeImpl(1781, Module.TG, 123, "Fischingen", "An das", "Gemeindesteueramt", "", "8376", 4726,
                        1074, 28, 28, 0, 23, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1782,
                new VGemeindeImpl(1782, Module.TG, 123, "Lommis", "An das", "Gemeindesteueramt", "", "9506", 4741,
                        1075, 28, 28, 0, 41, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Münchwilen's "9542", 4746 and trailing 45 come back in key 3116. That entry passes 1054,
        // a value that otherwise appears only in key 3276 (Münsterlingen, group 122).
        vgemeinden.put(1783,
                new VGemeindeImpl(1783, Module.TG, 123, "M\u00fcnchwilen", "An das", "Gemeindesteueramt", "", "9542",
                        4746, 1076, 28, 28, 0, 45, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1784,
                new VGemeindeImpl(1784, Module.TG, 123, "Rickenbach", "An das", "Gemeindesteueramt", "", "9532",
                        4751, 1077, 28, 28, 0, 50, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Schönholzerswilen's "8577", 4756 and trailing 56 are shared by a long series of entries:
        // 2978 to 2981, plus many keys from 3133 to 3188. Many of those also copy 1078, which
        // makes them identical to this record apart from key and name. Keys 3142 and 3269 pair
        // 4756 and 56 with group 119 and "8586" instead.
        vgemeinden.put(1785,
                new VGemeindeImpl(1785, Module.TG, 123, "Sch\u00f6nholzerswilen", "An das", "Gemeindesteueramt", "",
                        "8577", 4756, 1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1786,
                new VGemeindeImpl(1786, Module.TG, 123, "Sirnach", "An das", "Gemeindesteueramt", "", "8370", 4761,
                        1079, 28, 28, 0, 57, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Key 2988, "Thürn (Tobel-Tägerschen)", shares "9555", 4776 and trailing 64 with this
        // record and passes 1094 instead of 1080. Its name holds two Unicode escapes.
        vgemeinden.put(1787,
                new VGemeindeImpl(1787, Module.TG, 123, "Tobel-T\u00e4gerschen", "An das", "Gemeindesteueramt", "",
                        "9555", 4776, 1080, 28, 28, 0, 64, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1788,
                new VGemeindeImpl(1788, Module.TG, 123, "W\u00e4ngi", "An das", "Gemeindesteueramt", "", "9545", 4781,
                        1081, 28, 28, 0, 69, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1789,
                new VGemeindeImpl(1789, Module.TG, 123, "Wilen bei Wil", "An das", "Gemeindesteueramt", "", "9535",
                        4786, 1082, 28, 28, 0, 79, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1790,
                new VGemeindeImpl(1790, Module.TG, 123, "Wuppenau", "An das", "Gemeindesteueramt", "", "9514", 4791,
                        1083, 28, 28, 0, 72, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // The group value moves to 124. Berlingen has no later entries that share its 4801 or its
        // trailing 10.
        vgemeinden.put(1791,
                new VGemeindeImpl(1791, Module.TG, 124, "Berlingen", "An das", "Gemeindesteueramt", "", "8267", 4801,
                        1095, 28, 28, 0, 10, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1792,
                new VGemeindeImpl(1792, Module.TG, 124, "Eschenz", "An das", "Gemeindesteueramt", "", "8264", 4806,
                        1096, 28, 28, 0, 21, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1793,
                new VGemeindeImpl(1793, Module.TG, 124, "Herdern", "An das", "Gemeindesteueramt", "", "8535", 4811,
                        1097, 28, 28, 0, 30, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Homburg's 4816 and trailing 32 are reused by keys 2942, 2943, 3056, 3059, 3060 and 3180.
        // Key 3059, Salen-Reutenen, passes "8507", while the others pass "8508".
        vgemeinden.put(1794,
                new VGemeindeImpl(1794, Module.TG, 124, "Homburg", "An das", "Gemeindesteueramt", "", "8508", 4816,
                        1098, 28, 28, 0, 32, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Hüttwilen's "8536", 4821 and trailing 36 are shared by keys 2947 to 2952, whose middle
        // values run 1117 to 1122 in key order.
        vgemeinden.put(1795,
                new VGemeindeImpl(1795, Module.TG, 124, "H\u00fcttwilen", "An das", "Gemeindesteueramt", "", "8536",
                        4821, 1099, 28, 28, 0, 36, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1796,
                new VGemeindeImpl(1796, Module.TG, 124, "Mammern", "An das", "Gemeindesteueramt", "", "8265", 4826,
                        1100, 28, 28, 0, 74, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1797,
                new VGemeindeImpl(1797, Module.TG, 124, "M\u00fcllheim", "An das", "Gemeindesteueramt", "", "8555",
                        4831, 1101, 28, 28, 0, 44, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Key 3117, "Rüti (Pfyn)", repeats all of Pfyn's values ("8505", 4841, 1102, 48). Key
        // 2970, Dettighofen, shares all but the middle value, for which it passes 1123.
        vgemeinden.put(1798,
                new VGemeindeImpl(1798, Module.TG, 124, "Pfyn", "An das", "Gemeindesteueramt", "", "8505", 4841, 1102,
                        28, 28, 0, 48, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1799,
                new VGemeindeImpl(1799, Module.TG, 124, "Raperswilen", "An das", "Gemeindesteueramt", "", "8558", 4846,
                        1103, 28, 28, 0, 49, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1800,
                new VGemeindeImpl(1800, Module.TG, 124, "Salenstein", "An das", "Gemeindesteueramt", "", "8268", 4851,
                        1104, 28, 28, 0, 53, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1801,
                new VGemeindeImpl(1801, Module.TG, 124, "Steckborn", "An das", "Gemeindesteueramt", "", "8266", 4864,
                        1105, 28, 28, 0, 59, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Wagenhausen's "8260", 4871 and trailing 67 are shared by keys 2990 and 3164. Both pass
        // 1125 instead of 1106, so those two match each other apart from key and name.
        vgemeinden.put(1802,
                new VGemeindeImpl(1802, Module.TG, 124, "Wagenhausen", "An das", "Gemeindesteueramt", "", "8260",
                        4871, 1106, 28, 28, 0, 67, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // The group value moves to 125. Amlikon's "8514", 4881 and trailing 5 are reused by 2897
        // to 2899, 3050, 3051, 3132 and 3179. Keys 3132 and 3179 also copy 1126.
        vgemeinden.put(1803,
                new VGemeindeImpl(1803, Module.TG, 125, "Amlikon", "An das", "Gemeindesteueramt", "", "8514", 4881,
                        1126, 28, 28, 0, 5, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Berg's "8572", 4891 and trailing 9 are shared by keys 2906 and 2908. Keys 2907 and 2909
        // have no entry, so lookups of them return null.
        vgemeinden.put(1804,
                new VGemeindeImpl(1804, Module.TG, 125, "Berg", "An das", "Gemeindesteueramt", "", "8572", 4891, 1127,
                        28, 28, 0, 9, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1805,
                new VGemeindeImpl(1805, Module.TG, 125, "Birwinken", "An das", "Gemeindesteueramt", "", "8585", 4901,
                        1128, 28, 28, 0, 12, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1806,
                new VGemeindeImpl(1806, Module.TG, 125, "B\u00fcrglen", "An das", "Gemeindesteueramt", "", "8575", 4911,
                        1129, 28, 28, 0, 14, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Bussnang's 4921 and trailing 15 are reused by 2921 to 2923, 3053 to 3055, 3113, 3126,
        // 3144, 3150, 3155, 3160, 3169 and 3178. Those that pass "9565" and 1130 match this record
        // in every argument but key and name. Keys 3055 and 3155 both pass "9504" and 1612.
        vgemeinden.put(1807,
                new VGemeindeImpl(1807, Module.TG, 125, "Bussnang", "An das", "Gemeindesteueramt", "", "9565", 4921,
                        1130, 28, 28, 0, 15, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1808,
                new VGemeindeImpl(1808, Module.TG, 125, "M\u00e4rstetten", "An das", "Gemeindesteueramt", "", "8560",
                        4941, 1131, 28, 28, 0, 42, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(1809,
                new VGemeindeImpl(1809, Module.TG, 125, "Weinfelden", "An das", "Gemeindesteueramt", "", "8570",
                        4946, 1132, 28, 28, 0, 70, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Key 3130, Engwang, copies Wigoltingen's "8556", 4951, 1133 and 71 exactly. Key 2994,
        // Altenklingen, shares all but the middle value, passing 1150. This is the last key of the
        // 1731 to 1810 run.
        vgemeinden.put(1810,
                new VGemeindeImpl(1810, Module.TG, 125, "Wigoltingen", "An das", "Gemeindesteueramt", "", "8556",
                        4951, 1133, 28, 28, 0, 71, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));

        // A second run of keys starts at 2894. Where a put sits in this block has no effect on
        // lookups, and HashMap iteration does not follow insertion order. getVGemeinden sorts its
        // copy, so the order of the returned list does not depend on where an entry is placed
        // here.
        vgemeinden.put(2894,
                new VGemeindeImpl(2894, Module.TG, 123, "Atzenwilen", "An das", "Gemeindesteueramt", "", "9556", 4711,
                        1084, 28, 28, 0, 2, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2895,
                new VGemeindeImpl(2895, Module.TG, 123, "Bohl / Towag", "An das", "Gemeindesteueramt", "", "9556",
                        4711, 1085, 28, 28, 0, 2, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2896,
                new VGemeindeImpl(2896, Module.TG, 123, "M\u00e4rwil", "An das", "Gemeindesteueramt", "", "9556", 4711,
                        1086, 28, 28, 0, 2, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2897,
                new VGemeindeImpl(2897, Module.TG, 125, "B\u00e4nikon", "An das", "Gemeindesteueramt", "", "8514", 4881,
                        1134, 28, 28, 0, 5, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2898,
                new VGemeindeImpl(2898, Module.TG, 125, "Bissegg", "An das", "Gemeindesteueramt", "", "8514", 4881,
                        1135, 28, 28, 0, 5, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2899,
                new VGemeindeImpl(2899, Module.TG, 125, "Eutenberg", "An das", "Gemeindesteueramt", "", "8514", 4881,
                        1136, 28, 28, 0, 5, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // This is the first of three Amriswil entries whose names differ only after "Amriswil".
        // The bracketed part is the one thing in the name string that tells keys 2900, 2901 and
        // 2902 apart.
        vgemeinden.put(2900,
                new VGemeindeImpl(2900, Module.TG, 119, "Amriswil (kath. Kirche Hagenwil)", "An das",
                        "Gemeindesteueramt", "", "8580", 4461, 994, 28, 28, 0, 6, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2901,
                new VGemeindeImpl(2901, Module.TG, 119, "Amriswil (kath. Kirche Sommeri)", "An das",
                        "Gemeindesteueramt", "", "8580", 4461, 995, 28, 28, 0, 6, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2902,
                new VGemeindeImpl(2902, Module.TG, 119, "Amriswil (kath. Kirche Steinebrunn)", "An das",
                        "Gemeindesteueramt", "", "8580", 4461, 996, 28, 28, 0, 6, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
        // Keys 2903 and 2904 reuse Arbon's "9320", 4401 and trailing 7 with middle values 976 and
        // 977. Key 2972, named "Roggwil (Schule Frasnacht)", is a separate record built on
        // Roggwil's values, not on these.
        vgemeinden.put(2903,
                new VGemeindeImpl(2903, Module.TG, 118, "Frasnacht", "An das", "Gemeindesteueramt", "", "9320", 4401,
                        976, 28, 28, 0, 7, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2904,
                new VGemeindeImpl(2904, Module.TG, 118, "Stachen", "An das", "Gemeindesteueramt", "", "9320", 4401,
                        977, 28, 28, 0, 7, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Basadingen-Schlattingen is the only record in the table with 4536 or with trailing 8. It
        // exists only under key 2905, and no key in the 1731 to 1810 run stands for it.
        vgemeinden.put(2905,
                new VGemeindeImpl(2905, Module.TG, 120, "Basadingen-Schlattingen", "An das", "Gemeindesteueramt", "",
                        "8254", 4536, 1014, 28, 28, 0, 8, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2906,
                new VGemeindeImpl(2906, Module.TG, 125, "Ast (Graltshausen)", "An das", "Gemeindesteueramt", "",
                        "8572", 4891, 1137, 28, 28, 0, 9, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2908,
                new VGemeindeImpl(2908, Module.TG, 125, "Graltshausen", "An das", "Gemeindesteueramt", "", "8572",
                        4891, 1139, 28, 28, 0, 9, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2910,
                new VGemeindeImpl(2910, Module.TG, 125, "Andwil", "An das", "Gemeindesteueramt", "", "8585", 4901,
                        1141, 28, 28, 0, 12, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2911,
                new VGemeindeImpl(2911, Module.TG, 125, "Happerswil", "An das", "Gemeindesteueramt", "", "8585",
                        4901, 1142, 28, 28, 0, 12, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Names in this group end in "Nord" and "Mitte" inside the brackets. They keep
        // Bischofszell's shared values but carry their own middle values, so a caller telling them
        // apart by record data can use that integer as well as the name.
        vgemeinden.put(2912,
                new VGemeindeImpl(2912, Module.TG, 119, "Bischofszell (Schweizersholz Nord)", "An das",
                        "Gemeindesteueramt", "", "9220", 4471, 997, 28, 28, 0, 13, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2913,
                new VGemeindeImpl(2913, Module.TG, 119, "Bischofszell (Kirche Sulgen)", "An das", "Gemeindesteueramt",
                        "", "9220", 4471, 998, 28, 28, 0, 13, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2914,
                new VGemeindeImpl(2914, Module.TG, 119, "Bischofszell (Schule/Kirche Sulgen)", "An das",
                        "Gemeindesteueramt", "", "9220", 4471, 999, 28, 28, 0, 13, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2915,
                new VGemeindeImpl(2915, Module.TG, 119, "Bischofszell (Schweizersholz Mitte)", "An das",
                        "Gemeindesteueramt", "", "9220", 4471, 1000, 28, 28, 0, 13, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2916,
                new VGemeindeImpl(2916, Module.TG, 123, "Eich", "An das", "Gemeindesteueramt", "", "9502", 4723, 1087,
                        28, 28, 0, 80, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2917,
                new VGemeindeImpl(2917, Module.TG, 123, "Rimensberg", "An das", "Gemeindesteueramt", "", "9502", 4723,
                        1088, 28, 28, 0, 80, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2918,
                new VGemeindeImpl(2918, Module.TG, 125, "Sonnenhof (B\u00fcrglen)", "An das", "Gemeindesteueramt", "",
                        "8575", 4911, 1143, 28, 28, 0, 14, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2919,
                new VGemeindeImpl(2919, Module.TG, 125, "Istighofen", "An das", "Gemeindesteueramt", "", "8575", 4911,
                        1144, 28, 28, 0, 14, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2920,
                new VGemeindeImpl(2920, Module.TG, 125, "Leimbach", "An das", "Gemeindesteueramt", "", "8575", 4911,
                        1145, 28, 28, 0, 14, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2921,
                new VGemeindeImpl(2921, Module.TG, 125, "Mettlen", "An das", "Gemeindesteueramt", "", "9565", 4921,
                        1146, 28, 28, 0, 15, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2922,
                new VGemeindeImpl(2922, Module.TG, 125, "Reuti", "An das", "Gemeindesteueramt", "", "9565", 4921, 1147,
                        28, 28, 0, 15, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2923,
                new VGemeindeImpl(2923, Module.TG, 125, "Wertb\u00fchl", "An das", "Gemeindesteueramt", "", "9565",
                        4921, 1148, 28, 28, 0, 15, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Kundelfingerhof and Willisdorf (2925) share Diessenhofen's 4545 and 16. Middle value
        // 1017 is used by no key, so the run goes 1018, 1019 with a gap before them.
        vgemeinden.put(2924,
                new VGemeindeImpl(2924, Module.TG, 120, "Kundelfingerhof", "An das", "Gemeindesteueramt", "", "8253",
                        4545, 1018, 28, 28, 0, 16, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2925,
                new VGemeindeImpl(2925, Module.TG, 120, "Willisdorf", "An das", "Gemeindesteueramt", "", "8253",
                        4545, 1019, 28, 28, 0, 16, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2926,
                new VGemeindeImpl(2926, Module.TG, 119, "Buchackern", "An das", "Gemeindesteueramt", "", "8586",
                        4476, 1001, 28, 28, 0, 19, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2927,
                new VGemeindeImpl(2927, Module.TG, 119, "Engishofen", "An das", "Gemeindesteueramt", "", "8586",
                        4476, 1002, 28, 28, 0, 19, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2928,
                new VGemeindeImpl(2928, Module.TG, 124, "Klingenzell", "An das", "Gemeindesteueramt", "", "8264",
                        4806, 1107, 28, 28, 0, 21, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2930,
                new VGemeindeImpl(2930, Module.TG, 119, "St. Pelagiberg", "An das", "Gemeindesteueramt", "", "9213",
                        4486, 1003, 28, 28, 0, 28, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2931,
                new VGemeindeImpl(2931, Module.TG, 118, "Hatswil", "An das", "Gemeindesteueramt", "", "8580", 4416,
                        978, 28, 28, 0, 29, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2932,
                new VGemeindeImpl(2932, Module.TG, 118, "Moos Nord", "An das", "Gemeindesteueramt", "", "8580", 4416,
                        979, 28, 28, 0, 29, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2934,
                new VGemeindeImpl(2934, Module.TG, 124, "Ammenhausen", "An das", "Gemeindesteueramt", "", "8535",
                        4811, 1108, 28, 28, 0, 30, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2935,
                new VGemeindeImpl(2935, Module.TG, 124, "Lanzenneunforn", "An das", "Gemeindesteueramt", "", "8535",
                        4811, 1109, 28, 28, 0, 30, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2936,
                new VGemeindeImpl(2936, Module.TG, 124, "Liebenfels", "An das", "Gemeindesteueramt", "", "8535",
                        4811, 1110, 28, 28, 0, 30, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2937,
                new VGemeindeImpl(2937, Module.TG, 124, "Tiefenm\u00fchle", "An das", "Gemeindesteueramt", "", "8535",
                        4811, 1111, 28, 28, 0, 30, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2938,
                new VGemeindeImpl(2938, Module.TG, 124, "Wilen bei Herdern", "An das", "Gemeindesteueramt", "",
                        "8535", 4811, 1112, 28, 28, 0, 30, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2940,
                new VGemeindeImpl(2940, Module.TG, 119, "Hohentannen (Kirchen Bischofszell)", "An das",
                        "Gemeindesteueramt", "", "9216", 4495, 1005, 28, 28, 0, 31, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
        // Gündelhart and Hörhausen (2943) take middle values 1114 and 1115. Key 3180 takes 1113,
        // so this Homburg series is not numbered in key order.
        vgemeinden.put(2942,
                new VGemeindeImpl(2942, Module.TG, 124, "G\u00fcndelhart", "An das", "Gemeindesteueramt", "", "8508",
                        4816, 1114, 28, 28, 0, 32, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2943,
                new VGemeindeImpl(2943, Module.TG, 124, "H\u00f6rhausen", "An das", "Gemeindesteueramt", "", "8508",
                        4816, 1115, 28, 28, 0, 32, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2945,
                new VGemeindeImpl(2945, Module.TG, 121, "Eschikofen", "An das", "Gemeindesteueramt", "", "8553",
                        4590, 1037, 28, 28, 0, 35, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Key 3318, "Harenwilen (ev./kath. Leutmerken)", passes the same "8553", 4590, 1038 and
        // 35. The two records are identical apart from key and name, and the names differ only
        // inside the brackets.
        vgemeinden.put(2946,
                new VGemeindeImpl(2946, Module.TG, 121, "Harenwilen (ev. H\u00fcttl../kath. Leutm.)", "An das",
                        "Gemeindesteueramt", "", "8553", 4590, 1038, 28, 28, 0, 35, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2947,
                new VGemeindeImpl(2947, Module.TG, 124, "Helfenberg (Uerschhausen)", "An das", "Gemeindesteueramt", "",
                        "8536", 4821, 1117, 28, 28, 0, 36, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2948,
                new VGemeindeImpl(2948, Module.TG, 124, "Kalchrain", "An das", "Gemeindesteueramt", "", "8536", 4821,
                        1118, 28, 28, 0, 36, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2949,
                new VGemeindeImpl(2949, Module.TG, 124, "Moorwilen (H\u00fcttwilen)", "An das", "Gemeindesteueramt", "",
                        "8536", 4821, 1119, 28, 28, 0, 36, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2950,
                new VGemeindeImpl(2950, Module.TG, 124, "Nussbaumen", "An das", "Gemeindesteueramt", "", "8536",
                        4821, 1120, 28, 28, 0, 36, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2951,
                new VGemeindeImpl(2951, Module.TG, 124, "Steinegg (Nussbaumen)", "An das", "Gemeindesteueramt", "",
                        "8536", 4821, 1121, 28, 28, 0, 36, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2952,
                new VGemeindeImpl(2952, Module.TG, 124, "Uerschhausen", "An das", "Gemeindesteueramt", "", "8536",
                        4821, 1122, 28, 28, 0, 36, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2953,
                new VGemeindeImpl(2953, Module.TG, 122, "Alterswilen", "An das", "Gemeindesteueramt", "", "8573",
                        4666, 1057, 28, 28, 0, 3, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2954,
                new VGemeindeImpl(2954, Module.TG, 122, "Altishausen", "An das", "Gemeindesteueramt", "", "8573",
                        4666, 1058, 28, 28, 0, 3, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2955,
                new VGemeindeImpl(2955, Module.TG, 122, "B\u00e4tershausen", "An das", "Gemeindesteueramt", "", "8573",
                        4666, 1059, 28, 28, 0, 3, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2956,
                new VGemeindeImpl(2956, Module.TG, 119, "Buhwil", "An das", "Gemeindesteueramt", "", "9214", 4501,
                        1006, 28, 28, 0, 46, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Schönenberg passes "9215", while the other records built on Kradolf's 4501 and 46 pass
        // "9214". The four-digit string is stored as given and is not checked against the other
        // arguments.
        vgemeinden.put(2960,
                new VGemeindeImpl(2960, Module.TG, 119, "Sch\u00f6nenberg", "An das", "Gemeindesteueramt", "", "9215",
                        4501, 1010, 28, 28, 0, 46, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // The two Dünnershaus entries (2961 and 2962) share Langrickenbach's values and are told
        // apart by their bracketed suffix and their middle values 1060 and 1061.
        vgemeinden.put(2961,
                new VGemeindeImpl(2961, Module.TG, 122, "D\u00fcnnershaus (ev./kath. G\u00fcttingen)", "An das",
                        "Gemeindesteueramt", "", "8585", 4681, 1060, 28, 28, 0, 40, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2962,
                new VGemeindeImpl(2962, Module.TG, 122, "D\u00fcnnershaus (ev. Langrickenbach)", "An das",
                        "Gemeindesteueramt", "", "8585", 4681, 1061, 28, 28, 0, 40, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2963,
                new VGemeindeImpl(2963, Module.TG, 122, "Herrenhof", "An das", "Gemeindesteueramt", "", "8585", 4681,
                        1062, 28, 28, 0, 40, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Keys 2964 and 2965 pass identical arguments apart from key and name, including 4683 and
        // 1649. Group 122 entries otherwise use middle values between 1045 and 1068, so 1649
        // stands apart from its group.
        vgemeinden.put(2964,
                new VGemeindeImpl(2964, Module.TG, 122, "Lengwil (Illighausen)", "An das", "Gemeindesteueramt", "",
                        "8574", 4683, 1649, 28, 28, 0, 37, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2965,
                new VGemeindeImpl(2965, Module.TG, 122, "Lengwil (Oberhofen)", "An das", "Gemeindesteueramt", "",
                        "8574", 4683, 1649, 28, 28, 0, 37, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2966,
                new VGemeindeImpl(2966, Module.TG, 125, "Ottoberg", "An das", "Gemeindesteueramt", "", "8560", 4941,
                        1149, 28, 28, 0, 42, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Landschlacht's "8596", 4691 and trailing 55 are shared by 2969 and 3276. No key in the
        // 1764 to 1775 run passes 4691, so this value set appears only in these later entries.
        vgemeinden.put(2968,
                new VGemeindeImpl(2968, Module.TG, 122, "Landschlacht", "An das", "Gemeindesteueramt", "", "8596",
                        4691, 1065, 28, 28, 0, 55, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2969,
                new VGemeindeImpl(2969, Module.TG, 122, "Scherzingen", "An das", "Gemeindesteueramt", "", "8596",
                        4691, 1066, 28, 28, 0, 55, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2970,
                new VGemeindeImpl(2970, Module.TG, 124, "Dettighofen", "An das", "Gemeindesteueramt", "", "8505",
                        4841, 1123, 28, 28, 0, 48, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2971,
                new VGemeindeImpl(2971, Module.TG, 124, "Kodenr\u00fcti", "An das", "Gemeindesteueramt", "", "8558", 4846,
                        1124, 28, 28, 0, 49, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Keys 2974 and 2976 have no entry. The Roggwil records sit at 1737, 2972, 2973, 2975 and
        // 3115, with middle values 971, 981, 982, 984 and 967.
        vgemeinden.put(2972,
                new VGemeindeImpl(2972, Module.TG, 118, "Roggwil (Schule Frasnacht)", "An das", "Gemeindesteueramt", "",
                        "9325", 4431, 981, 28, 28, 0, 51, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2973,
                new VGemeindeImpl(2973, Module.TG, 118, "Roggwil (Schule Freidorf-Watt)", "An das", "Gemeindesteueramt",
                        "", "9325", 4431, 982, 28, 28, 0, 51, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2975,
                new VGemeindeImpl(2975, Module.TG, 118, "Roggwil (Schule Stachen)", "An das", "Gemeindesteueramt", "",
                        "9325", 4431, 984, 28, 28, 0, 51, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2977,
                new VGemeindeImpl(2977, Module.TG, 120, "Dickihof", "An das", "Gemeindesteueramt", "", "8252", 4546,
                        1020, 28, 28, 0, 81, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2978,
                new VGemeindeImpl(2978, Module.TG, 123, "Buchen", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1090, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2979,
                new VGemeindeImpl(2979, Module.TG, 123, "Grobenbach", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1091, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2980,
                new VGemeindeImpl(2980, Module.TG, 123, "Hagenbuch", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1092, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2981,
                new VGemeindeImpl(2981, Module.TG, 123, "H\u00e4usern", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1093, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2982,
                new VGemeindeImpl(2982, Module.TG, 121, "Ruggenb\u00fchl", "An das", "Gemeindesteueramt", "", "9507",
                        4606, 1039, 28, 28, 0, 60, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2984,
                new VGemeindeImpl(2984, Module.TG, 119, "G\u00f6tighofen (Sulgen)", "An das", "Gemeindesteueramt", "",
                        "8583", 4506, 992, 28, 28, 0, 61, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2985,
                new VGemeindeImpl(2985, Module.TG, 121, "Lustdorf", "An das", "Gemeindesteueramt", "", "8512", 4611,
                        1040, 28, 28, 0, 63, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2986,
                new VGemeindeImpl(2986, Module.TG, 121, "Reuti (Thundorf)", "An das", "Gemeindesteueramt", "", "8512",
                        4611, 1041, 28, 28, 0, 63, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2987,
                new VGemeindeImpl(2987, Module.TG, 121, "Wetzikon", "An das", "Gemeindesteueramt", "", "8512", 4611,
                        1042, 28, 28, 0, 63, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // The name mixes two Unicode escapes, one for the umlaut in each word. Java turns both
        // into their characters before parsing, so the stored name holds no backslashes.
        vgemeinden.put(2988,
                new VGemeindeImpl(2988, Module.TG, 123, "Th\u00fcrn (Tobel-T\u00e4gerschen)", "An das", "Gemeindesteueramt", "",
                        "9555", 4776, 1094, 28, 28, 0, 64, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2989,
                new VGemeindeImpl(2989, Module.TG, 121, "Buch (Birwinken)", "An das", "Gemeindesteueramt", "", "8524",
                        4616, 1043, 28, 28, 0, 65, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2990,
                new VGemeindeImpl(2990, Module.TG, 124, "Kaltenbach", "An das", "Gemeindesteueramt", "", "8260",
                        4871, 1125, 28, 28, 0, 67, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2991,
                new VGemeindeImpl(2991, Module.TG, 122, "Engwilen", "An das", "Gemeindesteueramt", "", "8564", 4701,
                        1067, 28, 28, 0, 68, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2992,
                new VGemeindeImpl(2992, Module.TG, 122, "Sonterswil", "An das", "Gemeindesteueramt", "", "8564",
                        4701, 1068, 28, 28, 0, 68, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(2994,
                new VGemeindeImpl(2994, Module.TG, 125, "Altenklingen", "An das", "Gemeindesteueramt", "", "8556",
                        4951, 1150, 28, 28, 0, 71, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));

        // A third run starts at 3047. Its middle values lie between 1604 and 1617, well outside
        // the 965 to 1150 range used by the runs before it, yet each entry keeps the group value
        // and trailing integer of an earlier record.
        vgemeinden.put(3047,
                new VGemeindeImpl(3047, Module.TG, 118, "Buhreute", "An das", "Gemeindesteueramt", "", "8599", 4441,
                        1606, 28, 28, 0, 54, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3048,
                new VGemeindeImpl(3048, Module.TG, 119, "Gottshaus", "An das", "Gemeindesteueramt", "", "9225", 4486,
                        1604, 28, 28, 0, 28, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3049,
                new VGemeindeImpl(3049, Module.TG, 119, "Hohentannen (Kirchen Sulgen)", "An das", "Gemeindesteueramt",
                        "", "9216", 4495, 1607, 28, 28, 0, 31, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3050,
                new VGemeindeImpl(3050, Module.TG, 125, "Holzh\u00e4usern", "An das", "Gemeindesteueramt", "", "8514",
                        4881, 1608, 28, 28, 0, 5, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3051,
                new VGemeindeImpl(3051, Module.TG, 125, "Zollhaus", "An das", "Gemeindesteueramt", "", "8514", 4881,
                        1609, 28, 28, 0, 5, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3052,
                new VGemeindeImpl(3052, Module.TG, 123, "Zezikon", "An das", "Gemeindesteueramt", "", "9565", 4711,
                        1610, 28, 28, 0, 2, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3053,
                new VGemeindeImpl(3053, Module.TG, 125, "Unteroppikon", "An das", "Gemeindesteueramt", "", "9565",
                        4921, 1617, 28, 28, 0, 15, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3054,
                new VGemeindeImpl(3054, Module.TG, 125, "Schmidshof", "An das", "Gemeindesteueramt", "", "9565",
                        4921, 1611, 28, 28, 0, 15, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3055,
                new VGemeindeImpl(3055, Module.TG, 125, "Friltschen", "An das", "Gemeindesteueramt", "", "9504",
                        4921, 1612, 28, 28, 0, 15, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3056,
                new VGemeindeImpl(3056, Module.TG, 124, "Unterh\u00f6rstetten", "An das", "Gemeindesteueramt", "", "8508",
                        4816, 1613, 28, 28, 0, 32, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Keys 3057 and 3058 have no entry. This is the only record built on Homburg's 4816 and 32
        // that passes "8507" as its four-digit string.
        vgemeinden.put(3059,
                new VGemeindeImpl(3059, Module.TG, 124, "Salen-Reutenen", "An das", "Gemeindesteueramt", "", "8507",
                        4816, 1615, 28, 28, 0, 32, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3060,
                new VGemeindeImpl(3060, Module.TG, 124, "Klingenberg", "An das", "Gemeindesteueramt", "", "8508",
                        4816, 1605, 28, 28, 0, 32, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));

        // A further run starts at 3113. Many of its entries copy the full value set of an earlier
        // record and change only key and name. Here Oberoppikon matches Bussnang (1807) in every
        // other argument.
        vgemeinden.put(3113,
                new VGemeindeImpl(3113, Module.TG, 125, "Oberoppikon", "An das", "Gemeindesteueramt", "", "9565",
                        4921, 1130, 28, 28, 0, 15, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3115,
                new VGemeindeImpl(3115, Module.TG, 118, "Roggwil (Schule Egnach)", "An das", "Gemeindesteueramt", "",
                        "9325", 4431, 967, 28, 28, 0, 51, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // The \" escapes put literal quotation marks into the stored name. The record pairs
        // Münchwilen's 4746 and 45 with the middle value 1054.
        vgemeinden.put(3116,
                new VGemeindeImpl(3116, Module.TG, 123, "M\u00fcnchwilen (kath. Bettwiesen \"Sedel\")", "An das",
                        "Gemeindesteueramt", "", "9542", 4746, 1054, 28, 28, 0, 45, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3117,
                new VGemeindeImpl(3117, Module.TG, 124, "R\u00fcti (Pfyn)", "An das", "Gemeindesteueramt", "", "8505",
                        4841, 1102, 28, 28, 0, 48, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3123,
                new VGemeindeImpl(3123, Module.TG, 122, "Baltshausen", "An das", "Gemeindesteueramt", "", "8573",
                        4666, 1050, 28, 28, 0, 3, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3125,
                new VGemeindeImpl(3125, Module.TG, 123, "Buch (Affeltrangen)", "An das", "Gemeindesteueramt", "",
                        "9556", 4711, 1069, 28, 28, 0, 2, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3126,
                new VGemeindeImpl(3126, Module.TG, 125, "Feldhof", "An das", "Gemeindesteueramt", "", "9565", 4921,
                        1130, 28, 28, 0, 15, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3127,
                new VGemeindeImpl(3127, Module.TG, 122, "Dotnacht", "An das", "Gemeindesteueramt", "", "8573",
                        4666, 1050, 28, 28, 0, 3, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3128,
                new VGemeindeImpl(3128, Module.TG, 122, "Ellighausen", "An das", "Gemeindesteueramt", "", "8573",
                        4666, 1050, 28, 28, 0, 3, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3129,
                new VGemeindeImpl(3129, Module.TG, 122, "Engelswilen", "An das", "Gemeindesteueramt", "", "8573",
                        4666, 1050, 28, 28, 0, 3, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3130,
                new VGemeindeImpl(3130, Module.TG, 125, "Engwang", "An das", "Gemeindesteueramt", "", "8556", 4951,
                        1133, 28, 28, 0, 71, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3131,
                new VGemeindeImpl(3131, Module.TG, 119, "Ennetaach", "An das", "Gemeindesteueramt", "", "8586", 4476,
                        988, 28, 28, 0, 19, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3132,
                new VGemeindeImpl(3132, Module.TG, 125, "Fimmelsberg", "An das", "Gemeindesteueramt", "", "8514",
                        4881, 1126, 28, 28, 0, 5, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3133,
                new VGemeindeImpl(3133, Module.TG, 123, "Freihof", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3134,
                new VGemeindeImpl(3134, Module.TG, 123, "Gehrwies", "An das", "Gemeindesteueramt", "", "9502", 4723,
                        1087, 28, 28, 0, 80, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3135,
                new VGemeindeImpl(3135, Module.TG, 123, "Habisreuti", "An das", "Gemeindesteueramt", "", "8577",
                        4756, 1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3136,
                new VGemeindeImpl(3136, Module.TG, 123, "Hagenwil", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3137,
                new VGemeindeImpl(3137, Module.TG, 123, "Haslen", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3138,
                new VGemeindeImpl(3138, Module.TG, 122, "Hugelshofen", "An das", "Gemeindesteueramt", "", "8573",
                        4666, 1050, 28, 28, 0, 3, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3139,
                new VGemeindeImpl(3139, Module.TG, 123, "Immenberg", "An das", "Gemeindesteueramt", "", "8577",
                        4756, 1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3140,
                new VGemeindeImpl(3140, Module.TG, 123, "Isenegg", "An das", "Gemeindesteueramt", "", "9556", 4711,
                        1069, 28, 28, 0, 2, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3141,
                new VGemeindeImpl(3141, Module.TG, 123, "Klingen", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Kümmertshausen mixes values: group 119, "8586" and 988 as in Erlen, with 4756 and
        // trailing 56 as in the Schönholzerswilen entries. Nothing in this class checks that one
        // record's arguments come from a single earlier entry.
        vgemeinden.put(3142,
                new VGemeindeImpl(3142, Module.TG, 119, "K\u00fcmmertshausen", "An das", "Gemeindesteueramt", "", "8586",
                        4756, 988, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3143,
                new VGemeindeImpl(3143, Module.TG, 123, "Laachen", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3144,
                new VGemeindeImpl(3144, Module.TG, 125, "Lanterswil", "An das", "Gemeindesteueramt", "", "9565",
                        4921, 1130, 28, 28, 0, 15, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3145,
                new VGemeindeImpl(3145, Module.TG, 123, "Lautenbreite", "An das", "Gemeindesteueramt", "", "8577",
                        4756, 1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3146,
                new VGemeindeImpl(3146, Module.TG, 123, "Leutenegg", "An das", "Gemeindesteueramt", "", "8577",
                        4756, 1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3147,
                new VGemeindeImpl(3147, Module.TG, 122, "Lipperswil", "An das", "Gemeindesteueramt", "", "8564",
                        4701, 1056, 28, 28, 0, 68, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3148,
                new VGemeindeImpl(3148, Module.TG, 122, "Lippoldswilen", "An das", "Gemeindesteueramt", "", "8573",
                        4666, 1050, 28, 28, 0, 3, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3149,
                new VGemeindeImpl(3149, Module.TG, 125, "Klarsreuti", "An das", "Gemeindesteueramt", "", "8585",
                        4901, 1142, 28, 28, 0, 12, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3150,
                new VGemeindeImpl(3150, Module.TG, 125, "Margenm\u00fchle", "An das", "Gemeindesteueramt", "", "9565",
                        4921, 1130, 28, 28, 0, 15, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3151,
                new VGemeindeImpl(3151, Module.TG, 125, "Mattwil", "An das", "Gemeindesteueramt", "", "8585", 4901,
                        1128, 28, 28, 0, 12, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3152,
                new VGemeindeImpl(3152, Module.TG, 121, "Mettendorf", "An das", "Gemeindesteueramt", "", "8553",
                        4590, 1025, 28, 28, 0, 35, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3153,
                new VGemeindeImpl(3153, Module.TG, 123, "Metzgersbuhwil", "An das", "Gemeindesteueramt", "", "8577",
                        4756, 1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3154,
                new VGemeindeImpl(3154, Module.TG, 123, "N\u00e4gelishub", "An das", "Gemeindesteueramt", "", "9556",
                        4711, 1086, 28, 28, 0, 2, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3155,
                new VGemeindeImpl(3155, Module.TG, 125, "Neuberg", "An das", "Gemeindesteueramt", "", "9504", 4921,
                        1612, 28, 28, 0, 15, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3156,
                new VGemeindeImpl(3156, Module.TG, 123, "Neuhaus", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // The apostrophe in the name is an ordinary character in a Java string and needs no
        // escape. This record matches Kradolf (1747) in every argument but key and name.
        vgemeinden.put(3157,
                new VGemeindeImpl(3157, Module.TG, 119, "Neukirch (ev. Neukirch, kath. H'kreuz)", "An das",
                        "Gemeindesteueramt", "", "9214", 4501, 991, 28, 28, 0, 46, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3158,
                new VGemeindeImpl(3158, Module.TG, 122, "Neuwilen", "An das", "Gemeindesteueramt", "", "8573",
                        4666, 1050, 28, 28, 0, 3, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3159,
                new VGemeindeImpl(3159, Module.TG, 123, "Nollenberg", "An das", "Gemeindesteueramt", "", "8577",
                        4756, 1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3160,
                new VGemeindeImpl(3160, Module.TG, 125, "Oberbussnang", "An das", "Gemeindesteueramt", "", "9565",
                        4921, 1130, 28, 28, 0, 15, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3161,
                new VGemeindeImpl(3161, Module.TG, 123, "Oberhof", "An das", "Gemeindesteueramt", "", "9502", 4723,
                        1087, 28, 28, 0, 80, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3162,
                new VGemeindeImpl(3162, Module.TG, 123, "Oberholz", "An das", "Gemeindesteueramt", "", "9502", 4723,
                        1087, 28, 28, 0, 80, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3163,
                new VGemeindeImpl(3163, Module.TG, 125, "Opfershofen", "An das", "Gemeindesteueramt", "", "8575",
                        4911, 1145, 28, 28, 0, 14, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3164,
                new VGemeindeImpl(3164, Module.TG, 124, "Rheinklingen", "An das", "Gemeindesteueramt", "", "8260",
                        4871, 1125, 28, 28, 0, 67, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3165,
                new VGemeindeImpl(3165, Module.TG, 119, "Riedt", "An das", "Gemeindesteueramt", "", "8586", 4476, 988,
                        28, 28, 0, 19, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3166,
                new VGemeindeImpl(3166, Module.TG, 123, "Riethof", "An das", "Gemeindesteueramt", "", "9556", 4711,
                        1069, 28, 28, 0, 2, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3167,
                new VGemeindeImpl(3167, Module.TG, 123, "Ritzisbuhwil", "An das", "Gemeindesteueramt", "", "8577",
                        4756, 1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3168,
                new VGemeindeImpl(3168, Module.TG, 123, "Rohren", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3169,
                new VGemeindeImpl(3169, Module.TG, 125, "Rothenhausen", "An das", "Gemeindesteueramt", "", "9565",
                        4921, 1130, 28, 28, 0, 15, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // Schönenbaumgarten combines group 118, 4416 and trailing 29 from Hefenhofen with middle
        // value 1062, which Herrenhof (2963) in group 122 also passes.
        vgemeinden.put(3170,
                new VGemeindeImpl(3170, Module.TG, 118, "Sch\u00f6nenbaumgarten", "An das", "Gemeindesteueramt", "",
                        "8580", 4416, 1062, 28, 28, 0, 29, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3173,
                new VGemeindeImpl(3173, Module.TG, 122, "Siegershausen", "An das", "Gemeindesteueramt", "", "8573",
                        4666, 1057, 28, 28, 0, 3, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3174,
                new VGemeindeImpl(3174, Module.TG, 118, "Sonnenberg", "An das", "Gemeindesteueramt", "", "8580", 4416,
                        979, 28, 28, 0, 29, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3175,
                new VGemeindeImpl(3175, Module.TG, 123, "Sonnenhof", "An das", "Gemeindesteueramt", "", "9556", 4711,
                        1086, 28, 28, 0, 2, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3176,
                new VGemeindeImpl(3176, Module.TG, 122, "Sperbersholz", "An das", "Gemeindesteueramt", "", "8573",
                        4666, 1058, 28, 28, 0, 3, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3177,
                new VGemeindeImpl(3177, Module.TG, 121, "Staudenhof", "An das", "Gemeindesteueramt", "", "9507",
                        4606, 1039, 28, 28, 0, 60, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3178,
                new VGemeindeImpl(3178, Module.TG, 125, "Stehrenberg", "An das", "Gemeindesteueramt", "", "9565",
                        4921, 1130, 28, 28, 0, 15, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3179,
                new VGemeindeImpl(3179, Module.TG, 125, "Strohwilen", "An das", "Gemeindesteueramt", "", "8514",
                        4881, 1126, 28, 28, 0, 5, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3180,
                new VGemeindeImpl(3180, Module.TG, 124, "T\u00e4germoos", "An das", "Gemeindesteueramt", "", "8508",
                        4816, 1113, 28, 28, 0, 32, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3181,
                new VGemeindeImpl(3181, Module.TG, 123, "Toos", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3182,
                new VGemeindeImpl(3182, Module.TG, 123, "Unterleutenegg", "An das", "Gemeindesteueramt", "", "8577",
                        4756, 1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3183,
                new VGemeindeImpl(3183, Module.TG, 123, "Vordertoos", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3184,
                new VGemeindeImpl(3184, Module.TG, 123, "Waldi", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3185,
                new VGemeindeImpl(3185, Module.TG, 123, "Wartenwil", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3186,
                new VGemeindeImpl(3186, Module.TG, 123, "Weiblingen", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3187,
                new VGemeindeImpl(3187, Module.TG, 123, "Wieden", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3188,
                new VGemeindeImpl(3188, Module.TG, 123, "Wiedenhub", "An das", "Gemeindesteueramt", "", "8577", 4756,
                        1078, 28, 28, 0, 56, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3190,
                new VGemeindeImpl(3190, Module.TG, 122, "Zuben", "An das", "Gemeindesteueramt", "", "8585", 4681, 1052,
                        28, 28, 0, 40, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));

        // A run starts at 3267. Dingenhart and "Frauenfeld (Kirche Gachnang)" (3268) each repeat
        // an earlier record's values in full under a new key and name.
        vgemeinden.put(3267,
                new VGemeindeImpl(3267, Module.TG, 121, "Dingenhart", "An das", "Gemeindesteueramt", "", "9548", 4591,
                        1026, 28, 28, 0, 43, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3268,
                new VGemeindeImpl(3268, Module.TG, 121, "Frauenfeld (Kirche Gachnang)", "An das", "Gemeindesteueramt",
                        "", "8500", 4566, 1023, 28, 28, 0, 24, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        // This Neukirch entry differs from 3157 and 3320. It keeps group 119 and Kradolf's 991 but
        // uses "8586", 4756 and trailing 56 as 3142 does, so the three Neukirch records do not
        // share one value set.
        vgemeinden.put(3269,
                new VGemeindeImpl(3269, Module.TG, 119, "Neukirch (ev. /kath. Sch'wilen)", "An das",
                        "Gemeindesteueramt", "", "8586", 4756, 991, 28, 28, 0, 56, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
        // Münsterlingen shares Landschlacht's 4691 and 55 but passes 1054, the same middle value
        // as key 3116 in group 123.
        vgemeinden.put(3276,
                new VGemeindeImpl(3276, Module.TG, 122, "M\u00fcnsterlingen", "An das", "Gemeindesteueramt", "", "8596",
                        4691, 1054, 28, 28, 0, 55, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));

        // The last run starts at 3317. Gunterswilen matches Wäldi (1775) in every argument but key
        // and name.
        vgemeinden.put(3317,
                new VGemeindeImpl(3317, Module.TG, 122, "Gunterswilen", "An das", "Gemeindesteueramt", "", "8564", 4701,
                        1056, 28, 28, 0, 68, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));
        vgemeinden.put(3318,
                new VGemeindeImpl(3318, Module.TG, 121, "Harenwilen (ev./kath. Leutmerken)", "An das",
                        "Gemeindesteueramt", "", "8553", 4590, 1038, 28, 28, 0, 35, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
        // Moos Süd takes middle value 980, next to the 979 used by "Moos Nord" (2932) and
        // Sonnenberg (3174). All three keep Hefenhofen's 4416 and 29.
        vgemeinden.put(3319,
                new VGemeindeImpl(3319, Module.TG, 118, "Moos S\u00fcd", "An das", "Gemeindesteueramt", "", "8580", 4416,
                        980, 28, 28, 0, 29, 0.0, WGemeindenTG.class, GemeindeSteuerFuesseTG.class));

        // This is the final put. After it the static block ends, and no shown code changes the map
        // again, so the set of valid ids is fixed for the life of the class.
        vgemeinden.put(3320,
                new VGemeindeImpl(3320, Module.TG, 119, "Neukirch (ev. Neukirch, kath. Sch'wilen)", "An das",
                        "Gemeindesteueramt", "", "9214", 4501, 991, 28, 28, 0, 46, 0.0, WGemeindenTG.class,
                        GemeindeSteuerFuesseTG.class));
    }


    /**
     * Boxes the id and returns the stored record, or null for an id with no put, such as 1750 or
     * 2907. It does not throw on unknown ids, so callers must check for null before using the
     * result. The stored object itself is returned, so every call with the same id gets the same
     * instance.
     */
    public IVGemeinde getVGemeinde(int id) {
        return vgemeinden.get(id);
    }

    /**
     * Each call builds a new ArrayList, so callers can add, remove or reorder its elements without
     * touching the map. The records inside are the same objects the map holds, and each call pays
     * for one full copy and one sort.
     */
    public List<IVGemeinde> getVGemeinden() {
        // values() is a view with no defined order. Copying it into an ArrayList detaches the
        // result from the map and gives Collections.sort the mutable list it needs, since sorting
        // rearranges elements in place.
        ArrayList<IVGemeinde> retval = new ArrayList<IVGemeinde>(vgemeinden.values());
        // Sorting with the comparator built for Field.Name makes the result order independent of
        // HashMap iteration. Collections.sort is stable, so records the comparator ranks as equal
        // keep the order they had in the copied values() view.
        Collections.sort(retval, new VGemeindeComparator(VGemeindeComparator.Field.Name));
        return retval;
    }
}
