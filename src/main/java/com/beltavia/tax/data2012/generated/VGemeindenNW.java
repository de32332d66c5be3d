/*
 * Holds a fixed table of 16 VGemeindeImpl records for Module.NW, keyed by integer id, and serves
 * it through the IVGemeindeProvider lookups. The static initializer fills the map once, when the
 * class is initialized. After that, both methods only read it, so every instance sees the same
 * entries. getVGemeinde answers a single id straight from the map, while getVGemeinden copies all
 * values into a new sorted list on each call.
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

public class VGemeindenNW implements IVGemeindeProvider {

	/**
	 * Static, so all instances share it. Each key matches the first constructor argument of its
	 * record. put replaces on a repeated key, so each id must appear once or the later row
	 * silently wins.
	 */
	private static volatile HashMap<Integer, IVGemeinde> vgemeinden = new HashMap<Integer, IVGemeinde>();

	static {
		// In rows 528 to 538, the two numeric codes after the postal code rise in step with the
		// id: 528 carries 1501 and 670, and 538 carries 1511 and 680. Every row here passes the
		// same 39, 16, 16, zero trailing values and the same two class references.
		vgemeinden.put(528,
				new VGemeindeImpl(528, Module.NW, 39, "Beckenried", "Gemeindesteueramt", "Emmetterstrasse 3", "Postfach 69", "6375", 1501, 670, 16, 16,
						0, 0, 0.0, WGemeindenNW.class, GemeindeSteuerFuesseNW.class));
		// The three text arguments after the name have no single layout: some rows start with an
		// empty string, while others start with an office text and end with a postbox.
		vgemeinden.put(529, new VGemeindeImpl(529, Module.NW, 39, "Buochs", "", "Steuerverwaltung Buochs", "Beckenriederstrasse 9", "6374", 1502, 671, 16, 16,
				0, 0, 0.0, WGemeindenNW.class, GemeindeSteuerFuesseNW.class));
		vgemeinden.put(530, new VGemeindeImpl(530, Module.NW, 39, "Dallenwil", "", "Steueramt Dallenwil", "Stettlistrasse 1a", "6383", 1503, 672, 16, 16,
				0, 0, 0.0, WGemeindenNW.class, GemeindeSteuerFuesseNW.class));
		vgemeinden.put(531,
				new VGemeindeImpl(531, Module.NW, 39, "Emmetten", "", "Steuerverwaltung Emmetten", "Hinterhostattstrasse 6", "6376", 1504, 673, 16, 16, 0,
						0, 0.0, WGemeindenNW.class, GemeindeSteuerFuesseNW.class));
		vgemeinden.put(
				532,
				new VGemeindeImpl(532, Module.NW, 39, "Ennetbürgen", "Gemeindesteueramt", "Friedenstrasse 6", "Postfach 462", "6373", 1505, 674, 16, 16,
						0, 0, 0.0, WGemeindenNW.class, GemeindeSteuerFuesseNW.class));
		vgemeinden.put(533, new VGemeindeImpl(533, Module.NW, 39, "Ennetmoos", "", "Steueramt Ennetmoos", "Stanserstrasse 2", "6372", 1506, 675, 16, 16, 0,
				0, 0.0, WGemeindenNW.class, GemeindeSteuerFuesseNW.class));
		vgemeinden
				.put(534, new VGemeindeImpl(534, Module.NW, 39, "Hergiswil", "", "Steueramt Hergiswil", "Seestrasse 65", "6052", 1507, 676, 16, 16, 0, 0,
						0.0, WGemeindenNW.class, GemeindeSteuerFuesseNW.class));
		vgemeinden.put(535,
				new VGemeindeImpl(535, Module.NW, 39, "Oberdorf", "", "Steuerverwaltung Oberdorf", "Schulhausstrasse 19", "6370", 1508, 677, 16, 16, 0, 0,
						0.0, WGemeindenNW.class, GemeindeSteuerFuesseNW.class));
		vgemeinden.put(536,
				new VGemeindeImpl(536, Module.NW, 39, "Stans", "Steueramt", "Stansstaderstrasse 18", "Postfach 442", "6371", 1509, 678, 16, 16, 0, 0, 0.0,
						WGemeindenNW.class, GemeindeSteuerFuesseNW.class));
		vgemeinden.put(537, new VGemeindeImpl(537, Module.NW, 39, "Stansstad", "Steuerverwaltung Stansstad", "Achereggstrasse 1", "Postfach 463", "6362",
				1510, 679, 16, 16, 0, 0, 0.0, WGemeindenNW.class, GemeindeSteuerFuesseNW.class));
		vgemeinden.put(538,
				new VGemeindeImpl(538, Module.NW, 39, "Wolfenschiessen", "", "Steuerverwaltung Wolfenschiessen", "Hauptstrasse 20", "6386", 1511, 680, 16,
						16, 0, 0, 0.0, WGemeindenNW.class, GemeindeSteuerFuesseNW.class));

		// These ids repeat every argument of an earlier row except id and name: 2996 mirrors 532,
		// 3004 mirrors 535, 3005 and 3006 mirror 537, and 3007 mirrors 538. Editing a base row
		// leaves its copies unchanged.
		vgemeinden.put(2996, new VGemeindeImpl(2996, Module.NW, 39, "Ennetbürgen-Obbürgen", "Gemeindesteueramt", "Friedenstrasse 6", "Postfach 462",
				"6373", 1505, 674, 16, 16, 0, 0, 0.0, WGemeindenNW.class, GemeindeSteuerFuesseNW.class));
		vgemeinden.put(3004, new VGemeindeImpl(3004, Module.NW, 39, "Oberdorf-Büren", "", "Steuerverwaltung Oberdorf", "Schulhausstrasse 19", "6370",
				1508, 677, 16, 16, 0, 0, 0.0, WGemeindenNW.class, GemeindeSteuerFuesseNW.class));
		vgemeinden.put(3005, new VGemeindeImpl(3005, Module.NW, 39, "Stansstad-Kehrsiten", "Steuerverwaltung Stansstad", "Achereggstrasse 1", "Postfach 463",
				"6362", 1510, 679, 16, 16, 0, 0, 0.0, WGemeindenNW.class, GemeindeSteuerFuesseNW.class));
		vgemeinden.put(3006, new VGemeindeImpl(3006, Module.NW, 39, "Stansstad-Obbürgen", "Steuerverwaltung Stansstad", "Achereggstrasse 1",
				"Postfach 463", "6362", 1510, 679, 16, 16, 0, 0, 0.0, WGemeindenNW.class, GemeindeSteuerFuesseNW.class));
		vgemeinden.put(3007, new VGemeindeImpl(3007, Module.NW, 39, "Wolfenschiessen-Oberrickenbach", "", "Steuerverwaltung Wolfenschiessen",
				"Hauptstrasse 20", "6386", 1511, 680, 16, 16, 0, 0, 0.0, WGemeindenNW.class, GemeindeSteuerFuesseNW.class));

	}

	@Override
	public IVGemeinde getVGemeinde(int id) {
		// Returns null for an id not in the map, such as 539, as HashMap.get does.
		return vgemeinden.get(id);
	}

	@Override
	public List<IVGemeinde> getVGemeinden() {
		// Copies the values into a new list on each call, so sorting or editing it leaves the map
		// untouched. The records themselves are shared.
		ArrayList<IVGemeinde> retval = new ArrayList<IVGemeinde>(vgemeinden.values());
		// The order comes from VGemeindeComparator set to its Name field, replacing HashMap
		// iteration order, which is unspecified.
		Collections.sort(retval, new VGemeindeComparator(VGemeindeComparator.Field.Name));
		return retval;
	}

}
