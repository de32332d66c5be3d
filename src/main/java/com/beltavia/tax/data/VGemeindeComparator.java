package com.beltavia.tax.data;

import java.util.Comparator;

/**
 * Orders municipalities by the chosen field.
 */
public class VGemeindeComparator implements Comparator<IVGemeinde> {
	public enum Field {
		Name
	}

	private final Field field;

	public VGemeindeComparator(Field field) {
		this.field = field;
	}

	public int compare(IVGemeinde a, IVGemeinde b) {
		switch (field) {
		case Name:
		default:
			return a.getName().compareTo(b.getName());
		}
	}
}
