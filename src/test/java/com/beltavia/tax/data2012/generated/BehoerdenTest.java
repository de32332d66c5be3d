/*
 * Checks the Behoerden tables: each of the 27 tables returns the authority it holds under a given
 * id, with the right module and place, and returns null for id 0. One NE entry must keep all its
 * strings as written.
 */
package com.beltavia.tax.data2012.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import org.junit.Test;

public class BehoerdenTest {

	@Test
	public void everyTableAnswersItsAuthorityByIdAndNullForAnUnknownId() {
		// Each row is table, an id it holds, expected module and expected Ort, one row per Module
		// constant.
		Object[][] faelle = {
				{ new BehoerdenAG(), 36, Module.AG, "Aarau" }, { new BehoerdenAI(), 2, Module.AI, "Appenzell" },
				{ new BehoerdenAR(), 5, Module.AR, "Herisau" }, { new BehoerdenBE(), 8, Module.BE, "Bern" },
				{ new BehoerdenBL(), 4, Module.BL, "Liestal" }, { new BehoerdenBS(), 6, Module.BS, "Basel" },
				{ new BehoerdenFL(), 1629, Module.FL, "Triesenberg" }, { new BehoerdenFR(), 9, Module.FR, "Fribourg" },
				{ new BehoerdenGE(), 10, Module.GE, "Gen\u00e8ve 3" }, { new BehoerdenGL(), 11, Module.GL, "Glarus" },
				{ new BehoerdenGR(), 12, Module.GR, "Chur" }, { new BehoerdenJU(), 13, Module.JU, "Del\u00e9mont" },
				{ new BehoerdenLU(), 23, Module.LU, "Luzern" }, { new BehoerdenNE(), 1627, Module.NE, "Neuch\u00e2tel" },
				{ new BehoerdenNW(), 16, Module.NW, "Stans" }, { new BehoerdenOW(), 17, Module.OW, "Sarnen" },
				{ new BehoerdenSG(), 24, Module.SG, "St. Gallen" }, { new BehoerdenSH(), 25, Module.SH, "Schaffhausen" },
				{ new BehoerdenSO(), 26, Module.SO, "Solothurn" }, { new BehoerdenSZ(), 27, Module.SZ, "Schwyz" },
				{ new BehoerdenTG(), 28, Module.TG, "Frauenfeld" }, { new BehoerdenTI(), 18, Module.TI, "Bellinzona" },
				{ new BehoerdenUR(), 19, Module.UR, "Altdorf" }, { new BehoerdenVD(), 20, Module.VD, "Yverdon-les-Bains" },
				{ new BehoerdenVS(), 21, Module.VS, "Sitten" }, { new BehoerdenZG(), 1, Module.ZG, "Zug" },
				{ new BehoerdenZH(), 3, Module.ZH, "Z\u00fcrich" } };
		for (Object[] fall : faelle) {
			IBehoerdenProvider tabelle = (IBehoerdenProvider) fall[0];
			IBehoerde behoerde = tabelle.get((Integer) fall[1]);
			// fall[1] is a boxed Integer and getId is boxed too, so equals compares values; an id
			// written as a long literal would box to Long and fail.
			assertEquals(fall[1], behoerde.getId());
			assertEquals(fall[2], behoerde.getModule());
			assertEquals(fall[3], behoerde.getOrt());
			// No table is expected to hold id 0.
			assertNull(tabelle.get(0));
		}
	}

	@Test
	public void anAuthorityKeepsEveryValueAsWritten() {
		// Id 15 in the NE table, not the 1627 checked above, so this reads a second entry of the
		// same table.
		IBehoerde behoerde = new BehoerdenNE().get(15);
		assertEquals("La Chaux-de-Fonds", behoerde.getName());
		assertEquals("Service des contributions", behoerde.getAmt1());
		assertEquals("Office de taxation des personnes physiques", behoerde.getAmt2());
		assertEquals("Rue du Docteur-Coullery, Case postale 69", behoerde.getStrasse());
		assertEquals("2301", behoerde.getPlz());
		// An empty telephone stays the empty string, not null.
		assertEquals("", behoerde.getTelefon());
		assertEquals("2012-04-30T00:00:00", behoerde.getDatum());
	}
}
