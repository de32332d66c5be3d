/*
 * Holds a fixed table of authority records keyed by integer id and answers lookups by id. A static
 * initializer fills a HashMap once, when the class is initialized, and get only reads from it.
 * Nothing in the shown code writes to the map afterwards, so every instance of the provider sees
 * the same entries. An unknown id yields null rather than an exception.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenSH implements IBehoerdenProvider {
	/**
	 * Only the reference is volatile; entries are added solely in the static initializer, which
	 * the JVM finishes before any call to get can run.
	 */
	private static volatile HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();

	static {
		// Each key equals the first constructor argument, so a lookup id and the record's own id
		// always match; a put with a repeated key would silently replace the earlier record.
		data.put(25, new BehoerdeImpl(25, Module.SH,
				"Schaffhausen",
				"Schaffhausen",
				"Kantonale Steuerverwaltung",
				"Abt. juristische Personen",
				"J.J. Wepfer-Strasse 6",
				"8200",
				"",
				"2012-12-31T00:00:00"));
		data.put(773, new BehoerdeImpl(773, Module.SH,
				"Gächlingen",
				"Gächlingen",
				"Gemeindeverwaltung",
				"Gächlingen",
				"Steuerkatasterführerin",
				"8214",
				"",
				"2012-12-31T00:00:00"));
		data.put(775, new BehoerdeImpl(775, Module.SH,
				"Löhningen",
				"Löhningen",
				"Gemeindeverwaltung",
				"Löhningen",
				"Rebhaldenweg 4",
				"8224",
				"",
				"2012-12-31T00:00:00"));
		data.put(776, new BehoerdeImpl(776, Module.SH,
				"Neunkirch",
				"Neunkirch",
				"Steueramt",
				"Neunkirch",
				"",
				"8213",
				"",
				"2012-12-31T00:00:00"));
		data.put(786, new BehoerdeImpl(786, Module.SH,
				"Stetten (SH)",
				"Stetten (SH)",
				"Gemeindeverwaltung Stetten",
				"Steuerkatasterführerin",
				"Brämlenstrasse 2",
				"8234",
				"",
				"2012-12-31T00:00:00"));
		data.put(787, new BehoerdeImpl(787, Module.SH,
				"Thayngen",
				"Thayngen",
				"Steuerverwaltung der Gemeinde",
				"Thayngen",
				"",
				"8240",
				"",
				"2012-12-31T00:00:00"));
		data.put(789, new BehoerdeImpl(789, Module.SH,
				"Beringen",
				"Beringen",
				"Steuerverwaltung der Gemeinde",
				"Beringen",
				"Zelgstrasse 8",
				"8222",
				"",
				"2012-12-31T00:00:00"));
		data.put(790, new BehoerdeImpl(790, Module.SH,
				"Buchberg",
				"Buchberg",
				"Gemeindeverwaltung",
				"Buchberg",
				"Steuerkatasterführer",
				"8454",
				"",
				"2012-12-31T00:00:00"));
		data.put(794, new BehoerdeImpl(794, Module.SH,
				"Rüdlingen",
				"Rüdlingen",
				"Gemeindeverwaltung",
				"Rüdlingen",
				"Steuerkatasterführer",
				"8455",
				"",
				"2012-12-31T00:00:00"));
		data.put(795, new BehoerdeImpl(795, Module.SH,
				"Schaffhausen",
				"Schaffhausen",
				"Stadtverwaltung Schaffhausen",
				"Steuerverwaltung",
				"Stadthaus",
				"8200",
				"",
				"2012-12-31T00:00:00"));
		data.put(798, new BehoerdeImpl(798, Module.SH,
				"Siblingen",
				"Siblingen",
				"Gemeindeverwaltung",
				"Siblingen",
				"Steuerkatasterführerin",
				"8225",
				"",
				"2012-12-31T00:00:00"));
		data.put(800, new BehoerdeImpl(800, Module.SH,
				"Hemishofen",
				"Hemishofen",
				"Steuerverwaltung der Gemeinde",
				"Hemishofen",
				"Steuerkatasterführer",
				"8261",
				"",
				"2012-12-31T00:00:00"));
		data.put(801, new BehoerdeImpl(801, Module.SH,
				"Ramsen",
				"Ramsen",
				"Gemeindeverwaltung Ramsen",
				"Zentralverwaltung Steuern",
				"Hauptstrasse 259",
				"8262",
				"",
				"2012-12-31T00:00:00"));
		data.put(802, new BehoerdeImpl(802, Module.SH,
				"Stein am Rhein",
				"Stein am Rhein",
				"Steuerverwaltung der Gemeinde",
				"Stein am Rhein",
				"Rathaus",
				"8260",
				"",
				"2012-12-31T00:00:00"));
		data.put(803, new BehoerdeImpl(803, Module.SH,
				"Hallau",
				"Hallau",
				"Steuerverwaltung der Gemeinde",
				"Hallau",
				"Hauptstrasse 45",
				"8215",
				"",
				"2012-12-31T00:00:00"));
		// Ids 803 and 804 share their first string and several later ones but differ in the second
		// string, so they stay two separate records reachable only by their own ids.
		data.put(804, new BehoerdeImpl(804, Module.SH,
				"Hallau",
				"Oberhallau",
				"Steueramt",
				"Oberhallau",
				"Hauptstrasse 45",
				"8215",
				"",
				"2012-12-31T00:00:00"));
		data.put(806, new BehoerdeImpl(806, Module.SH,
				"Wilchingen",
				"Wilchingen",
				"Steuerverwaltung der Gemeinde",
				"Wilchingen",
				"",
				"8217",
				"",
				"2012-12-31T00:00:00"));
		// Ids 25 and 1645 share the first string and most body strings, differing only in the
		// second and fourth, and are kept apart solely by their keys.
		data.put(1645, new BehoerdeImpl(1645, Module.SH,
				"Schaffhausen",
				"Schaffhausen (nat)",
				"Kantonale Steuerverwaltung",
				"Abt. natürliche Personen",
				"J.J. Wepfer-Strasse 6",
				"8200",
				"",
				"2012-12-31T00:00:00"));
	}

	/**
	 * Fulfils the provider contract by checking for the key before reading it.
	 */
	@Override
	public IBehoerde get(int id) {
		// Boxing the int once lets both map calls use the same Integer key.
		final Integer o_id = id;
		// No null values are stored, so this check gives the same outcome as calling get alone; it
		// only makes the missing case explicit.
		if (data.containsKey(o_id)) {
			return data.get(o_id);
		} else {
			// An absent id, for example 777, returns null, so callers must check the result before
			// using it.
			return null;
		}
	}
}
