/*
 * Builds one tariff object for each of six Tarif values at class initialization and hands them out
 * through getTarif, so every provider instance shares the same objects.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Tarif;
import com.beltavia.tax.data.ITarif;
import com.beltavia.tax.data.ITarifProvider;

import java.util.Hashtable;

public class BundesTarifProvider implements ITarifProvider {
	private volatile static Hashtable<Tarif, ITarif> tariffe = new Hashtable<Tarif, ITarif>();
	public BundesTarifProvider() {
		// nothing to do
	}
	static {
		// Create the tariff data set
		tariffe.put( Tarif.fromId( 1 ), new BundesTarif_1() );
		tariffe.put( Tarif.fromId( 2 ), new BundesTarif_2() );
		tariffe.put( Tarif.fromId( 9 ), new BundesTarif_9() );
		tariffe.put( Tarif.fromId( 11 ), new BundesTarif_11() );
		tariffe.put( Tarif.fromId( 20 ), new BundesTarif_20() );
		tariffe.put( Tarif.fromId( 22 ), new BundesTarif_22() );
	}
	/**
	 * Returns null for a Tarif with no registered object; Hashtable.get throws
	 * NullPointerException when tariffType is null.
	 */
	public ITarif getTarif( Tarif tariffType ) {
		return ( ITarif ) tariffe.get( tariffType );
	}
}
