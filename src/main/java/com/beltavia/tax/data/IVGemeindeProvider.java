package com.beltavia.tax.data;

import java.util.List;

/**
 * A table of municipalities (VGemeinden), keyed by id.
 */
public interface IVGemeindeProvider {
	/**
	 * Returns the municipality with this id, or null when the table has none.
	 */
	IVGemeinde getVGemeinde(int id);

	/**
	 * Returns all municipalities, sorted by name.
	 */
	List<IVGemeinde> getVGemeinden();
}
