package com.beltavia.tax.data;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.components.interfaces.SteuerfussTyp;

/**
 * A municipality: its district, tax office address, BFS number and the ids of its authorities in
 * the Behoerden table of the same module.
 */
public interface IVGemeinde {
	int getId();

	Module getModule();

	int getBezirk();

	String getName();

	String getAdresse1();

	String getAdresse2();

	String getAdresse3();

	String getPlz();

	int getBfsNr();

	int getBehoerdeId1();

	int getBehoerdeId2();

	int getBehoerdeId3();

	int getWert1();

	int getWert2();

	double getWert3();

	Class<?> getWGemeinden();

	/**
	 * Returns this municipality's Steuerfuss of the type, from the GemeindeSteuerFuesse table it
	 * was built with.
	 */
	double getSteuerfuss(SteuerfussTyp fussType);
}
