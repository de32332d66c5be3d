/*
 * Holds one municipality as final fields and answers its Steuerfuss by building an instance of the
 * IGemeindeFuss class it was given and asking it for its own id. Every other getter returns its
 * constructor argument unchanged.
 */
package com.beltavia.tax.data;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.components.interfaces.SteuerfussTyp;

public class VGemeindeImpl implements IVGemeinde {
	private final int id;
	private final Module module;
	private final int bezirk;
	private final String name;
	private final String adresse1;
	private final String adresse2;
	private final String adresse3;
	private final String plz;
	private final int bfsNr;
	private final int behoerdeId1;
	private final int behoerdeId2;
	private final int behoerdeId3;
	private final int wert1;
	private final int wert2;
	private final double wert3;
	/**
	 * Only stored and handed back by getWGemeinden; nothing here instantiates it.
	 */
	private final Class<?> wGemeinden;
	private final Class<? extends IGemeindeFuss> steuerfuesse;

	/**
	 * Parameters are positional and several share a type, e.g. the three authority ids, so a swap
	 * compiles but gives wrong lookups.
	 */
	public VGemeindeImpl(int id, Module module, int bezirk, String name, String adresse1, String adresse2,
			String adresse3, String plz, int bfsNr, int behoerdeId1, int behoerdeId2, int behoerdeId3, int wert1,
			int wert2, double wert3, Class<?> wGemeinden, Class<? extends IGemeindeFuss> steuerfuesse) {
		this.id = id;
		this.module = module;
		this.bezirk = bezirk;
		this.name = name;
		this.adresse1 = adresse1;
		this.adresse2 = adresse2;
		this.adresse3 = adresse3;
		this.plz = plz;
		this.bfsNr = bfsNr;
		this.behoerdeId1 = behoerdeId1;
		this.behoerdeId2 = behoerdeId2;
		this.behoerdeId3 = behoerdeId3;
		this.wert1 = wert1;
		this.wert2 = wert2;
		this.wert3 = wert3;
		this.wGemeinden = wGemeinden;
		this.steuerfuesse = steuerfuesse;
	}

	public double getSteuerfuss(SteuerfussTyp fussType) {
		try {
			// Each call builds a fresh table through its no-argument constructor, so the class
			// needs an accessible one; an unknown type or id returns the table's 0.0 rather than
			// failing.
			return steuerfuesse.getDeclaredConstructor().newInstance().getSteuerfuss(id, fussType);
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including an exception thrown by the table's constructor, is
			// rethrown unchecked, so callers need no checked-exception handling.
			throw new IllegalStateException(e);
		}
	}

	public int getId() {
		return id;
	}

	public Module getModule() {
		return module;
	}

	public int getBezirk() {
		return bezirk;
	}

	public String getName() {
		return name;
	}

	public String getAdresse1() {
		return adresse1;
	}

	public String getAdresse2() {
		return adresse2;
	}

	public String getAdresse3() {
		return adresse3;
	}

	public String getPlz() {
		return plz;
	}

	public int getBfsNr() {
		return bfsNr;
	}

	public int getBehoerdeId1() {
		return behoerdeId1;
	}

	public int getBehoerdeId2() {
		return behoerdeId2;
	}

	public int getBehoerdeId3() {
		return behoerdeId3;
	}

	public int getWert1() {
		return wert1;
	}

	public int getWert2() {
		return wert2;
	}

	public double getWert3() {
		return wert3;
	}

	public Class<?> getWGemeinden() {
		return wGemeinden;
	}
}
