/*
 * Checks the federal tariff set: which Tarif ids it holds, and the tax of several tariffs at and
 * around row thresholds.
 */
package com.beltavia.tax.data2012.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.beltavia.tax.components.interfaces.Tarif;
import com.beltavia.tax.data.ITarif;

import org.junit.Test;

public class BundesTarifProviderTest {
	private final BundesTarifProvider provider = new BundesTarifProvider();

	@Test
	public void eachKnownTarifHasItsTableAndAnotherIdHasNone() {
		for (int id : new int[] { 1, 2, 9, 11, 20, 22 }) {
			ITarif tarif = provider.getTarif(Tarif.fromId(id));
			assertEquals(id, tarif.getTarif().getId());
			assertFalse(tarif.isSpecial());
		}
		// An id without a table gives null, not an exception.
		assertNull(provider.getTarif(Tarif.fromId(3)));
	}

	@Test
	public void theTaxIsTheFixedAmountOfTheLastRowReachedPlusItsRateOnTheRest() {
		ITarif tarif1 = provider.getTarif(Tarif.fromId(1));
		assertEquals(444.94, tarif1.getSteuer(50000), 0.005);
		// 17800 gives 25.41 but 17799 gives 0, so the first row of tariff 1 starts above 17799 and
		// at most at 17800.
		assertEquals(25.41, tarif1.getSteuer(17800), 0.005);
		assertEquals(0.0, tarif1.getSteuer(17799), 0.005);
		assertEquals(115000.00, tarif1.getSteuer(1000000), 0.005);
		assertEquals(850.00, provider.getTarif(Tarif.fromId(11)).getSteuer(10000), 0.005);
		ITarif tarif20 = provider.getTarif(Tarif.fromId(20));
		assertEquals(0.0, tarif20.getSteuer(4000), 0.005);
		assertEquals(255.00, tarif20.getSteuer(6000), 0.005);
	}

	@Test
	public void belowTheFirstRowTheTaxIsZero() {
		// Delta 0.0: below the first row the result must be exactly zero.
		assertEquals(0.0, provider.getTarif(Tarif.fromId(22)).getSteuer(0.5), 0.0);
	}
}
