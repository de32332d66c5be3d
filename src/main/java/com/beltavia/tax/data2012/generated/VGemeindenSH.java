/*
 * Holds a fixed table of 31 VGemeindeImpl records for Module.SH, keyed by integer id, and exposes
 * it through the IVGemeindeProvider methods. The static initializer fills the map once at class
 * initialization, and afterwards the class only reads it. getVGemeinde returns one record or null,
 * and getVGemeinden copies every record into a new list sorted through VGemeindeComparator on its
 * Name field. The rows fall into id blocks, each sharing the number after Module.SH: 991 to 994
 * carry 65, 999 to 1005 carry 66, 1006 to 1013 carry 67, and 1196 to 1206 carry 80, 81 or 82.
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

public class VGemeindenSH implements IVGemeindeProvider {

	/**
	 * Static and shared across instances. Ids are not contiguous: 995 to 998, 1001, 1003 and 1009
	 * are absent, so lookups of those ids yield null.
	 */
	private static volatile HashMap<Integer, IVGemeinde> vgemeinden = new HashMap<Integer, IVGemeinde>();

	static {
		// Every row passes 25, 25 and zero trailing values. The value after the two 25s is 2 in
		// most rows, and 1 only for 1011, 1013 and 3313.
		vgemeinden
				.put(991,
						new VGemeindeImpl(991, Module.SH, 65, "Gächlingen", "Gemeindeverwaltung", "Gächlingen", "Steuerkatasterführerin", "8214", 2901, 773,
								25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		// Every row whose texts name the Kantonale Steuerverwaltung in Schaffhausen, as 992 does,
		// carries 1645 in the slot where rows with a local office hold their own value, such as
		// 773 or 775. 3313 carries 1645 there too.
		vgemeinden.put(992, new VGemeindeImpl(992, Module.SH, 65, "Guntmadingen", "Kantonale Steuerverwaltung", "Schaffhausen", "J.J. Wepfer-Str. 6",
				"8223", 2902, 1645, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(993, new VGemeindeImpl(993, Module.SH, 65, "Löhningen", "Gemeindeverwaltung", "Löhningen", "Rebhaldenweg 4", "8224", 2903, 775,
				25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		// The three text arguments after the name follow no fixed layout: here a contact title
		// sits in the second and the third is empty, while other rows hold a town or a street
		// there.
		vgemeinden.put(994, new VGemeindeImpl(994, Module.SH, 65, "Neunkirch", "Steueramt", "Steuerkatasterführer", "", "8213", 2904, 776, 25, 25, 2, 0,
				0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden
				.put(999, new VGemeindeImpl(999, Module.SH, 66, "Büttenhardt", "Kantonale Steuerverwaltung", "Schaffhausen", "J.J. Wepfer-Str. 6", "8236",
						2914, 1645, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1000, new VGemeindeImpl(1000, Module.SH, 66, "Dörflingen", "Kantonale Steuerverwaltung", "Schaffhausen", "J.J. Wepfer-Str. 6",
				"8239", 2915, 1645, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1002, new VGemeindeImpl(1002, Module.SH, 66, "Lohn", "Kantonale Steuerverwaltung", "Schaffhausen", "J.J. Wepfer-Str. 6", "8235",
				2917, 1645, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1004, new VGemeindeImpl(1004, Module.SH, 66, "Stetten", "Gemeindeverwaltung Stetten", "Steuerkatasterführerin",
				"Brämlenstrasse 2", "8234", 2919, 786, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1005, new VGemeindeImpl(1005, Module.SH, 66, "Thayngen", "Steuerverwaltung der Gemeinde", "Thayngen-Barzheim", "", "8240", 2920,
				787, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1006, new VGemeindeImpl(1006, Module.SH, 67, "Bargen", "Kantonale Steuerverwaltung", "Schaffhausen", "J.J. Wepfer-Str. 6", "8233",
				2931, 1645, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1007, new VGemeindeImpl(1007, Module.SH, 67, "Beringen", "Steuerverwaltung der Gemeinde", "Beringen", "Zelgstrasse 8", "8222", 2932,
				789, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1008, new VGemeindeImpl(1008, Module.SH, 67, "Buchberg", "Gemeindeverwaltung", "Buchberg", "Steuerkatasterführer", "8454", 2933,
				790, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1010, new VGemeindeImpl(1010, Module.SH, 67, "Merishausen", "Kantonale Steuerverwaltung", "Schaffhausen", "J.J. Wepfer-Str. 6",
				"8232", 2936, 1645, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1011, new VGemeindeImpl(1011, Module.SH, 67, "Neuhausen", "Kantonale Steuerverwaltung", "Schaffhausen", "J.J. Wepfer-Str. 6",
				"8212", 2937, 1645, 25, 25, 1, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1012, new VGemeindeImpl(1012, Module.SH, 67, "Rüdlingen", "Gemeindeverwaltung", "Rüdlingen", "Steuerkatasterführer", "8455", 2938,
				794, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1013, new VGemeindeImpl(1013, Module.SH, 67, "Schaffhausen", "Stadtverwaltung Schaffhausen", "Steuerverwaltung", "Stadthaus",
				"8200", 2939, 795, 25, 25, 1, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1196, new VGemeindeImpl(1196, Module.SH, 80, "Beggingen", "Kantonale Steuerverwaltung", "Schaffhausen", "J.J. Wepfer-Str. 6",
				"8228", 2951, 1645, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1197, new VGemeindeImpl(1197, Module.SH, 80, "Schleitheim", "Kantonale Steuerverwaltung", "Schaffhausen",
				"J.J. Wepfer-Str. 6", "8226", 2952, 1645, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1198, new VGemeindeImpl(1198, Module.SH, 80, "Siblingen", "Gemeindeverwaltung", "Siblingen", "Steuerkatasterführerin", "8225",
				2953, 798, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1199, new VGemeindeImpl(1199, Module.SH, 81, "Buch", "Steuerverwaltung der Gemeinde", "Stein am Rhein", "Rathaus", "8263", 2961,
				802, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1200, new VGemeindeImpl(1200, Module.SH, 81, "Hemishofen", "Steuerverwaltung der Gemeinde", "Hemishofen", "Steuerkatasterführer",
				"8261", 2962, 800, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1201, new VGemeindeImpl(1201, Module.SH, 81, "Ramsen", "Gemeindeverwaltung Ramsen", "Zentralverwaltung Steuern",
				"Hauptstrasse 259", "8262", 2963, 801, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1202, new VGemeindeImpl(1202, Module.SH, 81, "Stein am Rhein", "Steuerverwaltung der Gemeinde", "Stein am Rhein", "Rathaus",
				"8260", 2964, 802, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1203, new VGemeindeImpl(1203, Module.SH, 82, "Hallau", "Steuerverwaltung der Gemeinde", "Hallau", "Hauptstrasse 45", "8215", 2971,
				803, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1204, new VGemeindeImpl(1204, Module.SH, 82, "Oberhallau", "Steueramt", "Oberhallau", "Hauptstrasse 45", "8216", 2972, 804, 25, 25,
				2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1205, new VGemeindeImpl(1205, Module.SH, 82, "Trasadingen", "Kantonale Steuerverwaltung", "Schaffhausen", "J.J. Wepfer-Str. 6",
				"8219", 2973, 1645, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(1206, new VGemeindeImpl(1206, Module.SH, 82, "Wilchingen", "Steuerverwaltung der Gemeinde", "Wilchingen", "", "8217", 2974, 806,
				25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));

		// Ids 3313 to 3316 are named as parts of earlier municipalities and reuse their data. 3314
		// repeats 1202, 3315 repeats 1005 and 3316 repeats 1206 in every argument but id and name.
		// 3313 shares the texts and 2939 of 1013 but carries 1645 where 1013 has 795.
		vgemeinden.put(3313, new VGemeindeImpl(3313, Module.SH, 67, "Schaffhausen (Hemmental)", "Stadtverwaltung Schaffhausen", "Steuerverwaltung",
				"Stadthaus", "8200", 2939, 1645, 25, 25, 1, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(3314, new VGemeindeImpl(3314, Module.SH, 81, "Stein am Rhein (Burg)", "Steuerverwaltung der Gemeinde", "Stein am Rhein", "Rathaus",
				"8260", 2964, 802, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(3315, new VGemeindeImpl(3315, Module.SH, 66, "Thayngen (Unterer Reiat)", "Steuerverwaltung der Gemeinde", "Thayngen-Barzheim",
				"", "8240", 2920, 787, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));
		vgemeinden.put(3316, new VGemeindeImpl(3316, Module.SH, 82, "Wilchingen (Osterfingen)", "Steuerverwaltung der Gemeinde", "Wilchingen", "", "8217",
				2974, 806, 25, 25, 2, 0, 0.0, WGemeindenSH.class, GemeindeSteuerFuesseSH.class));

	}

	@Override
	public IVGemeinde getVGemeinde(int id) {
		// An id missing from the table, such as 995, gives null rather than an exception.
		return vgemeinden.get(id);
	}

	@Override
	public List<IVGemeinde> getVGemeinden() {
		// Builds a new list on each call, so a caller's sort or removal leaves the shared map
		// unchanged. The records inside are the same objects the map holds.
		ArrayList<IVGemeinde> retval = new ArrayList<IVGemeinde>(vgemeinden.values());
		// Sorting replaces HashMap iteration order, which is unspecified, with the order
		// VGemeindeComparator gives for Field.Name.
		Collections.sort(retval, new VGemeindeComparator(VGemeindeComparator.Field.Name));
		return retval;
	}

}
