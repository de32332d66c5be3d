package com.beltavia.tax.data;

import java.util.List;

/**
 * A table of church communities, keyed by id.
 */
public interface IKGemeindeProvider {
	IKGemeinde getKGemeinde(int id);

	List<IKGemeinde> getKGemeinden();
}
