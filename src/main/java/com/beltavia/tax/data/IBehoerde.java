package com.beltavia.tax.data;

import com.beltavia.tax.components.interfaces.Module;

/**
 * A tax authority: its office and address.
 */
public interface IBehoerde {
	int getId();

	Module getModule();

	String getOrt();

	String getName();

	String getAmt1();

	String getAmt2();

	String getStrasse();

	String getPlz();

	String getTelefon();

	/**
	 * The date as written in the table, e.g. "2012-12-31T00:00:00".
	 */
	String getDatum();
}
