/*
 * Builds a fixed, in-memory table of 172 authority records keyed by integer id and answers lookups
 * against it. A static initializer fills one shared HashMap when the class is initialized, so
 * every instance reads the same table and nothing is loaded lazily or from outside. The only query
 * path is get, which boxes the requested id and returns the matching record or null. The shown
 * code never adds, removes or replaces entries after the static block, so the contents stay as
 * built for as long as the class stays loaded.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

/**
 * Implements the provider interface purely as a lookup over static data. It has no instance
 * fields, so any number of instances can be created and all of them return the identical record
 * object for the same id.
 */
public class BehoerdenZH implements IBehoerdenProvider {

  /**
   * Holds every record, keyed by the same integer that each record also receives as its first
   * constructor argument. The volatile modifier applies only to the field reference, not to the
   * map's entries. Other threads see the filled map because class initialization completes before
   * any thread can call get. A plain HashMap tolerates concurrent reads only while nobody writes,
   * and that holds here only as long as nothing changes the map after the static block.
   */
  static private volatile HashMap<Integer,IBehoerde> data = new HashMap<Integer,IBehoerde>();

  /**
   * Runs once, when the JVM initializes the class, and finishes before get can be reached. If any
   * constructor call here threw, class initialization would fail, and later uses of the class
   * would raise an error instead of returning records.
   */
  static
  {
    // Key 3 is the lowest key and the only one outside the contiguous block 1171 to 1341 below.
    // Unlike most entries, its first and second strings differ and its third string is not empty,
    // so callers should not assume that those positions always match or that the third is always
    // blank.
    data.put (3, new BehoerdeImpl(3, Module.ZH,"Zürich", "Zürich jur. Pers.", "Kantonales Steueramt Zürich", "Abt. Direkte Bundessteuer", "Bändliweg 21", "8090", "", "2012-12-31T00:00:00" ));
    // From here to the end of the block the keys run without gaps from 1171 to 1341, with one put
    // per key. That gives 171 entries, plus key 3, for 172 in total. Each call passes ten
    // arguments in the same order: the key repeated, the same Module constant, then eight strings.
    // Because HashMap.put silently overwrites, a new line reusing an existing key would replace
    // the earlier record rather than fail at startup.
    data.put (1171, new BehoerdeImpl(1171, Module.ZH,"Aeugst am Albis", "Aeugst am Albis", "", "Gemeindesteueramt", "Dorfstrasse 22 Postfach", "8914", "", "2012-12-31T00:00:00" ));
    // As in nearly every entry, the ninth argument is an empty string and the tenth is the same
    // timestamp string used throughout the block. Neither of those positions can distinguish one
    // record from another, and only the integer key is unique.
    data.put (1172, new BehoerdeImpl(1172, Module.ZH,"Affoltern am Albis", "Affoltern am Albis", "", "Gemeindesteueramt", "Marktplatz 1", "8910", "", "2012-12-31T00:00:00" ));
    data.put (1173, new BehoerdeImpl(1173, Module.ZH,"Bonstetten", "Bonstetten", "", "Gemeindesteueramt", "Postfach 88", "8906", "", "2012-12-31T00:00:00" ));
    data.put (1174, new BehoerdeImpl(1174, Module.ZH,"Hausen am Albis", "Hausen am Albis", "", "Gemeindesteueramt", "Postfach 71", "8915", "", "2012-12-31T00:00:00" ));
    data.put (1175, new BehoerdeImpl(1175, Module.ZH,"Hedingen", "Hedingen", "", "Gemeindesteueramt", "Zürcherstrasse 27", "8908", "", "2012-12-31T00:00:00" ));
    data.put (1176, new BehoerdeImpl(1176, Module.ZH,"Kappel am Albis", "Kappel am Albis", "", "Gemeindesteueramt", "Rifferswilerstrasse", "8926", "", "2012-12-31T00:00:00" ));
    // The seventh argument here is an empty string, as it also is for keys 1185, 1198, 1203 and
    // 1205. Any code that formats or validates these records must cope with that position being
    // blank.
    data.put (1177, new BehoerdeImpl(1177, Module.ZH,"Knonau", "Knonau", "", "Gemeindesteueramt", "", "8934", "", "2012-12-31T00:00:00" ));
    data.put (1178, new BehoerdeImpl(1178, Module.ZH,"Maschwanden", "Maschwanden", "", "Gemeindesteueramt", "Dorfstrasse", "8933", "", "2012-12-31T00:00:00" ));
    data.put (1179, new BehoerdeImpl(1179, Module.ZH,"Mettmenstetten", "Mettmenstetten", "", "Gemeindesteueramt", "Albisstrasse 2", "8932", "", "2012-12-31T00:00:00" ));
    data.put (1180, new BehoerdeImpl(1180, Module.ZH,"Obfelden", "Obfelden", "", "Gemeindesteueramt", "Dorfstrasse 66", "8912", "", "2012-12-31T00:00:00" ));
    data.put (1181, new BehoerdeImpl(1181, Module.ZH,"Ottenbach", "Ottenbach", "", "Gemeindesteueramt", "Affolternstrasse 3", "8913", "", "2012-12-31T00:00:00" ));
    data.put (1182, new BehoerdeImpl(1182, Module.ZH,"Rifferswil", "Rifferswil", "", "Gemeindesteueramt", "Jonenbachstrasse", "8911", "", "2012-12-31T00:00:00" ));
    data.put (1183, new BehoerdeImpl(1183, Module.ZH,"Stallikon", "Stallikon", "", "Gemeindesteueramt", "Postfach 72", "8143", "", "2012-12-31T00:00:00" ));
    data.put (1184, new BehoerdeImpl(1184, Module.ZH,"Wettswil am Albis", "Wettswil am Albis", "", "Gemeindesteueramt", "Ettenbergstrasse 1", "8907", "", "2012-12-31T00:00:00" ));
    data.put (1185, new BehoerdeImpl(1185, Module.ZH,"Adlikon", "Adlikon", "", "Gemeindesteueramt", "", "8452", "", "2012-12-31T00:00:00" ));
    data.put (1186, new BehoerdeImpl(1186, Module.ZH,"Benken (ZH)", "Benken (ZH)", "", "Gemeindesteueramt", "Landstrasse", "8463", "", "2012-12-31T00:00:00" ));
    data.put (1187, new BehoerdeImpl(1187, Module.ZH,"Berg am Irchel", "Berg am Irchel", "", "Gemeindesteueramt", "Winkel 13", "8415", "", "2012-12-31T00:00:00" ));
    data.put (1188, new BehoerdeImpl(1188, Module.ZH,"Buch am Irchel", "Buch am Irchel", "", "Gemeindesteueramt", "Kirchstrasse 1", "8414", "", "2012-12-31T00:00:00" ));
    data.put (1189, new BehoerdeImpl(1189, Module.ZH,"Dachsen", "Dachsen", "", "Gemeindesteueramt", "Dorfstrasse 16", "8447", "", "2012-12-31T00:00:00" ));
    data.put (1190, new BehoerdeImpl(1190, Module.ZH,"Dorf", "Dorf", "", "Gemeindesteueramt", "Gemeindekanzlei", "8458", "", "2012-12-31T00:00:00" ));
    data.put (1191, new BehoerdeImpl(1191, Module.ZH,"Feuerthalen", "Feuerthalen", "", "Gemeindesteueramt", "Trüllergasse 6", "8245", "", "2012-12-31T00:00:00" ));
    data.put (1192, new BehoerdeImpl(1192, Module.ZH,"Flaach", "Flaach", "", "Gemeindesteueramt", "Wesenplatz 1", "8416", "", "2012-12-31T00:00:00" ));
    data.put (1193, new BehoerdeImpl(1193, Module.ZH,"Flurlingen", "Flurlingen", "", "Gemeindesteueramt", "Dorfstrasse 36", "8247", "", "2012-12-31T00:00:00" ));
    data.put (1194, new BehoerdeImpl(1194, Module.ZH,"Andelfingen", "Andelfingen", "", "Gemeindesteueramt", "Thurtalstrasse 9", "8450", "", "2012-12-31T00:00:00" ));
    // Keys 1195, 1197 and 1199 carry an identical seventh string, so that position does not tell
    // records apart either.
    data.put (1195, new BehoerdeImpl(1195, Module.ZH,"Henggart", "Henggart", "", "Gemeindesteueramt", "Postfach", "8444", "", "2012-12-31T00:00:00" ));
    data.put (1196, new BehoerdeImpl(1196, Module.ZH,"Humlikon", "Humlikon", "", "Gemeindesteueramt", "Andelfingerstrasse 5", "8457", "", "2012-12-31T00:00:00" ));
    data.put (1197, new BehoerdeImpl(1197, Module.ZH,"Kleinandelfingen", "Kleinandelfingen", "", "Gemeindesteueramt", "Postfach", "8451", "", "2012-12-31T00:00:00" ));
    data.put (1198, new BehoerdeImpl(1198, Module.ZH,"Laufen-Uhwiesen", "Laufen-Uhwiesen", "", "Gemeindesteueramt", "", "8248", "", "2012-12-31T00:00:00" ));
    data.put (1199, new BehoerdeImpl(1199, Module.ZH,"Marthalen", "Marthalen", "", "Gemeindesteueramt", "Postfach", "8460", "", "2012-12-31T00:00:00" ));
    data.put (1200, new BehoerdeImpl(1200, Module.ZH,"Oberstammheim", "Oberstammheim", "", "Gemeindesteueramt", "Hauptstrasse 46", "8477", "", "2012-12-31T00:00:00" ));
    data.put (1201, new BehoerdeImpl(1201, Module.ZH,"Ossingen", "Ossingen", "", "Gemeindesteueramt", "Truttikerstrasse 7", "8475", "", "2012-12-31T00:00:00" ));
    data.put (1202, new BehoerdeImpl(1202, Module.ZH,"Rheinau", "Rheinau", "", "Gemeindesteueramt", "Schulstrasse 11", "8462", "", "2012-12-31T00:00:00" ));
    data.put (1203, new BehoerdeImpl(1203, Module.ZH,"Thalheim an der Thur", "Thalheim an der Thur", "", "Gemeindesteueramt", "", "8478", "", "2012-12-31T00:00:00" ));
    data.put (1204, new BehoerdeImpl(1204, Module.ZH,"Trüllikon", "Trüllikon", "", "Gemeindesteueramt", "Diessenhoferstrasse 13", "8466", "", "2012-12-31T00:00:00" ));
    data.put (1205, new BehoerdeImpl(1205, Module.ZH,"Truttikon", "Truttikon", "", "Gemeindesteueramt", "", "8467", "", "2012-12-31T00:00:00" ));
    data.put (1206, new BehoerdeImpl(1206, Module.ZH,"Unterstammheim", "Unterstammheim", "", "Gemeindesteueramt", "", "8476", "", "2012-12-31T00:00:00" ));
    data.put (1207, new BehoerdeImpl(1207, Module.ZH,"Volken", "Volken", "", "Gemeindesteueramt", "Irchelstrasse 2", "8459", "", "2012-12-31T00:00:00" ));
    data.put (1208, new BehoerdeImpl(1208, Module.ZH,"Waltalingen", "Waltalingen", "", "Gemeindesteueramt", "", "8468", "", "2012-12-31T00:00:00" ));
    data.put (1209, new BehoerdeImpl(1209, Module.ZH,"Bachenbülach", "Bachenbülach", "", "Gemeindesteueramt", "Schulhausstrasse 1", "8184", "", "2012-12-31T00:00:00" ));
    data.put (1210, new BehoerdeImpl(1210, Module.ZH,"Bassersdorf", "Bassersdorf", "", "Gemeindesteueramt", "Karl Hügin-Platz 1", "8303", "", "2012-12-31T00:00:00" ));
    data.put (1211, new BehoerdeImpl(1211, Module.ZH,"Bülach", "Bülach", "", "Gemeindesteueramt", "Marktgasse 27 - 28", "8180", "", "2012-12-31T00:00:00" ));
    data.put (1212, new BehoerdeImpl(1212, Module.ZH,"Dietlikon", "Dietlikon", "", "Gemeindesteueramt", "Bahnhofstrasse 60", "8305", "", "2012-12-31T00:00:00" ));
    data.put (1213, new BehoerdeImpl(1213, Module.ZH,"Eglisau", "Eglisau", "", "Gemeindesteueramt", "Obergass 17", "8193", "", "2012-12-31T00:00:00" ));
    data.put (1214, new BehoerdeImpl(1214, Module.ZH,"Embrach", "Embrach", "", "Gemeindesteueramt", "Dorfstrasse 9", "8424", "", "2012-12-31T00:00:00" ));
    data.put (1215, new BehoerdeImpl(1215, Module.ZH,"Freienstein-Teufen", "Freienstein-Teufen", "", "Gemeindesteueramt", "Dorfstrasse 7", "8427", "", "2012-12-31T00:00:00" ));
    data.put (1216, new BehoerdeImpl(1216, Module.ZH,"Glattfelden", "Glattfelden", "", "Gemeindesteueramt", "Dorfstrasse 74", "8192", "", "2012-12-31T00:00:00" ));
    data.put (1217, new BehoerdeImpl(1217, Module.ZH,"Hochfelden", "Hochfelden", "", "Gemeindesteueramt", "Postfach", "8182", "", "2012-12-31T00:00:00" ));
    data.put (1218, new BehoerdeImpl(1218, Module.ZH,"Höri", "Höri", "", "Gemeindesteueramt", "Wehntalerstrasse  46", "8181", "", "2012-12-31T00:00:00" ));
    data.put (1219, new BehoerdeImpl(1219, Module.ZH,"Hüntwangen", "Hüntwangen", "", "Gemeindesteueramt", "Dorfstrasse 41", "8194", "", "2012-12-31T00:00:00" ));
    data.put (1220, new BehoerdeImpl(1220, Module.ZH,"Kloten", "Kloten", "", "Gemeindesteueramt", "Kirchgasse 7", "8302", "", "2012-12-31T00:00:00" ));
    data.put (1221, new BehoerdeImpl(1221, Module.ZH,"Lufingen", "Lufingen", "", "Gemeindesteueramt", "Mülistrasse 11", "8426", "", "2012-12-31T00:00:00" ));
    data.put (1222, new BehoerdeImpl(1222, Module.ZH,"Nürensdorf", "Nürensdorf", "", "Gemeindesteueramt", "Kanzleistrasse 2", "8309", "", "2012-12-31T00:00:00" ));
    data.put (1223, new BehoerdeImpl(1223, Module.ZH,"Oberembrach", "Oberembrach", "", "Gemeindesteueramt", "Pfungenerstrasse 11", "8425", "", "2012-12-31T00:00:00" ));
    data.put (1224, new BehoerdeImpl(1224, Module.ZH,"Opfikon", "Opfikon", "", "Gemeindesteueramt", "Oberhauserstrasse 25", "8152", "", "2012-12-31T00:00:00" ));
    data.put (1225, new BehoerdeImpl(1225, Module.ZH,"Rafz", "Rafz", "", "Gemeindesteueramt", "Dorfstrasse 7", "8197", "", "2012-12-31T00:00:00" ));
    // Shares its eighth-argument string with key 1215. That value cannot serve as a unique lookup
    // key, since only the integer key is unique in this map.
    data.put (1226, new BehoerdeImpl(1226, Module.ZH,"Rorbas", "Rorbas", "", "Gemeindesteueramt", "", "8427", "", "2012-12-31T00:00:00" ));
    data.put (1227, new BehoerdeImpl(1227, Module.ZH,"Wallisellen", "Wallisellen", "", "Gemeindesteueramt", "Zentralstrasse 9", "8304", "", "2012-12-31T00:00:00" ));
    data.put (1228, new BehoerdeImpl(1228, Module.ZH,"Wasterkingen", "Wasterkingen", "", "Gemeindesteueramt", "Vorwiesenstrasse 172", "8195", "", "2012-12-31T00:00:00" ));
    data.put (1229, new BehoerdeImpl(1229, Module.ZH,"Wil (ZH)", "Wil (ZH)", "", "Gemeindesteueramt", "Dorfstrasse 15", "8196", "", "2012-12-31T00:00:00" ));
    data.put (1230, new BehoerdeImpl(1230, Module.ZH,"Winkel", "Winkel", "", "Gemeindesteueramt", "Dorfstrasse 2", "8185", "", "2012-12-31T00:00:00" ));
    data.put (1231, new BehoerdeImpl(1231, Module.ZH,"Bachs", "Bachs", "", "Gemeindesteueramt", "Gemeindhusweg 8", "8164", "", "2012-12-31T00:00:00" ));
    data.put (1232, new BehoerdeImpl(1232, Module.ZH,"Boppelsen", "Boppelsen", "", "Gemeindesteueramt", "Oberdorfstrasse 2", "8113", "", "2012-12-31T00:00:00" ));
    data.put (1233, new BehoerdeImpl(1233, Module.ZH,"Buchs (ZH)", "Buchs (ZH)", "", "Gemeindesteueramt", "Badenerstrasse 1", "8107", "", "2012-12-31T00:00:00" ));
    data.put (1234, new BehoerdeImpl(1234, Module.ZH,"Dällikon", "Dällikon", "", "Gemeindesteueramt", "Schulstrasse 5", "8108", "", "2012-12-31T00:00:00" ));
    data.put (1235, new BehoerdeImpl(1235, Module.ZH,"Dänikon", "Dänikon", "", "Gemeindesteueramt", "Oberdorfstrasse 1", "8114", "", "2012-12-31T00:00:00" ));
    data.put (1236, new BehoerdeImpl(1236, Module.ZH,"Dielsdorf", "Dielsdorf", "", "Gemeindesteueramt", "Mühlestrasse 4", "8157", "", "2012-12-31T00:00:00" ));
    data.put (1237, new BehoerdeImpl(1237, Module.ZH,"Hüttikon", "Hüttikon", "", "Gemeindesteueramt", "Zürcherstrasse 22", "8115", "", "2012-12-31T00:00:00" ));
    data.put (1238, new BehoerdeImpl(1238, Module.ZH,"Neerach", "Neerach", "", "Gemeindesteueramt", "Binzmühlestrasse 14", "8173", "", "2012-12-31T00:00:00" ));
    data.put (1239, new BehoerdeImpl(1239, Module.ZH,"Niederglatt", "Niederglatt", "", "Gemeindesteueramt", "Grafschaftstrasse 55", "8172", "", "2012-12-31T00:00:00" ));
    data.put (1240, new BehoerdeImpl(1240, Module.ZH,"Niederhasli", "Niederhasli", "", "Gemeindesteueramt", "Dorfstrasse 17", "8155", "", "2012-12-31T00:00:00" ));
    data.put (1241, new BehoerdeImpl(1241, Module.ZH,"Niederweningen", "Niederweningen", "", "Gemeindesteueramt", "Alte Stationsstrasse 19", "8166", "", "2012-12-31T00:00:00" ));
    data.put (1242, new BehoerdeImpl(1242, Module.ZH,"Oberglatt", "Oberglatt", "", "Gemeindesteueramt", "Rümlangstrasse 8", "8154", "", "2012-12-31T00:00:00" ));
    data.put (1243, new BehoerdeImpl(1243, Module.ZH,"Oberweningen", "Oberweningen", "", "Gemeindesteueramt", "Dorfstrasse 6", "8165", "", "2012-12-31T00:00:00" ));
    data.put (1244, new BehoerdeImpl(1244, Module.ZH,"Otelfingen", "Otelfingen", "", "Gemeindesteueramt", "Vorderdorfstrasse 40", "8112", "", "2012-12-31T00:00:00" ));
    data.put (1245, new BehoerdeImpl(1245, Module.ZH,"Regensberg", "Regensberg", "", "Gemeindesteueramt", "Unterburg 54", "8158", "", "2012-12-31T00:00:00" ));
    data.put (1246, new BehoerdeImpl(1246, Module.ZH,"Regensdorf", "Regensdorf", "", "Gemeindesteueramt", "Watterstrasse 114", "8105", "", "2012-12-31T00:00:00" ));
    data.put (1247, new BehoerdeImpl(1247, Module.ZH,"Rümlang", "Rümlang", "", "Gemeindesteueramt", "Glattalstrasse 181", "8153", "", "2012-12-31T00:00:00" ));
    // Key 1248 has the same eighth-argument string as keys 1243 and 1249. Grouping records by that
    // position would therefore put three authorities together.
    data.put (1248, new BehoerdeImpl(1248, Module.ZH,"Schleinikon", "Schleinikon", "", "Gemeindesteueramt", "", "8165", "", "2012-12-31T00:00:00" ));
    data.put (1249, new BehoerdeImpl(1249, Module.ZH,"Schöfflisdorf", "Schöfflisdorf", "", "Gemeindesteueramt", "", "8165", "", "2012-12-31T00:00:00" ));
    data.put (1250, new BehoerdeImpl(1250, Module.ZH,"Stadel", "Stadel", "", "Gemeindesteueramt", "Zürcherstrasse 15", "8174", "", "2012-12-31T00:00:00" ));
    data.put (1251, new BehoerdeImpl(1251, Module.ZH,"Steinmaur", "Steinmaur", "", "Gemeindesteueramt", "Hauptstrasse 22", "8162", "", "2012-12-31T00:00:00" ));
    data.put (1252, new BehoerdeImpl(1252, Module.ZH,"Weiach", "Weiach", "", "Gemeindesteueramt", "Postfach 85", "8187", "", "2012-12-31T00:00:00" ));
    data.put (1253, new BehoerdeImpl(1253, Module.ZH,"Bäretswil", "Bäretswil", "", "Gemeindesteueramt", "Schulhausstrasse 2", "8344", "", "2012-12-31T00:00:00" ));
    data.put (1254, new BehoerdeImpl(1254, Module.ZH,"Bubikon", "Bubikon", "", "Gemeindesteueramt", "Rutschbergstrasse 18", "8608", "", "2012-12-31T00:00:00" ));
    data.put (1255, new BehoerdeImpl(1255, Module.ZH,"Dürnten", "Dürnten", "", "Gemeindesteueramt", "Rütistrasse 1", "8635", "", "2012-12-31T00:00:00" ));
    data.put (1256, new BehoerdeImpl(1256, Module.ZH,"Fischenthal", "Fischenthal", "", "Gemeindesteueramt", "Oberhof", "8497", "", "2012-12-31T00:00:00" ));
    data.put (1257, new BehoerdeImpl(1257, Module.ZH,"Gossau (ZH)", "Gossau (ZH)", "", "Gemeindesteueramt", "Berghofstrasse 4", "8625", "", "2012-12-31T00:00:00" ));
    data.put (1258, new BehoerdeImpl(1258, Module.ZH,"Grüningen", "Grüningen", "", "Gemeindesteueramt", "Stedtligass 12", "8627", "", "2012-12-31T00:00:00" ));
    data.put (1259, new BehoerdeImpl(1259, Module.ZH,"Hinwil", "Hinwil", "", "Gemeindesteueramt", "Dürntnerstrasse 8", "8340", "", "2012-12-31T00:00:00" ));
    data.put (1260, new BehoerdeImpl(1260, Module.ZH,"Rüti (ZH)", "Rüti (ZH)", "", "Gemeindesteueramt", "Breitenhofstrasse 30", "8630", "", "2012-12-31T00:00:00" ));
    data.put (1261, new BehoerdeImpl(1261, Module.ZH,"Seegräben", "Seegräben", "", "Gemeindesteueramt", "Rutschbergstrasse", "8607", "", "2012-12-31T00:00:00" ));
    data.put (1262, new BehoerdeImpl(1262, Module.ZH,"Wald (ZH)", "Wald (ZH)", "", "Gemeindesteueramt", "Bahnhofstrasse 6", "8636", "", "2012-12-31T00:00:00" ));
    data.put (1263, new BehoerdeImpl(1263, Module.ZH,"Wetzikon (ZH)", "Wetzikon (ZH)", "", "Gemeindesteueramt", "", "8620", "", "2012-12-31T00:00:00" ));
    // Key 1264 is one of the entries with a non-empty third string and a fourth string that
    // differs from the one most entries repeat. Keys 1275, 1290 and 1315 follow the same pattern,
    // so the fourth position cannot be treated as a constant.
    data.put (1264, new BehoerdeImpl(1264, Module.ZH,"Adliswil", "Adliswil", "Stadt Adliswil", "Steueramt", "Zürichstrasse 12 Postfach", "8134", "", "2012-12-31T00:00:00" ));
    data.put (1265, new BehoerdeImpl(1265, Module.ZH,"Hirzel", "Hirzel", "", "Gemeindesteueramt", "Bergstrasse 6", "8816", "", "2012-12-31T00:00:00" ));
    data.put (1266, new BehoerdeImpl(1266, Module.ZH,"Horgen", "Horgen", "", "Gemeindesteueramt", "Postfach", "8810", "", "2012-12-31T00:00:00" ));
    data.put (1267, new BehoerdeImpl(1267, Module.ZH,"Hütten", "Hütten", "", "Gemeindesteueramt", "Dorfstrasse", "8825", "", "2012-12-31T00:00:00" ));
    data.put (1268, new BehoerdeImpl(1268, Module.ZH,"Kilchberg (ZH)", "Kilchberg (ZH)", "", "Gemeindesteueramt", "Alte Landstrasse 110", "8802", "", "2012-12-31T00:00:00" ));
    data.put (1269, new BehoerdeImpl(1269, Module.ZH,"Langnau am Albis", "Langnau am Albis", "", "Gemeindesteueramt", "Postfach", "8135", "", "2012-12-31T00:00:00" ));
    data.put (1270, new BehoerdeImpl(1270, Module.ZH,"Oberrieden", "Oberrieden", "", "Gemeindesteueramt", "Alte Landstrasse 32", "8942", "", "2012-12-31T00:00:00" ));
    data.put (1271, new BehoerdeImpl(1271, Module.ZH,"Richterswil", "Richterswil", "", "Gemeindesteueramt", "Seestrasse 19", "8805", "", "2012-12-31T00:00:00" ));
    data.put (1272, new BehoerdeImpl(1272, Module.ZH,"Rüschlikon", "Rüschlikon", "", "Gemeindesteueramt", "Pilgerweg 29", "8803", "", "2012-12-31T00:00:00" ));
    data.put (1273, new BehoerdeImpl(1273, Module.ZH,"Schönenberg (ZH)", "Schönenberg (ZH)", "", "Gemeindesteueramt", "Kirchrain 2", "8824", "", "2012-12-31T00:00:00" ));
    data.put (1274, new BehoerdeImpl(1274, Module.ZH,"Thalwil", "Thalwil", "", "Gemeindesteueramt", "Postfach 1531", "8800", "", "2012-12-31T00:00:00" ));
    data.put (1275, new BehoerdeImpl(1275, Module.ZH,"Wädenswil", "Wädenswil", "Stadt Wädenswill", "Steureamt", "Postfach", "8820", "", "2012-12-31T00:00:00" ));
    data.put (1276, new BehoerdeImpl(1276, Module.ZH,"Erlenbach (ZH)", "Erlenbach (ZH)", "", "Gemeindesteueramt", "Seestrasse 59", "8703", "", "2012-12-31T00:00:00" ));
    data.put (1277, new BehoerdeImpl(1277, Module.ZH,"Herrliberg", "Herrliberg", "", "Gemeindesteueramt", "Forchstrasse 9", "8704", "", "2012-12-31T00:00:00" ));
    data.put (1278, new BehoerdeImpl(1278, Module.ZH,"Hombrechtikon", "Hombrechtikon", "", "Gemeindesteueramt", "Feldbachstrasse 12", "8634", "", "2012-12-31T00:00:00" ));
    data.put (1279, new BehoerdeImpl(1279, Module.ZH,"Küsnacht (ZH)", "Küsnacht (ZH)", "", "Gemeindesteueramt", "Dorfplatz", "8700", "", "2012-12-31T00:00:00" ));
    data.put (1280, new BehoerdeImpl(1280, Module.ZH,"Männedorf", "Männedorf", "", "Gemeindesteueramt", "Bahnhofstrasse 6 / 11", "8708", "", "2012-12-31T00:00:00" ));
    data.put (1281, new BehoerdeImpl(1281, Module.ZH,"Meilen", "Meilen", "", "Gemeindesteueramt", "Dorfstrasse 100", "8706", "", "2012-12-31T00:00:00" ));
    data.put (1282, new BehoerdeImpl(1282, Module.ZH,"Oetwil am See", "Oetwil am See", "", "Gemeindesteueramt", "Willikonerstrasse 11", "8618", "", "2012-12-31T00:00:00" ));
    data.put (1283, new BehoerdeImpl(1283, Module.ZH,"Stäfa", "Stäfa", "", "Gemeindesteueramt", "Goethestrasse 16", "8712", "", "2012-12-31T00:00:00" ));
    data.put (1284, new BehoerdeImpl(1284, Module.ZH,"Uetikon am See", "Uetikon am See", "", "Gemeindesteueramt", "Weissenrainstrasse 20", "8707", "", "2012-12-31T00:00:00" ));
    data.put (1285, new BehoerdeImpl(1285, Module.ZH,"Zumikon", "Zumikon", "", "Gemeindesteueramt", "Dorfplatz 1", "8126", "", "2012-12-31T00:00:00" ));
    data.put (1286, new BehoerdeImpl(1286, Module.ZH,"Zollikon", "Zollikon", "", "Gemeindesteueramt", "Postfach 212", "8702", "", "2012-12-31T00:00:00" ));
    data.put (1287, new BehoerdeImpl(1287, Module.ZH,"Bauma", "Bauma", "", "Gemeindesteueramt", "Dorfstrasse 41", "8494", "", "2012-12-31T00:00:00" ));
    data.put (1288, new BehoerdeImpl(1288, Module.ZH,"Fehraltorf", "Fehraltorf", "", "Gemeindesteueramt", "Kempttalstrasse 54", "8320", "", "2012-12-31T00:00:00" ));
    data.put (1289, new BehoerdeImpl(1289, Module.ZH,"Hittnau", "Hittnau", "", "Gemeindesteueramt", "Jakob Stutzstrasse 50", "8335", "", "2012-12-31T00:00:00" ));
    // Here the first and second strings differ, as they do for keys 3 and 1329. Code that displays
    // or searches by one of these strings gets different results depending on which position it
    // reads.
    data.put (1290, new BehoerdeImpl(1290, Module.ZH,"Effretikon", "Illnau-Effretikon", "Stadtverwaltung Illnau-Effretikon", "Abt. Steuern", "Märtplatz 29", "8307", "", "2012-12-31T00:00:00" ));
    data.put (1291, new BehoerdeImpl(1291, Module.ZH,"Kyburg", "Kyburg", "", "Gemeindesteueramt", "", "8314", "", "2012-12-31T00:00:00" ));
    data.put (1292, new BehoerdeImpl(1292, Module.ZH,"Lindau", "Lindau", "", "Gemeindesteueramt", "Tagelswangerstrasse 2", "8315", "", "2012-12-31T00:00:00" ));
    data.put (1293, new BehoerdeImpl(1293, Module.ZH,"Pfäffikon", "Pfäffikon", "", "Gemeindesteueramt", "Hochstrasse 1", "8330", "", "2012-12-31T00:00:00" ));
    data.put (1294, new BehoerdeImpl(1294, Module.ZH,"Russikon", "Russikon", "", "Gemeindesteueramt", "Kirchgasse 4", "8332", "", "2012-12-31T00:00:00" ));
    data.put (1295, new BehoerdeImpl(1295, Module.ZH,"Sternenberg", "Sternenberg", "", "Gemeindesteueramt", "Postfach", "8499", "", "2012-12-31T00:00:00" ));
    data.put (1296, new BehoerdeImpl(1296, Module.ZH,"Weisslingen", "Weisslingen", "", "Gemeindesteueramt", "Dorfstrasse 40", "8484", "", "2012-12-31T00:00:00" ));
    data.put (1297, new BehoerdeImpl(1297, Module.ZH,"Wila", "Wila", "", "Gemeindesteueramt", "Kugelgasse 2", "8492", "", "2012-12-31T00:00:00" ));
    data.put (1298, new BehoerdeImpl(1298, Module.ZH,"Wildberg", "Wildberg", "", "Gemeindesteueramt", "Luegetenstrasse", "8321", "", "2012-12-31T00:00:00" ));
    data.put (1299, new BehoerdeImpl(1299, Module.ZH,"Dübendorf", "Dübendorf", "", "Gemeindesteueramt", "Postfach", "8600", "", "2012-12-31T00:00:00" ));
    data.put (1300, new BehoerdeImpl(1300, Module.ZH,"Egg", "Egg", "", "Gemeindesteueramt", "Postfach 331", "8132", "", "2012-12-31T00:00:00" ));
    data.put (1301, new BehoerdeImpl(1301, Module.ZH,"Fällanden", "Fällanden", "", "Gemeindesteueramt", "Postfach", "8117", "", "2012-12-31T00:00:00" ));
    data.put (1302, new BehoerdeImpl(1302, Module.ZH,"Greifensee", "Greifensee", "Gemeindesteueramt", "Im Städtli 67", "Postfach 78", "8606", "", "2012-12-31T00:00:00" ));
    data.put (1303, new BehoerdeImpl(1303, Module.ZH,"Maur", "Maur", "", "Gemeindesteueramt", "Zürichstrasse 8", "8124", "", "2012-12-31T00:00:00" ));
    data.put (1304, new BehoerdeImpl(1304, Module.ZH,"Mönchaltorf", "Mönchaltorf", "", "Gemeindesteueramt", "Esslingerstrasse 2", "8617", "", "2012-12-31T00:00:00" ));
    data.put (1305, new BehoerdeImpl(1305, Module.ZH,"Schwerzenbach", "Schwerzenbach", "", "Gemeindesteueramt", "Bahnhofstrasse 16", "8603", "", "2012-12-31T00:00:00" ));
    // Traced through get: get(1306) boxes to Integer 1306, containsKey finds this entry, and the
    // record constructed on this line is returned. HashMap hands back the stored reference, so
    // repeated calls yield the same object.
    data.put (1306, new BehoerdeImpl(1306, Module.ZH,"Uster", "Uster", "", "Gemeindesteueramt", "Bahnhofstrasse 17", "8610", "", "2012-12-31T00:00:00" ));
    data.put (1307, new BehoerdeImpl(1307, Module.ZH,"Volketswil", "Volketswil", "", "Gemeindesteueramt", "Postfach", "8604", "", "2012-12-31T00:00:00" ));
    // Another entry with an empty seventh string. Keys 1310, 1313, 1320 and 1324 are blank in that
    // position too, so the blank case is common rather than rare.
    data.put (1308, new BehoerdeImpl(1308, Module.ZH,"Wangen-Brüttisellen", "Wangen-Brüttisellen", "", "Gemeindesteueramt", "", "8306", "", "2012-12-31T00:00:00" ));
    data.put (1309, new BehoerdeImpl(1309, Module.ZH,"Altikon", "Altikon", "", "Gemeindesteueramt", "Schloss", "8479", "", "2012-12-31T00:00:00" ));
    data.put (1310, new BehoerdeImpl(1310, Module.ZH,"Bertschikon", "Bertschikon", "", "Gemeindesteueramt", "", "8544", "", "2012-12-31T00:00:00" ));
    data.put (1311, new BehoerdeImpl(1311, Module.ZH,"Brütten", "Brütten", "", "Gemeindesteueramt", "Brüelgasse 5", "8311", "", "2012-12-31T00:00:00" ));
    data.put (1312, new BehoerdeImpl(1312, Module.ZH,"Dägerlen", "Dägerlen", "", "Gemeindesteueramt", "Dorfstrasse 8", "8471", "", "2012-12-31T00:00:00" ));
    data.put (1313, new BehoerdeImpl(1313, Module.ZH,"Dättlikon", "Dättlikon", "", "Gemeindesteueramt", "", "8421", "", "2012-12-31T00:00:00" ));
    data.put (1314, new BehoerdeImpl(1314, Module.ZH,"Dinhard", "Dinhard", "", "Gemeindesteueramt", "Welsikerstrasse 4", "8474", "", "2012-12-31T00:00:00" ));
    data.put (1315, new BehoerdeImpl(1315, Module.ZH,"Elgg", "Elgg", "Gemeinde Elgg", "Steueramt", "Lindenplatz 4", "8353", "", "2012-12-31T00:00:00" ));
    data.put (1316, new BehoerdeImpl(1316, Module.ZH,"Ellikon an der Thur", "Ellikon an der Thur", "", "Gemeindesteueramt", "Oberdorf 81", "8548", "", "2012-12-31T00:00:00" ));
    data.put (1317, new BehoerdeImpl(1317, Module.ZH,"Elsau", "Elsau", "", "Gemeindesteueramt", "Auwiesenstrasse 1", "8352", "", "2012-12-31T00:00:00" ));
    data.put (1318, new BehoerdeImpl(1318, Module.ZH,"Hagenbuch", "Hagenbuch", "", "Gemeindesteueramt", "Dorfplatz 1", "8523", "", "2012-12-31T00:00:00" ));
    data.put (1319, new BehoerdeImpl(1319, Module.ZH,"Hettlingen", "Hettlingen", "", "Gemeindesteueramt", "Stationsstrasse 1", "8442", "", "2012-12-31T00:00:00" ));
    data.put (1320, new BehoerdeImpl(1320, Module.ZH,"Hofstetten (ZH)", "Hofstetten (ZH)", "", "Gemeindesteueramt", "", "8354", "", "2012-12-31T00:00:00" ));
    data.put (1321, new BehoerdeImpl(1321, Module.ZH,"Neftenbach", "Neftenbach", "", "Gemeindesteueramt", "Postfach 332", "8413", "", "2012-12-31T00:00:00" ));
    data.put (1322, new BehoerdeImpl(1322, Module.ZH,"Pfungen", "Pfungen", "", "Gemeindesteueramt", "Dorfstrasse 25", "8422", "", "2012-12-31T00:00:00" ));
    data.put (1323, new BehoerdeImpl(1323, Module.ZH,"Rickenbach (ZH)", "Rickenbach (ZH)", "", "Gemeindesteueramt", "Hauptstrasse 9", "8545", "", "2012-12-31T00:00:00" ));
    data.put (1324, new BehoerdeImpl(1324, Module.ZH,"Schlatt (ZH)", "Schlatt (ZH)", "", "Gemeindesteueramt", "", "8418", "", "2012-12-31T00:00:00" ));
    data.put (1325, new BehoerdeImpl(1325, Module.ZH,"Seuzach", "Seuzach", "", "Gemeindesteueramt", "Stationsstrasse 1", "8472", "", "2012-12-31T00:00:00" ));
    data.put (1326, new BehoerdeImpl(1326, Module.ZH,"Turbenthal", "Turbenthal", "", "Gemeindesteueramt", "Postfach 132", "8488", "", "2012-12-31T00:00:00" ));
    data.put (1327, new BehoerdeImpl(1327, Module.ZH,"Wiesendangen", "Wiesendangen", "", "Gemeindesteueramt", "Schulstrasse 20", "8542", "", "2012-12-31T00:00:00" ));
    // Keys 1328 and 1341 keep an empty third string but use a fourth string that differs from the
    // common one. The fourth position can therefore vary even when the third is blank.
    data.put (1328, new BehoerdeImpl(1328, Module.ZH,"Winterthur", "Winterthur", "", "Steueramt der Stadt Winterthur", "Postfach 128", "8402", "", "2012-12-31T00:00:00" ));
    // The first and second strings differ here as well, and the fourth string appends extra text
    // to the common value. An exact comparison of the fourth position against that common value
    // would not match this record.
    data.put (1329, new BehoerdeImpl(1329, Module.ZH,"Rikon im Tösstal", "Zell (ZH)", "", "Gemeindesteueramt Zell", "Spiegelacker 5", "8486", "", "2012-12-31T00:00:00" ));
    data.put (1330, new BehoerdeImpl(1330, Module.ZH,"Aesch (ZH)", "Aesch (ZH)", "", "Gemeindesteueramt", "Dorfstrasse 3", "8904", "", "2012-12-31T00:00:00" ));
    data.put (1331, new BehoerdeImpl(1331, Module.ZH,"Birmensdorf (ZH)", "Birmensdorf (ZH)", "", "Gemeindesteueramt", "Stallikonerstrasse 9", "8903", "", "2012-12-31T00:00:00" ));
    data.put (1332, new BehoerdeImpl(1332, Module.ZH,"Dietikon", "Dietikon", "", "Gemeindesteueramt", "Bremgartenerstrasse 22", "8953", "", "2012-12-31T00:00:00" ));
    data.put (1333, new BehoerdeImpl(1333, Module.ZH,"Geroldswil", "Geroldswil", "", "Gemeindesteueramt", "Zentrum Huebwiesen", "8954", "", "2012-12-31T00:00:00" ));
    data.put (1334, new BehoerdeImpl(1334, Module.ZH,"Oberengstringen", "Oberengstringen", "", "Gemeindesteueramt", "Zürcherstrasse 125", "8102", "", "2012-12-31T00:00:00" ));
    data.put (1335, new BehoerdeImpl(1335, Module.ZH,"Oetwil an der Limmat", "Oetwil an der Limmat", "", "Gemeindesteueramt", "Alte Landstrasse 7", "8955", "", "2012-12-31T00:00:00" ));
    data.put (1336, new BehoerdeImpl(1336, Module.ZH,"Schlieren", "Schlieren", "", "Gemeindesteueramt", "Freiestrasse 6", "8952", "", "2012-12-31T00:00:00" ));
    data.put (1337, new BehoerdeImpl(1337, Module.ZH,"Uitikon", "Uitikon", "", "Gemeindesteueramt", "Zürcherstrasse 55", "8142", "", "2012-12-31T00:00:00" ));
    data.put (1338, new BehoerdeImpl(1338, Module.ZH,"Unterengstringen", "Unterengstringen", "", "Gemeindesteueramt", "Weiningerstrasse 50", "8103", "", "2012-12-31T00:00:00" ));
    data.put (1339, new BehoerdeImpl(1339, Module.ZH,"Urdorf", "Urdorf", "", "Gemeindesteueramt", "Bahnhofstrasse 46", "8902", "", "2012-12-31T00:00:00" ));
    data.put (1340, new BehoerdeImpl(1340, Module.ZH,"Weiningen (ZH)", "Weiningen (ZH)", "", "Gemeindesteueramt", "Badenerstrasse 15", "8104", "", "2012-12-31T00:00:00" ));
    // Key 1341 closes the contiguous range. Its first string equals the first string of key 3, so
    // that string alone does not identify a record, while the two integer keys remain distinct.
    data.put (1341, new BehoerdeImpl(1341, Module.ZH,"Zürich", "Zürich", "", "Steueramt der Stadt Zürich", "Werdstrasse 75", "8022", "", "2012-12-31T00:00:00" ));

  }

  /**
   * Returns the record stored under id, or null when no put used that key. For example, get(1171)
   * yields the first record of the contiguous block, while get(4) or get(1170) yields null because
   * the keys jump from 3 to 1171. Callers must check for null before using the result.
   */
  public IBehoerde get(int id)
  {
    // Boxes the primitive id because the map is keyed by Integer. HashMap matches keys with equals
    // and hashCode, so any Integer holding the same value finds the entry, whether or not valueOf
    // returned a cached instance.
    Integer key = Integer.valueOf(id);
    // The containsKey check and the following get each perform a lookup. The static block never
    // maps a key to null, so the result is the same as a single get.
    if (data.containsKey(key))
    {
      return data.get(key);
    }
    // Reached for every id without an entry, such as zero, negative numbers, 4 through 1170, and
    // anything above 1341. An unknown id never raises an exception here; the caller receives null
    // instead.
    return null;
  }


}
