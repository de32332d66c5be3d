/*
 * Builds a lookup table of six IBehoerde records for the BE module once, when the class is
 * initialized, and answers get calls from it by integer key. The keys are not contiguous (8, then
 * 31 to 35), so a caller must pass one of these exact numbers; anything else, such as 30, returns
 * null.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenBE implements IBehoerdenProvider {
		/**
		 * The map is filled only inside the static block, and class initialization finishes before
		 * any thread can call get, so every caller sees all six entries.
		 */
		private static volatile HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
		
		static{
			data.put( 8, new BehoerdeImpl( 8, Module.BE, "Bern", "Bern jur. Pers.", "Steuerverwaltung des Kantons Bern", "Abt. für juristische Personen", "Brünnenstrasse 66, Postfach 8334", "3001", "", "2012-12-31T00:00:00"));
			// Keys 8 and 31 share their third, fifth, seventh and eighth arguments but stay
			// separate entries, because lookup goes by number only.
			data.put( 31, new BehoerdeImpl( 31, Module.BE, "Bern", "Mittelland", "Steuerverwaltung des Kantons Bern", "Dienstleistungszentrum Mittelland", "Brünnenstrasse 66, Postfach 8334", "3001", "", "2012-11-15T00:00:00"));
			data.put( 32, new BehoerdeImpl( 32, Module.BE, "Thun", "Oberland", "Steuerverwaltung des Kantons Bern", "Dienstleistungszentrum Oberland", "Allmendstrasse 18", "3602", "", "2012-11-15T00:00:00"));
			data.put( 33, new BehoerdeImpl( 33, Module.BE, "Biel", "Seeland", "Steuerverwaltung des Kantons Bern", "Dienstleistungszentrum Seeland", "Bahnhofplatz 10", "2501", "", "2012-11-15T00:00:00"));
			data.put( 34, new BehoerdeImpl( 34, Module.BE, "Burgdorf", "Emmental-Oberaargau", "Steuerverwaltung des Kantons Bern", "Dienstleistungszentrum Emmental-Oberaargau", "Dunantstrasse 5", "3400", "", "2012-11-15T00:00:00"));
			data.put( 35, new BehoerdeImpl( 35, Module.BE, "Moutier", "Jura bernois", "Intendance des impôts du canton de Berne", "Autorité de taxation du Jura bernois", "Rue du Château 30c", "2740", "", "2012-11-15T00:00:00"));
		}
		
  @Override
	public IBehoerde get(int key) {
		if (data.containsKey(key)) return data.get(key); else return null;
	}
}
