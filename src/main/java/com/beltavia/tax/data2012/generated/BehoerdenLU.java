/*
 * Holds a fixed table of authority records for one module and serves them by numeric id. A static
 * initializer fills one shared HashMap when the class is first initialized. It stores each
 * BehoerdeImpl under the same number passed as its first constructor argument. get then answers
 * lookups from that map through the IBehoerdenProvider interface. Instances hold no state of their
 * own, so every instance reads the same map, and no code here changes the map after
 * initialization. An id that was never put yields null rather than an exception.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenLU implements IBehoerdenProvider {
	/**
	 * Being static, the table is shared by all instances of this provider class, while each other
	 * provider class declares its own map. The volatile keyword applies only to the field
	 * reference: the HashMap itself is unsynchronized and is written only inside the static block.
	 * The JVM runs that block once, before any instance exists on which get could be called.
	 */
	private static volatile HashMap<Integer,IBehoerde> data = new HashMap<Integer,IBehoerde>();

	static {
		// Each put repeats its key as the first constructor argument, so the map key and the id
		// stored in the record match; keep both numbers equal when adding or editing a row. The
		// keys in this block are all distinct. A repeated key would silently replace the earlier
		// entry, because HashMap.put keeps the last value. Every row here passes Module.LU, an
		// empty string as the ninth argument and the same timestamp string as the last.
		data.put(23,new BehoerdeImpl(23, Module.LU,"Luzern","Luzern","Kantonale Steuerverwaltung des","Kantons Luzern","Buobenmatt 1","6002","" ,"2013-09-30T00:00:00"));
		data.put(563,new BehoerdeImpl(563, Module.LU,"Doppleschwand","Doppleschwand","","Gemeindesteueramt","Postfach","6112","" ,"2013-09-30T00:00:00"));
		data.put(564,new BehoerdeImpl(564, Module.LU,"Entlebuch","Entlebuch","","Gemeindesteueramt","Postfach 164","6162","" ,"2013-09-30T00:00:00"));
		data.put(565,new BehoerdeImpl(565, Module.LU,"Escholzmatt","Escholzmatt","","Steueramt Escholzmatt-Marbach","Hauptstrasse 95","6182","" ,"2013-09-30T00:00:00"));
		data.put(567,new BehoerdeImpl(567, Module.LU,"Hasle (LU)","Hasle (LU)","","Gemeindesteueramt","Postfach 95","6166","" ,"2013-09-30T00:00:00"));
		data.put(569,new BehoerdeImpl(569, Module.LU,"Romoos","Romoos","","Steueramt","Gemeindehaus","6113","" ,"2013-09-30T00:00:00"));
		data.put(570,new BehoerdeImpl(570, Module.LU,"Schüpfheim","Schüpfheim","","Steueramt Schüpfheim-Flühli","Postfach 68","6170","" ,"2013-09-30T00:00:00"));
		data.put(572,new BehoerdeImpl(572, Module.LU,"Aesch (LU)","Aesch (LU)","","Gemeindesteueramt","Kreuzplatz","6287","" ,"2013-09-30T00:00:00"));
		data.put(573,new BehoerdeImpl(573, Module.LU,"Altwis","Altwis","","Gemeindesteueramt","Schulhausstrasse 9","6286","" ,"2013-09-30T00:00:00"));
		data.put(574,new BehoerdeImpl(574, Module.LU,"Ballwil","Ballwil","","Gemeindesteueramt","Ambar 2","6275","" ,"2013-09-30T00:00:00"));
		// The first two string arguments are equal in most rows but differ here. BehoerdeImpl
		// receives them exactly as written, so don't assume the two are interchangeable when
		// copying a row.
		data.put(575,new BehoerdeImpl(575, Module.LU,"Emmenbrücke","Emmen","","Steueramt Emmen","Rüeggisingerstrasse 22","6021","" ,"2013-09-30T00:00:00"));
		data.put(576,new BehoerdeImpl(576, Module.LU,"Ermensee","Ermensee","","Gemeindesteueramt","Schulhausstrasse 16","6294","" ,"2013-09-30T00:00:00"));
		data.put(577,new BehoerdeImpl(577, Module.LU,"Eschenbach (LU)","Eschenbach (LU)","","Gemeindesteueramt","Oeggenringenstrasse 12","6274","" ,"2013-09-30T00:00:00"));
		data.put(581,new BehoerdeImpl(581, Module.LU,"Hitzkirch","Hitzkirch","","Steueramt","Luzernerstrasse 8","6285","" ,"2013-09-30T00:00:00"));
		data.put(582,new BehoerdeImpl(582, Module.LU,"Hochdorf","Hochdorf","","Gemeindesteueramt","Hauptstrasse 3","6280","" ,"2013-09-30T00:00:00"));
		data.put(583,new BehoerdeImpl(583, Module.LU,"Hohenrain","Hohenrain","","Steueramt","Unterdorfstrasse 3","6276","" ,"2013-09-30T00:00:00"));
		data.put(584,new BehoerdeImpl(584, Module.LU,"Inwil","Inwil","","Gemeindesteueramt","Hauptstrasse 38","6034","" ,"2013-09-30T00:00:00"));
		data.put(588,new BehoerdeImpl(588, Module.LU,"Rain","Rain","","Gemeindesteueramt","Dorfstrasse 22","6026","" ,"2013-09-30T00:00:00"));
		data.put(590,new BehoerdeImpl(590, Module.LU,"Römerswil","Römerswil","","Steueramt","Postfach 18","6027","" ,"2013-09-30T00:00:00"));
		data.put(591,new BehoerdeImpl(591, Module.LU,"Rothenburg","Rothenburg","","Gemeindesteueramt","Stationsstrasse 4","6023","" ,"2013-09-30T00:00:00"));
		data.put(592,new BehoerdeImpl(592, Module.LU,"Schongau","Schongau","","Gemeindesteueramt","Schulweg 2","6288","" ,"2013-09-30T00:00:00"));
		data.put(594,new BehoerdeImpl(594, Module.LU,"Adligenswil","Adligenswil","","Gemeindesteueramt","Dorfstrasse 4","6043","" ,"2013-09-30T00:00:00"));
		data.put(595,new BehoerdeImpl(595, Module.LU,"Buchrain","Buchrain","","Gemeindesteueramt","Postfach 261","6033","" ,"2013-09-30T00:00:00"));
		data.put(596,new BehoerdeImpl(596, Module.LU,"Dierikon","Dierikon","","Gemeindesteueramt","Rigistrasse 15","6036","" ,"2013-09-30T00:00:00"));
		data.put(597,new BehoerdeImpl(597, Module.LU,"Ebikon","Ebikon","","Steueramt","Riedmattstrasse 14","6030","" ,"2013-09-30T00:00:00"));
		data.put(598,new BehoerdeImpl(598, Module.LU,"Gisikon","Gisikon","","Gemeindesteueramt","Mühlehofstrasse 5","6038","" ,"2013-09-30T00:00:00"));
		data.put(601,new BehoerdeImpl(601, Module.LU,"Horw","Horw","","Gemeindesteueramt","Gemeindehausplatz 1","6048","" ,"2013-09-30T00:00:00"));
		data.put(602,new BehoerdeImpl(602, Module.LU,"Kriens","Kriens","","Steueramt","Postfach 1247","6010","" ,"2013-09-30T00:00:00"));
		// Id 604 shares its first two strings with id 23 but is a separate entry. get works purely
		// on the integer key, so get(23) and get(604) return different records, and nothing here
		// looks records up by name. This row also fills the third string argument, which most rows
		// leave empty.
		data.put(604,new BehoerdeImpl(604, Module.LU,"Luzern","Luzern","Steueramt","der Stadt Luzern","Postfach","6000","" ,"2013-09-30T00:00:00"));
		data.put(605,new BehoerdeImpl(605, Module.LU,"Malters","Malters","","Steueramt Malters/Schwarzenberg","Postfach 161","6102","" ,"2013-09-30T00:00:00"));
		data.put(606,new BehoerdeImpl(606, Module.LU,"Meggen","Meggen","","Gemeindesteueramt","Am Dorfplatz 3","6045","" ,"2013-09-30T00:00:00"));
		data.put(607,new BehoerdeImpl(607, Module.LU,"Meierskappel","Meierskappel","","Gemeindesteueramt","Dorfstrasse 2","6344","" ,"2013-09-30T00:00:00"));
		data.put(608,new BehoerdeImpl(608, Module.LU,"Root","Root","","Gemeindesteueramt","Schulstrasse 14","6037","" ,"2013-09-30T00:00:00"));
		data.put(610,new BehoerdeImpl(610, Module.LU,"Udligenswil","Udligenswil","","Gemeindesteueramt","Schlössligasse 2","6044","" ,"2013-09-30T00:00:00"));
		data.put(611,new BehoerdeImpl(611, Module.LU,"Vitznau","Vitznau","","Gemeindesteueramt","Rigiweg 1","6354","" ,"2013-09-30T00:00:00"));
		data.put(612,new BehoerdeImpl(612, Module.LU,"Weggis","Weggis","","Steueramt Weggis-Greppen","Parkstrasse 1","6353","" ,"2013-09-30T00:00:00"));
		data.put(613,new BehoerdeImpl(613, Module.LU,"Beromünster","Beromünster","","Steueramt","Fläcke 1","6215","" ,"2013-09-30T00:00:00"));
		data.put(614,new BehoerdeImpl(614, Module.LU,"Büron","Büron","","Gemeindesteueramt","Postfach 54","6233","" ,"2013-09-30T00:00:00"));
		data.put(615,new BehoerdeImpl(615, Module.LU,"Buttisholz","Buttisholz","","Gemeindesteueramt","Oberdorf 4","6018","" ,"2013-09-30T00:00:00"));
		data.put(617,new BehoerdeImpl(617, Module.LU,"Geuensee","Geuensee","","Gemeindesteueramt","Chäppelimatt 7","6232","" ,"2013-09-30T00:00:00"));
		data.put(618,new BehoerdeImpl(618, Module.LU,"Grosswangen","Grosswangen","","Gemeindesteueramt","Dorfstrasse 6d","6022","" ,"2013-09-30T00:00:00"));
		data.put(620,new BehoerdeImpl(620, Module.LU,"Hildisrieden","Hildisrieden","","Steueramt","Luzernerstrasse 19","6024","" ,"2013-09-30T00:00:00"));
		data.put(621,new BehoerdeImpl(621, Module.LU,"Knutwil","Knutwil","","Steueramt Knutwil","Büelstrasse 3","6213","" ,"2013-09-30T00:00:00"));
		data.put(625,new BehoerdeImpl(625, Module.LU,"Neuenkirch","Neuenkirch","","Gemeindesteueramt","Luzernstrasse 16","6206","" ,"2013-09-30T00:00:00"));
		data.put(626,new BehoerdeImpl(626, Module.LU,"Nottwil","Nottwil","","Gemeindesteueramt","Postfach 1","6207","" ,"2013-09-30T00:00:00"));
		data.put(627,new BehoerdeImpl(627, Module.LU,"Oberkirch","Oberkirch","","Gemeindesteueramt","Luzernstrasse 68","6208","" ,"2013-09-30T00:00:00"));
		data.put(629,new BehoerdeImpl(629, Module.LU,"Rickenbach (LU)","Rickenbach (LU)","","Regionales Steueramt","Kirchplatz 1","6221","" ,"2013-09-30T00:00:00"));
		data.put(630,new BehoerdeImpl(630, Module.LU,"Ruswil","Ruswil","","Gemeindesteueramt","Schwerzistrasse 7","6017","" ,"2013-09-30T00:00:00"));
		data.put(631,new BehoerdeImpl(631, Module.LU,"Schenkon","Schenkon","","Gemeindesteueramt","Schulhausstrasse","6214","" ,"2013-09-30T00:00:00"));
		data.put(634,new BehoerdeImpl(634, Module.LU,"Sempach","Sempach","","Steueramt Sempach/Eich","Postfach 166","6204","" ,"2013-09-30T00:00:00"));
		data.put(635,new BehoerdeImpl(635, Module.LU,"Sursee","Sursee","Steueramt","der Stadt Sursee","Centralstrasse 9","6210","" ,"2013-09-30T00:00:00"));
		data.put(636,new BehoerdeImpl(636, Module.LU,"Triengen","Triengen","","Steueramt","Oberdorf 2","6234","" ,"2013-09-30T00:00:00"));
		// Like ids 23, 604 and 635, this row fills the third string argument instead of passing an
		// empty string there.
		data.put(639,new BehoerdeImpl(639, Module.LU,"Wolhusen","Wolhusen","Regionales Steueramt","Wolhusen-Werthenstein","Menznauerstrasse 13","6110","" ,"2013-09-30T00:00:00"));
		data.put(640,new BehoerdeImpl(640, Module.LU,"Alberswil","Alberswil","","Gemeindesteueramt","Dorf 4","6248","" ,"2013-09-30T00:00:00"));
		data.put(641,new BehoerdeImpl(641, Module.LU,"Altbüron","Altbüron","","Gemeindesteueramt","Bühl 27","6147","" ,"2013-09-30T00:00:00"));
		data.put(642,new BehoerdeImpl(642, Module.LU,"Altishofen","Altishofen","","Gemeindesteueramt","Postfach 33","6246","" ,"2013-09-30T00:00:00"));
		data.put(644,new BehoerdeImpl(644, Module.LU,"Dagmersellen","Dagmersellen","","Steueramt","Postfach 131","6252","" ,"2013-09-30T00:00:00"));
		data.put(646,new BehoerdeImpl(646, Module.LU,"Egolzwil","Egolzwil","","Gemeindesteueramt","Dorfchärn","6243","" ,"2013-09-30T00:00:00"));
		data.put(647,new BehoerdeImpl(647, Module.LU,"Ettiswil","Ettiswil","","Steueramt","Surseestrasse 5","6218","" ,"2013-09-30T00:00:00"));
		data.put(648,new BehoerdeImpl(648, Module.LU,"Fischbach","Fischbach","","Gemeindesteueramt","Hauptstrasse 11","6145","" ,"2013-09-30T00:00:00"));
		data.put(649,new BehoerdeImpl(649, Module.LU,"Gettnau","Gettnau","","Gemeindesteueramt","Dorfstrasse 31","6142","" ,"2013-09-30T00:00:00"));
		data.put(650,new BehoerdeImpl(650, Module.LU,"Grossdietwil","Grossdietwil","","Gemeindesteueramt","Luzernerstrasse 3","6146","" ,"2013-09-30T00:00:00"));
		data.put(654,new BehoerdeImpl(654, Module.LU,"Luthern","Luthern","","Steueramt","Gemeindehaus Wölfen","6156","" ,"2013-09-30T00:00:00"));
		data.put(655,new BehoerdeImpl(655, Module.LU,"Menznau","Menznau","","Gemeindesteueramt","Wolhuserstrasse 3","6122","" ,"2013-09-30T00:00:00"));
		data.put(656,new BehoerdeImpl(656, Module.LU,"Nebikon","Nebikon","","Gemeindesteueramt","Kirchplatz 1","6244","" ,"2013-09-30T00:00:00"));
		data.put(657,new BehoerdeImpl(657, Module.LU,"Ohmstal","Ohmstal","","Gemeindesteueramt","Lörzigen 2","6143","" ,"2013-09-30T00:00:00"));
		data.put(658,new BehoerdeImpl(658, Module.LU,"Pfaffnau","Pfaffnau","","Gemeindesteueramt","Postfach","6264","" ,"2013-09-30T00:00:00"));
		data.put(659,new BehoerdeImpl(659, Module.LU,"Reiden","Reiden","","Steueramt","Postfach 263","6260","" ,"2013-09-30T00:00:00"));
		data.put(661,new BehoerdeImpl(661, Module.LU,"Roggliswil","Roggliswil","","Gemeindesteueramt","Dorf 119","6265","" ,"2013-09-30T00:00:00"));
		data.put(662,new BehoerdeImpl(662, Module.LU,"Schötz","Schötz","","Gemeindesteueramt","Postfach 139","6247","" ,"2013-09-30T00:00:00"));
		data.put(664,new BehoerdeImpl(664, Module.LU,"Ufhusen","Ufhusen","","Gemeindesteueramt","Schulhausstrasse 3","6153","" ,"2013-09-30T00:00:00"));
		data.put(665,new BehoerdeImpl(665, Module.LU,"Wauwil","Wauwil","","Gemeindesteueramt","Dorfstrasse 5","6242","" ,"2013-09-30T00:00:00"));
		data.put(666,new BehoerdeImpl(666, Module.LU,"Wikon","Wikon","","Gemeindesteueramt","Heimatweg 13","4806","" ,"2013-09-30T00:00:00"));
		data.put(667,new BehoerdeImpl(667, Module.LU,"Willisau","Willisau","","Regionales Steueramt","Zehntenplatz 1","6130","" ,"2013-09-30T00:00:00"));
		data.put(669,new BehoerdeImpl(669, Module.LU,"Zell (LU)","Zell (LU)","","Gemeindesteueramt","Postfach","6144","" ,"2013-09-30T00:00:00"));
		// This last key sits well apart from the 563 to 669 run. Its first string matches id 597
		// while its second differs, so the two records are told apart only by their keys. An id
		// such as 600, which falls inside the run but was never put, still finds nothing.
		data.put(1647,new BehoerdeImpl(1647, Module.LU,"Ebikon","Honau","","Steueramt Honau","Postfach 1053","6030","" ,"2013-09-30T00:00:00"));
	}
	
	/**
	 * Looks up a record by the same number used as its key in the static block. For example,
	 * get(582) boxes 582, finds the key and returns the record built with 582. get(0), a negative
	 * id or get(600) finds nothing and returns null, so callers must check the result before using
	 * it.
	 */
	public IBehoerde get(int id) {
		// Autoboxing gives an Integer that compares equal to the Integer keys boxed by the put
		// calls, since Integer equality and hashing go by value.
		Integer key = id;
		// Every stored value is non-null, so a present key yields a record here and an absent key
		// falls through to the null below.
		if (data.containsKey(key)){
			return data.get(key);
		}
		// Reached for any id missing from this table, including ids that are keys only in another
		// provider class's map.
		return null;
	}
}
