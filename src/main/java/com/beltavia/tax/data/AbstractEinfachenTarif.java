package com.beltavia.tax.data;

import java.util.List;

/**
 * A tariff given by rows sorted ascending by threshold.
 */
public abstract class AbstractEinfachenTarif implements ITarif {

	protected abstract List<TarifItem> getItems();

	/**
	 * Takes the last row whose threshold is at most betrag: its fixed amount plus the rate on
	 * what lies above the threshold. Below the first row the tax is 0.
	 */
	public double getSteuer(double betrag) {
		TarifItem zeile = null;
		for (TarifItem item : getItems()) {
			if (item.getSchwelle() > betrag) {
				break;
			}
			zeile = item;
		}
		if (zeile == null) {
			return 0.0;
		}
		return zeile.getGrundbetrag() + (betrag - zeile.getSchwelle()) * zeile.getSatz();
	}
}
