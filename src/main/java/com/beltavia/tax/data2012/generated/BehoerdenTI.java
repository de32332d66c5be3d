/*
 * Maps the seven Module.TI records by id and hands them out through get, returning null for ids
 * not listed; the static table is built once when the class initializes.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenTI implements IBehoerdenProvider {
	private volatile static HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
	static {
	// Entry 18 is the only one here that fills the third text argument and leaves the fourth
	// empty; the other six do the opposite.
	data.put(18, new BehoerdeImpl(18, Module.TI, "Bellinzona", "Bellinzona", "Ufficio di tassazione delle persone guiridiche", "", "", "6501", "", "2012-12-31T00:00:00"));
	data.put(1585, new BehoerdeImpl(1585, Module.TI, "Bellinzona", "Bellinzona", "", "Ufficio di tassazione di Bellinzona", "Via Campo Marzio 1", "6500", "", "2012-12-31T00:00:00"));
	data.put(1586, new BehoerdeImpl(1586, Module.TI, "Biasca", "Biasca e Valli", "", "Ufficio di tassazione di Biasca", "Via S. Franscini", "6710", "", "2012-12-31T00:00:00"));
	data.put(1587, new BehoerdeImpl(1587, Module.TI, "Locarno", "Locarno", "", "Ufficio di tassazione di Locarno", "Via Saleggi 16a", "6600", "", "2012-12-31T00:00:00"));
	// Entries 1588 and 1589 share their first name and the argument after the office name,
	// differing only in second name and office name, so the key picks between them.
	data.put(1588, new BehoerdeImpl(1588, Module.TI, "Lugano", "Lugano - Campagna", "", "Ufficio di tassazione di Lugano - Campagna", "Via Balestra 16", "6901", "", "2012-12-31T00:00:00"));
	data.put(1589, new BehoerdeImpl(1589, Module.TI, "Lugano", "Lugano - Città", "", "Ufficio di tassazione di Lugano - Città", "Via Balestra 16", "6901", "", "2012-12-31T00:00:00"));
	data.put(1590, new BehoerdeImpl(1590, Module.TI, "Mendrisio", "Mendrisio", "", "Ufficio di tassazione di Mendrisio", "Casella Postale", "6850", "", "2012-12-31T00:00:00"));
	}
	public IBehoerde get( int id ) {

		Integer _id = id;
		if( data.containsKey( _id )) {

			return data.get( _id );
		}
		return null;
	}
}
