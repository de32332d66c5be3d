/*
 * Holds one tax authority as final fields set once in the constructor; each getter returns its
 * field unchanged, so the strings come back exactly as passed, an empty telephone or a date such
 * as "2012-04-30T00:00:00" included.
 */
package com.beltavia.tax.data;

import com.beltavia.tax.components.interfaces.Module;

public class BehoerdeImpl implements IBehoerde {
	private final int id;
	private final Module module;
	private final String ort;
	private final String name;
	private final String amt1;
	private final String amt2;
	private final String strasse;
	private final String plz;
	private final String telefon;
	private final String datum;

	/**
	 * Eight parameters are Strings in fixed positions, so swapping two of them still compiles and
	 * only shows up as wrong values.
	 */
	public BehoerdeImpl(int id, Module module, String ort, String name, String amt1, String amt2, String strasse,
			String plz, String telefon, String datum) {
		this.id = id;
		this.module = module;
		this.ort = ort;
		this.name = name;
		this.amt1 = amt1;
		this.amt2 = amt2;
		this.strasse = strasse;
		this.plz = plz;
		this.telefon = telefon;
		this.datum = datum;
	}

	public int getId() {
		return id;
	}

	public Module getModule() {
		return module;
	}

	public String getOrt() {
		return ort;
	}

	public String getName() {
		return name;
	}

	public String getAmt1() {
		return amt1;
	}

	public String getAmt2() {
		return amt2;
	}

	public String getStrasse() {
		return strasse;
	}

	public String getPlz() {
		return plz;
	}

	public String getTelefon() {
		return telefon;
	}

	public String getDatum() {
		return datum;
	}
}
