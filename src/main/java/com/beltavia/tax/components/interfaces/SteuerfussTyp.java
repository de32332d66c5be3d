package com.beltavia.tax.components.interfaces;

/**
 * A type of Steuerfuss, known by its id; the GemeindeSteuerFuesse tables key their values by it.
 */
public final class SteuerfussTyp {
	private final int id;

	private SteuerfussTyp(int id) {
		this.id = id;
	}

	public static SteuerfussTyp fromId(int id) {
		return new SteuerfussTyp(id);
	}

	public int getId() {
		return id;
	}
}
