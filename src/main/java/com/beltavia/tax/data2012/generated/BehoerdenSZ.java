/*
 * Holds the Module.SZ records in a static id-to-BehoerdeImpl map built by the class's static
 * initializer, and get(id) returns the matching record or null. Each entry passes its map key
 * again as the constructor's first argument and repeats the same string as its first two name
 * arguments. Because the map is static, every instance of the class reads the same forty entries.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

/**
 * Lookup is by numeric id only; entries 27 and 961 carry the same name string Schwyz, so only the
 * key tells them apart.
 */
public class BehoerdenSZ implements IBehoerdenProvider {
	/**
	 * The volatile modifier covers only the field reference; the map itself is a plain HashMap,
	 * and no shown code writes to it after the static block.
	 */
	private volatile static HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
	static {
	// Key 27 lies far below the other keys in this file, which run from 935 to 964 without gaps
	// and then from 1595 to 1603.
	data.put(27, new BehoerdeImpl(27, Module.SZ, "Schwyz", "Schwyz", "", "Kantonale Steuerverwaltung", "Postfach 1232", "6431", "", "2012-12-31T00:00:00"));
	// In every entry the third text argument and the second-to-last text argument are empty
	// strings; absent values are passed as "" rather than null throughout the table.
	data.put(935, new BehoerdeImpl(935, Module.SZ, "Einsiedeln", "Einsiedeln", "", "Gemeindesteueramt", "Postfach 161", "8840", "", "2012-12-31T00:00:00"));
	data.put(936, new BehoerdeImpl(936, Module.SZ, "Gersau", "Gersau", "", "Gemeindeverwaltung", "Bezirkskassieramt", "6442", "", "2012-12-31T00:00:00"));
	data.put(937, new BehoerdeImpl(937, Module.SZ, "Feusisberg", "Feusisberg", "", "Gemeindesteueramt", "Postfach 68", "8835", "", "2012-12-31T00:00:00"));
	data.put(938, new BehoerdeImpl(938, Module.SZ, "Freienbach", "Freienbach", "", "Gemeindeverwaltung", "Steueramt", "8807", "", "2012-12-31T00:00:00"));
	data.put(939, new BehoerdeImpl(939, Module.SZ, "Wollerau", "Wollerau", "", "Gemeindesteueramt", "Roosstr. 23/PF 101", "8832", "", "2012-12-31T00:00:00"));
	data.put(940, new BehoerdeImpl(940, Module.SZ, "Küssnacht am Rigi", "Küssnacht am Rigi", "", "Gemeindeverwaltung", "Steueramt", "6403", "", "2012-12-31T00:00:00"));
	data.put(941, new BehoerdeImpl(941, Module.SZ, "Altendorf", "Altendorf", "", "Gemeindesteueramt", "Dorfplatz 3", "8852", "", "2012-12-31T00:00:00"));
	data.put(942, new BehoerdeImpl(942, Module.SZ, "Galgenen", "Galgenen", "", "Gemeindeverwaltung", "Steueramt", "8854", "", "2012-12-31T00:00:00"));
	data.put(943, new BehoerdeImpl(943, Module.SZ, "Innerthal", "Innerthal", "", "Gemeindeverwaltung", "Steueramt", "8858", "", "2012-12-31T00:00:00"));
	data.put(944, new BehoerdeImpl(944, Module.SZ, "Lachen", "Lachen", "", "Gemeindekassieramt", "Alter Schulhausplatz 1", "8853", "", "2012-12-31T00:00:00"));
	data.put(945, new BehoerdeImpl(945, Module.SZ, "Reichenburg", "Reichenburg", "", "Gemeindekassieramt", "Stutzstr. 16/PF 241", "8864", "", "2012-12-31T00:00:00"));
	data.put(946, new BehoerdeImpl(946, Module.SZ, "Schübelbach", "Schübelbach", "", "Gemeindekassieramt", "Postfach 58", "8862", "", "2012-12-31T00:00:00"));
	// From this entry on, several entries also leave the argument after the office name empty; 947
	// is the first of them, since 935 to 946 all fill it.
	data.put(947, new BehoerdeImpl(947, Module.SZ, "Tuggen", "Tuggen", "", "Gemeindekanzlei", "", "8856", "", "2012-12-31T00:00:00"));
	data.put(948, new BehoerdeImpl(948, Module.SZ, "Vorderthal", "Vorderthal", "", "Gemeindekanzlei", "", "8857", "", "2012-12-31T00:00:00"));
	data.put(949, new BehoerdeImpl(949, Module.SZ, "Wangen (SZ)", "Wangen (SZ)", "", "Gemeindekanzlei", "Postfach 264", "8855", "", "2012-12-31T00:00:00"));
	data.put(950, new BehoerdeImpl(950, Module.SZ, "Alpthal", "Alpthal", "", "Gemeindekanzlei", "", "8849", "", "2012-12-31T00:00:00"));
	data.put(951, new BehoerdeImpl(951, Module.SZ, "Arth", "Arth", "", "Gemeindesteueramt", "Postfach 8", "6415", "", "2012-12-31T00:00:00"));
	data.put(952, new BehoerdeImpl(952, Module.SZ, "Illgau", "Illgau", "", "Gemeindeverwaltung", "Steueramt", "6434", "", "2012-12-31T00:00:00"));
	data.put(953, new BehoerdeImpl(953, Module.SZ, "Ingenbohl", "Ingenbohl", "", "Gemeindekasse", "Postfach 254", "6440", "", "2012-12-31T00:00:00"));
	data.put(954, new BehoerdeImpl(954, Module.SZ, "Lauerz", "Lauerz", "", "Gemeindekassieramt", "", "6424", "", "2012-12-31T00:00:00"));
	data.put(955, new BehoerdeImpl(955, Module.SZ, "Morschach", "Morschach", "", "Gemeindeverwaltung", "Steueramt", "6443", "", "2012-12-31T00:00:00"));
	data.put(956, new BehoerdeImpl(956, Module.SZ, "Muotathal", "Muotathal", "", "Gemeindeverwaltung", "Steueramt", "6436", "", "2012-12-31T00:00:00"));
	data.put(957, new BehoerdeImpl(957, Module.SZ, "Oberiberg", "Oberiberg", "", "Gemeindeverwaltung", "Steueramt", "8843", "", "2012-12-31T00:00:00"));
	data.put(958, new BehoerdeImpl(958, Module.SZ, "Riemenstalden", "Riemenstalden", "", "Gemeindekassieramt", "", "6452", "", "2012-12-31T00:00:00"));
	data.put(959, new BehoerdeImpl(959, Module.SZ, "Rothenthurm", "Rothenthurm", "", "Gemeindekanzlei", "", "6418", "", "2012-12-31T00:00:00"));
	data.put(960, new BehoerdeImpl(960, Module.SZ, "Sattel", "Sattel", "", "Gemeindekassieramt", "", "6417", "", "2012-12-31T00:00:00"));
	data.put(961, new BehoerdeImpl(961, Module.SZ, "Schwyz", "Schwyz", "", "Gemeindekassieramt", "", "6430", "", "2012-12-31T00:00:00"));
	data.put(962, new BehoerdeImpl(962, Module.SZ, "Steinen", "Steinen", "", "Gemeindekassieramt", "Postplatz 8", "6422", "", "2012-12-31T00:00:00"));
	data.put(963, new BehoerdeImpl(963, Module.SZ, "Steinerberg", "Steinerberg", "", "Gemeindekanzlei", "Sattelstr. 12", "6416", "", "2012-12-31T00:00:00"));
	data.put(964, new BehoerdeImpl(964, Module.SZ, "Unteriberg", "Unteriberg", "", "Gemeindekassieramt", "", "8842", "", "2012-12-31T00:00:00"));
	// Keys 1595 to 1603 form a second consecutive block; 1598, 1599 and 1603 repeat entry 942's
	// eighth argument, so only their keys separate records with that value.
	data.put(1595, new BehoerdeImpl(1595, Module.SZ, "Wangen-Nuolen", "Wangen-Nuolen", "", "Gemeindeverwaltung", "", "8855", "", "2012-12-31T00:00:00"));
	data.put(1596, new BehoerdeImpl(1596, Module.SZ, "Unteriberg-Studen", "Unteriberg-Studen", "", "Gemeindeverwaltung", "", "8845", "", "2012-12-31T00:00:00"));
	data.put(1597, new BehoerdeImpl(1597, Module.SZ, "Schübelbach-Buttikon", "Schübelbach-Buttikon", "", "Gemeindeverwaltung", "", "8863", "", "2012-12-31T00:00:00"));
	data.put(1598, new BehoerdeImpl(1598, Module.SZ, "Schübelbach-Siebnen", "Schübelbach-Siebnen", "", "Gemeindeverwaltung", "", "8854", "", "2012-12-31T00:00:00"));
	data.put(1599, new BehoerdeImpl(1599, Module.SZ, "Galgenen-Siebnen", "Galgenen-Siebnen", "", "Gemeindeverwaltung", "", "8854", "", "2012-12-31T00:00:00"));
	data.put(1600, new BehoerdeImpl(1600, Module.SZ, "Feusisberg-Schindellegi", "Feusisberg-Schindellegi", "", "Gemeindeverwaltung", "", "8834", "", "2012-12-31T00:00:00"));
	data.put(1601, new BehoerdeImpl(1601, Module.SZ, "Küssnacht - Immensee", "Küssnacht - Immensee", "", "Gemeindeverwaltung", "", "6405", "", "2012-12-31T00:00:00"));
	data.put(1602, new BehoerdeImpl(1602, Module.SZ, "Küssnacht - Merlischachen", "Küssnacht - Merlischachen", "", "Gemeindeverwaltung", "", "6402", "", "2012-12-31T00:00:00"));
	data.put(1603, new BehoerdeImpl(1603, Module.SZ, "Wangen-Siebnen", "Wangen-Siebnen", "", "Gemeindeverwaltung", "", "8854", "", "2012-12-31T00:00:00"));
	}
	/**
	 * Returns the record stored under id, or null when the id has no entry; e.g. get(27) yields
	 * the Schwyz record, while get(26) yields null because 26 belongs to BehoerdenSO.
	 */
	public IBehoerde get( int id ) {

		// Boxing lets the int serve as a HashMap key; Integer compares by value, so any boxed 935
		// finds the entry stored under 935.
		Integer _id = id;
		// No entry maps to null, so this check followed by get gives the same result as a single
		// get would.
		if( data.containsKey( _id )) {

			return data.get( _id );
		}
		// Unknown ids, including zero and negative values, end up here.
		return null;
	}
}
