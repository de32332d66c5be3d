package com.beltavia.tax.components.interfaces;

/**
 * A tariff, known by its id. Two Tarifs with the same id are equal.
 */
public final class Tarif {
	private final int id;

	private Tarif(int id) {
		this.id = id;
	}

	public static Tarif fromId(int id) {
		return new Tarif(id);
	}

	public int getId() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Tarif && ((Tarif) obj).id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}
}
