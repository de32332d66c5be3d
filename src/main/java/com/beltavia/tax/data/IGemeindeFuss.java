package com.beltavia.tax.data;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;

/**
 * A table of Steuerfuesse per Gemeinde and SteuerfussTyp.
 */
public interface IGemeindeFuss {
	/**
	 * Returns the stored Steuerfuss, or 0.0 for a pair that is not in the table.
	 */
	double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType);
}
