/*
 * Checks each GemeindeSteuerFuesse table, and the KGemeindeSteuerFuesseAI one, against one stored
 * pair, and expects 0.0 for an unknown type or id.
 */
package com.beltavia.tax.data2012.generated;

import static org.junit.Assert.assertEquals;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import org.junit.Test;

public class GemeindeSteuerFuesseTest {

	@Test
	public void everyTableAnswersItsStoredSteuerfussAndZeroForAPairItLacks() {
		// Row: table, municipality id, SteuerfussTyp id, expected value; the value must be a
		// double literal, since an int would box to Integer and the (Double) cast would throw.
		Object[][] faelle = {
				{ new GemeindeSteuerFuesseAG(), 1500, 4, 94.0 }, { new GemeindeSteuerFuesseAI(), 1023, 4, 28.0 },
				{ new GemeindeSteuerFuesseAR(), 1022, 2, 0.5 }, { new GemeindeSteuerFuesseBE(), 6, 9, 1.3 },
				{ new GemeindeSteuerFuesseBL(), 905, 10, 4.9 }, { new GemeindeSteuerFuesseBS(), 902, 3, 8.0 },
				{ new GemeindeSteuerFuesseFL(), 3068, 4, 170.0 }, { new GemeindeSteuerFuesseFR(), 582, 8, 78.4 },
				{ new GemeindeSteuerFuesseGE(), 2738, 19, 50.0 }, { new GemeindeSteuerFuesseGL(), 539, 8, 11.42 },
				{ new GemeindeSteuerFuesseGR(), 1291, 2, 18.0 }, { new GemeindeSteuerFuesseLU(), 372, 8, 0.4 },
				{ new GemeindeSteuerFuesseNE(), 2676, 4, 57.0 }, { new GemeindeSteuerFuesseNW(), 528, 2, 0.39 },
				{ new GemeindeSteuerFuesseOW(), 521, 2, 0.68 }, { new GemeindeSteuerFuesseSG(), 1120, 3, 24.0 },
				{ new GemeindeSteuerFuesseSH(), 991, 8, 112.0 }, { new GemeindeSteuerFuesseSO(), 776, 20, 50.0 },
				{ new GemeindeSteuerFuesseSZ(), 499, 2, 26.0 }, { new GemeindeSteuerFuesseTG(), 1731, 8, 316.9 },
				{ new GemeindeSteuerFuesseTI(), 1811, 4, 87.0 }, { new GemeindeSteuerFuesseUR(), 479, 2, 92.0 },
				{ new GemeindeSteuerFuesseVD(), 2049, 4, 67.5 }, { new GemeindeSteuerFuesseVS(), 2432, 4, 1.2 },
				{ new GemeindeSteuerFuesseZG(), 568, 6, 6.441 }, { new GemeindeSteuerFuesseZH(), 1, 8, 11.6 },
				{ new KGemeindeSteuerFuesseAI(), 4, 9, 5.0 } };
		for (Object[] fall : faelle) {
			IGemeindeFuss tabelle = (IGemeindeFuss) fall[0];
			int gemeindeId = (Integer) fall[1];
			// fromId builds a new object on each call and SteuerfussTyp defines no equals, so a
			// table must find the entry by id, not by identity of the type object.
			SteuerfussTyp typ = SteuerfussTyp.fromId((Integer) fall[2]);
			// Delta 0.0 demands the stored value exactly, e.g. 6.441 for ZG.
			assertEquals((Double) fall[3], tabelle.getSteuerfuss(gemeindeId, typ), 0.0);
			// Type 99 and id -1 are pairs no table holds; both must give 0.0, not an exception.
			assertEquals(0.0, tabelle.getSteuerfuss(gemeindeId, SteuerfussTyp.fromId(99)), 0.0);
			assertEquals(0.0, tabelle.getSteuerfuss(-1, typ), 0.0);
		}
	}
}
