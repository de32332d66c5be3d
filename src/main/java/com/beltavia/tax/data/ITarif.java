package com.beltavia.tax.data;

import com.beltavia.tax.components.interfaces.Tarif;

/**
 * A tariff: its Tarif, and the tax it gives for an amount.
 */
public interface ITarif {
	Tarif getTarif();

	boolean isSpecial();

	double getSteuer(double betrag);
}
