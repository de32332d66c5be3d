package com.beltavia.tax.data;

/**
 * A table of tax authorities, keyed by id.
 */
public interface IBehoerdenProvider {
	/**
	 * Returns the authority with this id, or null when the table has none.
	 */
	IBehoerde get(int id);
}
