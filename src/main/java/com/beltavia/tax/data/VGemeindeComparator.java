package com.beltavia.tax.data;

import java.util.Comparator;

/**
 * Orders municipalities by the chosen field.
 */
public class VGemeindeComparator implements Comparator<IVGemeinde> {
	public enum Field {
		Name
	}

	public VGemeindeComparator(Field field) {
		// Name is the only field, so every comparator orders by name.
	}

	public int compare(IVGemeinde a, IVGemeinde b) {
		return a.getName().compareTo(b.getName());
	}
}
