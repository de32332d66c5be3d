/*
 * Checks that the AG church-community table is empty: id 1 gives null and the list has no entries.
 */
package com.beltavia.tax.data2012.generated;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KGemeindenAGTest {

	@Test
	public void theTableHoldsNoChurchCommunity() {
		KGemeindenAG tabelle = new KGemeindenAG();
		assertNull(tabelle.getKGemeinde(1));
		assertTrue(tabelle.getKGemeinden().isEmpty());
	}
}
