package com.beltavia.tax.data;

import com.beltavia.tax.components.interfaces.Tarif;

/**
 * A set of tariffs, one per Tarif.
 */
public interface ITarifProvider {
	ITarif getTarif(Tarif tariffType);
}
