/*
 * Checks the VGemeinden tables: one NW municipality with all its values, the size and name order
 * of six tables, and that a municipality's own Steuerfuss agrees with its GemeindeSteuerFuesse
 * table.
 */
package com.beltavia.tax.data2012.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IVGemeinde;
import com.beltavia.tax.data.IVGemeindeProvider;

import java.util.List;

import org.junit.Test;

public class VGemeindenTest {

	@Test
	public void aMunicipalityIsFoundByIdWithItsValuesAndNullForAnUnknownId() {
		IVGemeinde gemeinde = new VGemeindenNW().getVGemeinde(528);
		assertEquals(528, gemeinde.getId());
		assertEquals(Module.NW, gemeinde.getModule());
		assertEquals(39, gemeinde.getBezirk());
		assertEquals("Beckenried", gemeinde.getName());
		assertEquals("Gemeindesteueramt", gemeinde.getAdresse1());
		assertEquals("Emmetterstrasse 3", gemeinde.getAdresse2());
		assertEquals("Postfach 69", gemeinde.getAdresse3());
		assertEquals("6375", gemeinde.getPlz());
		assertEquals(1501, gemeinde.getBfsNr());
		assertEquals(670, gemeinde.getBehoerdeId1());
		assertEquals(16, gemeinde.getBehoerdeId2());
		assertEquals(16, gemeinde.getBehoerdeId3());
		assertEquals(WGemeindenNW.class, gemeinde.getWGemeinden());
		// 2676 is the NE municipality read below; the NW table must not return it.
		assertNull(new VGemeindenNW().getVGemeinde(2676));
	}

	@Test
	public void everyTableListsAllItsMunicipalitiesSortedByName() {
		Object[][] faelle = { { new VGemeindenNE(), 53 }, { new VGemeindenNW(), 16 }, { new VGemeindenOW(), 7 },
				{ new VGemeindenSH(), 31 }, { new VGemeindenTG(), 251 }, { new VGemeindenVD(), 330 } };
		for (Object[] fall : faelle) {
			List<IVGemeinde> gemeinden = ((IVGemeindeProvider) fall[0]).getVGemeinden();
			assertEquals(fall[1], gemeinden.size());
			// Compares neighbours with String.compareTo, the order VGemeindeComparator uses; equal
			// names pass, and the order is by char value, so it is case-sensitive.
			for (int i = 1; i < gemeinden.size(); i++) {
				assertTrue(gemeinden.get(i - 1).getName().compareTo(gemeinden.get(i).getName()) <= 0);
			}
		}
	}

	@Test
	public void aMunicipalityAnswersItsOwnSteuerfussFromItsTable() {
		SteuerfussTyp typ = SteuerfussTyp.fromId(4);
		assertEquals(57.0, new VGemeindenNE().getVGemeinde(2676).getSteuerfuss(typ), 0.0);
		IVGemeinde beckenried = new VGemeindenNW().getVGemeinde(528);
		// Compared against the table itself rather than a literal, so the test holds whatever
		// value the NW table stores.
		assertEquals(new GemeindeSteuerFuesseNW().getSteuerfuss(528, SteuerfussTyp.fromId(2)),
				beckenried.getSteuerfuss(SteuerfussTyp.fromId(2)), 0.0);
		assertEquals(0.0, beckenried.getSteuerfuss(SteuerfussTyp.fromId(99)), 0.0);
		// Each VD municipality, 330 per the test above, builds its table by reflection on every
		// call and must agree with a directly built GemeindeSteuerFuesseVD.
		for (IVGemeinde gemeinde : new VGemeindenVD().getVGemeinden()) {
			assertEquals(new GemeindeSteuerFuesseVD().getSteuerfuss(gemeinde.getId(), typ),
					gemeinde.getSteuerfuss(typ), 0.0);
		}
	}
}
