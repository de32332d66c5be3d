/*
 * Maps integer keys to the 37 IBehoerde records of the BL module, building all of them once in the
 * static initializer and serving them unchanged from get. Key 4, key 1591 and a few municipal keys
 * fill more arguments. Most of keys 268 to 353 share one template with empty fifth, seventh and
 * ninth arguments. The numbering has gaps, so a missing number such as 271 simply returns null
 * rather than a neighbouring record.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

public class BehoerdenBL implements IBehoerdenProvider {
		/**
		 * Declared volatile but never reassigned in the shown code. The entries are written only
		 * during class initialization, which the JVM completes before any thread can call get.
		 */
		private static volatile HashMap<Integer, IBehoerde> data = new HashMap<Integer, IBehoerde>();
		
		static{
			// Each entry is put with a key equal to its first constructor argument. A repeated key
			// would silently replace the earlier record, since HashMap.put overwrites an existing
			// mapping without error.
			data.put( 4, new BehoerdeImpl( 4, Module.BL, "Liestal", "Liestal", "", "Steuerverwaltung des Kt. BL", "Rheinstrasse 33", "4410", "", "2012-08-31T00:00:00"));
			// The municipal template passes empty strings, not null, for the fifth, seventh and
			// ninth arguments, so those values arrive at BehoerdeImpl as "" rather than as missing
			// references.
			data.put( 268, new BehoerdeImpl( 268, Module.BL, "Aesch (BL)", "Aesch (BL)", "", "Gemeindesteueramt", "", "4147", "", "2012-08-31T00:00:00"));
			data.put( 269, new BehoerdeImpl( 269, Module.BL, "Allschwil", "Allschwil", "", "Gemeindesteueramt", "", "4123", "", "2012-08-31T00:00:00"));
			data.put( 270, new BehoerdeImpl( 270, Module.BL, "Arlesheim", "Arlesheim", "", "Gemeindesteueramt", "", "4144", "", "2012-08-31T00:00:00"));
			data.put( 272, new BehoerdeImpl( 272, Module.BL, "Binningen", "Binningen", "", "Gemeindesteueramt", "", "4102", "", "2012-08-31T00:00:00"));
			data.put( 273, new BehoerdeImpl( 273, Module.BL, "Birsfelden", "Birsfelden", "", "Gemeindesteueramt", "", "4127", "", "2012-08-31T00:00:00"));
			data.put( 274, new BehoerdeImpl( 274, Module.BL, "Bottmingen", "Bottmingen", "", "Gemeindesteueramt", "", "4103", "", "2012-08-31T00:00:00"));
			data.put( 275, new BehoerdeImpl( 275, Module.BL, "Ettingen", "Ettingen", "", "Gemeindesteueramt", "", "4107", "", "2012-08-31T00:00:00"));
			data.put( 276, new BehoerdeImpl( 276, Module.BL, "Münchenstein", "Münchenstein", "", "Gemeindesteueramt", "", "4142", "", "2012-08-31T00:00:00"));
			data.put( 277, new BehoerdeImpl( 277, Module.BL, "Muttenz", "Muttenz", "", "Gemeindesteueramt", "", "4132", "", "2012-08-31T00:00:00"));
			data.put( 278, new BehoerdeImpl( 278, Module.BL, "Oberwil (BL)", "Oberwil (BL)", "", "Gemeindesteueramt", "", "4104", "", "2012-08-31T00:00:00"));
			data.put( 280, new BehoerdeImpl( 280, Module.BL, "Reinach (BL)", "Reinach (BL)", "", "Gemeindesteueramt", "", "4153", "", "2012-08-31T00:00:00"));
			data.put( 282, new BehoerdeImpl( 282, Module.BL, "Therwil", "Therwil", "", "Gemeindesteueramt", "", "4106", "", "2012-08-31T00:00:00"));
			data.put( 296, new BehoerdeImpl( 296, Module.BL, "Arisdorf", "Arisdorf", "", "Gemeindesteueramt", "", "4422", "", "2012-08-31T00:00:00"));
			data.put( 297, new BehoerdeImpl( 297, Module.BL, "Augst", "Augst", "", "Gemeindesteueramt", "", "4302", "", "2012-08-31T00:00:00"));
			data.put( 298, new BehoerdeImpl( 298, Module.BL, "Bubendorf", "Bubendorf", "", "Gemeindesteueramt", "", "4416", "", "2012-08-31T00:00:00"));
			// Key 299 breaks the template by filling the fifth and seventh arguments and using a
			// different sixth argument.
			data.put( 299, new BehoerdeImpl( 299, Module.BL, "Frenkendorf", "Frenkendorf", "Gemeinde Frenkendorf", "Steuern", "Bächliackerstr. 2", "4402", "", "2012-08-31T00:00:00"));
			data.put( 300, new BehoerdeImpl( 300, Module.BL, "Füllinsdorf", "Füllinsdorf", "", "Gemeindesteueramt", "", "4414", "", "2012-08-31T00:00:00"));
			data.put( 301, new BehoerdeImpl( 301, Module.BL, "Giebenach", "Giebenach", "", "Gemeindesteueramt", "", "4304", "", "2012-08-31T00:00:00"));
			data.put( 303, new BehoerdeImpl( 303, Module.BL, "Lausen", "Lausen", "", "Gemeindesteueramt", "", "4415", "", "2012-08-31T00:00:00"));
			// The same town argument appears under keys 4, 304 and 1591 with different other
			// values. Nothing here looks up by name, so the key alone decides which of them a
			// caller receives.
			data.put( 304, new BehoerdeImpl( 304, Module.BL, "Liestal", "Liestal", "Gemeindesteueramt", "Stadt Liestal", "Rathausstrasse 36", "4410", "", "2012-08-31T00:00:00"));
			data.put( 312, new BehoerdeImpl( 312, Module.BL, "Buckten", "Buckten", "", "Gemeindesteueramt", "", "4446", "", "2012-08-31T00:00:00"));
			data.put( 313, new BehoerdeImpl( 313, Module.BL, "Buus", "Buus", "", "Gemeindesteueramt", "", "4463", "", "2012-08-31T00:00:00"));
			data.put( 315, new BehoerdeImpl( 315, Module.BL, "Gelterkinden", "Gelterkinden", "", "Gemeindesteueramt", "", "4460", "", "2012-08-31T00:00:00"));
			data.put( 317, new BehoerdeImpl( 317, Module.BL, "Hemmiken", "Hemmiken", "", "Gemeindesteueramt", "", "4465", "", "2012-08-31T00:00:00"));
			data.put( 321, new BehoerdeImpl( 321, Module.BL, "Läufelfingen", "Läufelfingen", "", "Gemeindesteueramt", "", "4448", "", "2012-08-31T00:00:00"));
			data.put( 322, new BehoerdeImpl( 322, Module.BL, "Maisprach", "Maisprach", "", "Gemeindesteueramt", "", "4464", "", "2012-08-31T00:00:00"));
			data.put( 325, new BehoerdeImpl( 325, Module.BL, "Ormalingen", "Ormalingen", "", "Gemeindesteueramt", "", "4466", "", "2012-08-31T00:00:00"));
			data.put( 328, new BehoerdeImpl( 328, Module.BL, "Rümlingen", "Rümlingen", "", "Gemeindesteueramt", "", "4444", "", "2012-08-31T00:00:00"));
			data.put( 330, new BehoerdeImpl( 330, Module.BL, "Sissach", "Sissach", "", "Gemeindesteueramt", "", "4450", "", "2012-08-31T00:00:00"));
			data.put( 332, new BehoerdeImpl( 332, Module.BL, "Tenniken", "Tenniken", "", "Gemeindesteueramt", "", "4456", "", "2012-08-31T00:00:00"));
			data.put( 338, new BehoerdeImpl( 338, Module.BL, "Zunzgen", "Zunzgen", "", "Gemeindesteueramt", "", "4455", "", "2012-08-31T00:00:00"));
			data.put( 342, new BehoerdeImpl( 342, Module.BL, "Diegten", "Diegten", "", "Gemeindesteueramt", "", "4457", "", "2012-08-31T00:00:00"));
			data.put( 345, new BehoerdeImpl( 345, Module.BL, "Lampenberg", "Lampenberg", "", "Gemeindesteueramt", "", "4432", "", "2012-08-31T00:00:00"));
			data.put( 351, new BehoerdeImpl( 351, Module.BL, "Reigoldswil", "Reigoldswil", "", "Gemeindesteueramt", "", "4418", "", "2012-08-31T00:00:00"));
			data.put( 353, new BehoerdeImpl( 353, Module.BL, "Waldenburg", "Waldenburg", "", "Gemeindesteueramt", "", "4437", "", "2012-08-31T00:00:00"));
			// Key 1591 lies far outside the 268 to 353 block, so the numbering cannot be used to
			// infer which records belong to this table; only the map's contents decide that.
			data.put( 1591, new BehoerdeImpl( 1591, Module.BL, "Liestal", "Liestal", "Steuerverwaltung", "des Kantons Basel-Landschaft", "Rheinstrasse 33", "4410", "", "2012-12-31T00:00:00"));
		}
		
  @Override
	public IBehoerde get(int key) {
		// Checking containsKey before get gives the same result as get alone, because no null
		// values are stored. For example, get(272) returns the Binningen entry and get(271)
		// returns null.
		if (data.containsKey(key)) return data.get(key); else return null;
	}
}
