/*
 * Maps numeric ids to authority records for one module. The static block puts twelve BehoerdeImpl
 * entries into a shared static HashMap at class initialization, each keyed by its own first
 * constructor argument. get returns the entry for an id, or null when it is absent.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenNW implements IBehoerdenProvider {
	private static volatile HashMap<Integer,IBehoerde> data = new HashMap<Integer,IBehoerde>();

	static {
		// Ids 16 and 678 share their first string but are separate entries; only the integer key
		// tells them apart, so get(16) and get(678) return different records.
		data.put(16,new BehoerdeImpl(16, Module.NW,"Stans","Stans jur. Pers.","Kantonales Steueramt","Abt. jur. Personen","Postgebäude","6371","" ,"2012-12-31T00:00:00"));
		// Rows differ in which string positions they fill. This one fills the third string
		// argument, while rows such as 671 pass an empty string there. BehoerdeImpl receives each
		// value as written, so match the layout of the row being edited.
		data.put(670,new BehoerdeImpl(670, Module.NW,"Beckenried","Beckenried","Gemeindesteueramt","Emmetterstrasse 3","Postfach 69","6375","" ,"2012-12-31T00:00:00"));
		data.put(671,new BehoerdeImpl(671, Module.NW,"Buochs","Buochs","","Steuerverwaltung Buochs","Beckenriederstrasse 9","6374","" ,"2012-12-31T00:00:00"));
		data.put(672,new BehoerdeImpl(672, Module.NW,"Dallenwil","Dallenwil","","Steueramt Dallenwil","Stettlistrasse 1a","6383","" ,"2012-12-31T00:00:00"));
		data.put(673,new BehoerdeImpl(673, Module.NW,"Emmetten","Emmetten","","Steuerverwaltung Emmetten","Hinterhostattstrasse 6","6376","" ,"2012-12-31T00:00:00"));
		data.put(674,new BehoerdeImpl(674, Module.NW,"Ennetbürgen","Ennetbürgen","Gemeindesteueramt","Friedenstrasse 6","Postfach 462","6373","" ,"2012-12-31T00:00:00"));
		data.put(675,new BehoerdeImpl(675, Module.NW,"Ennetmoos","Ennetmoos","","Steueramt Ennetmoos","Stanserstrasse 2","6372","" ,"2012-12-31T00:00:00"));
		data.put(676,new BehoerdeImpl(676, Module.NW,"Hergiswil (NW)","Hergiswil (NW)","","Steueramt Hergiswil","Seestrasse 65","6052","" ,"2012-12-31T00:00:00"));
		data.put(677,new BehoerdeImpl(677, Module.NW,"Oberdorf (NW)","Oberdorf (NW)","","Steuerverwaltung Oberdorf","Schulhausstrasse 19","6370","" ,"2012-12-31T00:00:00"));
		data.put(678,new BehoerdeImpl(678, Module.NW,"Stans","Stans","Steueramt","Stansstaderstrasse 18","Postfach 442","6371","" ,"2012-12-31T00:00:00"));
		data.put(679,new BehoerdeImpl(679, Module.NW,"Stansstad","Stansstad","Steuerverwaltung Stansstad","Achereggstrasse 1","Postfach 463","6362","" ,"2012-12-31T00:00:00"));
		data.put(680,new BehoerdeImpl(680, Module.NW,"Wolfenschiessen","Wolfenschiessen","","Steuerverwaltung Wolfenschiessen","Hauptstrasse 20","6386","" ,"2012-12-31T00:00:00"));
	}
	
	public IBehoerde get(int id) {
		Integer key = id;
		if (data.containsKey(key)){
			return data.get(key);
		}
		return null;
	}
}
