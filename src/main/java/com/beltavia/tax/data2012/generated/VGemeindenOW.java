/*
 * Holds a fixed table of seven VGemeindeImpl records for Module.OW, filled once by the static
 * initializer and then only read. getVGemeinde looks one record up by id, and getVGemeinden
 * returns a freshly sorted copy of all of them.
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

public class VGemeindenOW implements IVGemeindeProvider {

	/**
	 * Shared by all instances. Keys equal the first constructor argument, and a repeated key would
	 * overwrite the earlier row.
	 */
	private static volatile HashMap<Integer, IVGemeinde> vgemeinden = new HashMap<Integer, IVGemeinde>();

	static {
		// Ids run from 521 to 527, and the code after the postal code runs from 1401 to 1407 in
		// the same order. Every row shares 38, the three 17 values, the zero trailing values, "An
		// das" and "Gemeindesteueramt" as the first two text arguments, and an empty third one.
		vgemeinden.put(521, new VGemeindeImpl(521, Module.OW, 38, "Alpnach", "An das", "Gemeindesteueramt", "", "6055", 1401, 17, 17, 17, 0, 0, 0.0,
				WGemeindenOW.class, GemeindeSteuerFuesseOW.class));
		vgemeinden.put(522, new VGemeindeImpl(522, Module.OW, 38, "Engelberg", "An das", "Gemeindesteueramt", "", "6390", 1402, 17, 17, 17, 0, 0, 0.0,
				WGemeindenOW.class, GemeindeSteuerFuesseOW.class));
		vgemeinden.put(523, new VGemeindeImpl(523, Module.OW, 38, "Giswil", "An das", "Gemeindesteueramt", "", "6074", 1403, 17, 17, 17, 0, 0, 0.0,
				WGemeindenOW.class, GemeindeSteuerFuesseOW.class));
		vgemeinden.put(524, new VGemeindeImpl(524, Module.OW, 38, "Kerns", "An das", "Gemeindesteueramt", "", "6064", 1404, 17, 17, 17, 0, 0, 0.0,
				WGemeindenOW.class, GemeindeSteuerFuesseOW.class));
		vgemeinden.put(525, new VGemeindeImpl(525, Module.OW, 38, "Lungern", "An das", "Gemeindesteueramt", "", "6078", 1405, 17, 17, 17, 0, 0, 0.0,
				WGemeindenOW.class, GemeindeSteuerFuesseOW.class));
		vgemeinden.put(526, new VGemeindeImpl(526, Module.OW, 38, "Sachseln", "An das", "Gemeindesteueramt", "", "6072", 1406, 17, 17, 17, 0, 0, 0.0,
				WGemeindenOW.class, GemeindeSteuerFuesseOW.class));
		vgemeinden.put(527, new VGemeindeImpl(527, Module.OW, 38, "Sarnen", "An das", "Gemeindesteueramt", "", "6060", 1407, 17, 17, 17, 0, 0, 0.0,
				WGemeindenOW.class, GemeindeSteuerFuesseOW.class));

	}

	@Override
	public IVGemeinde getVGemeinde(int id) {
		// Gives null for any id outside 521 to 527.
		return vgemeinden.get(id);
	}

	@Override
	public List<IVGemeinde> getVGemeinden() {
		// Builds a new list per call, so callers may reorder it freely. Sorting by the
		// comparator's Name field replaces the unspecified HashMap order.
		ArrayList<IVGemeinde> retval = new ArrayList<IVGemeinde>(vgemeinden.values());
		Collections.sort(retval, new VGemeindeComparator(VGemeindeComparator.Field.Name));
		return retval;
	}

}
