package com.beltavia.tax.data;

/**
 * One row of a tariff: from the threshold (Schwelle) on, the tax is the fixed amount (Grundbetrag)
 * plus the rate (Satz) on what lies above the threshold.
 */
public class TarifItem {
	private final double schwelle;
	private final double grundbetrag;
	private final double satz;

	public TarifItem(double schwelle, double grundbetrag, double satz) {
		this.schwelle = schwelle;
		this.grundbetrag = grundbetrag;
		this.satz = satz;
	}

	public double getSchwelle() {
		return schwelle;
	}

	public double getGrundbetrag() {
		return grundbetrag;
	}

	public double getSatz() {
		return satz;
	}
}
