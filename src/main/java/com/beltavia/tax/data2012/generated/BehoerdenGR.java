/*
 * Holds a fixed lookup table that maps integer ids to IBehoerde records, all built with Module.GR.
 * The static initializer fills one shared HashMap once, when the class is initialized; get then
 * only reads that map. Every instance reads the same static map, so creating more providers does
 * not copy or reload the data. A lookup with an id that was never put returns null instead of
 * throwing, so callers must check the result before using it. The map is only written inside the
 * static block, so the set of ids is fixed at class load.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Module;
import com.beltavia.tax.data.BehoerdeImpl;
import com.beltavia.tax.data.IBehoerde;
import com.beltavia.tax.data.IBehoerdenProvider;

import java.util.HashMap;

/**
 * Provider for the GR table. It has no constructor of its own and no instance fields, so the
 * implicit no-argument constructor is enough. Any number of instances behave identically because
 * all state lives in the static field below.
 */
public class BehoerdenGR implements IBehoerdenProvider {

    /**
     * Shared id-to-record table for all instances. Keys are the same ints passed as the first
     * BehoerdeImpl argument, so the key and the record's own first argument agree for every entry.
     * The field is assigned once in the static initializer, and the JVM's class-initialization
     * rules make that assignment visible before any get call can run. The volatile modifier
     * additionally publishes the reference itself; the map contents are never changed after
     * initialization in this class.
     */
    private static volatile HashMap<Integer, IBehoerde> data;

    /**
     * Looks up a record by its numeric id. The int argument is autoboxed to Integer for the
     * HashMap lookup, so hashing and equality are by numeric value. Example: get(374) finds the
     * key 374 put in the static block and returns that record; get(367) finds no key and returns
     * null, because the table skips 367. Negative or very large ids simply miss and also yield
     * null.
     */
    public IBehoerde get(int id) {
        // The containsKey check separates a present id from an absent one. Since no put stores a
        // null value, data.get alone would give the same answer; the explicit check keeps the
        // absent case visible and leads to the single null return below.
        if (data.containsKey(id)) {
            return data.get(id);
        }
        // Reached for every id that is not one of the keys put in the static block, including ids
        // inside the numeric range that the table skips, such as 401, 418, 451 or 529. Callers get
        // null here, not an exception, so they must handle it.
        return null;
    }
    
    static {
        // The map is created and filled in one pass before the class can be used. Each key appears
        // in exactly one put below, so no later put overwrites an earlier record and the map ends
        // up with one entry per line.
        data = new HashMap<Integer, IBehoerde>();
        // Key 12 is the only entry outside the 354–562 block apart from the two four-digit keys at
        // the end. Together with 1644, it is one of only two entries whose fifth argument is
        // non-empty. Its sixth and seventh arguments differ from the common pattern as well. Its
        // third and fourth arguments match those of key 531, so name-like text is not unique in
        // this table; only the int key is.
        data.put(12, new BehoerdeImpl(12,Module.GR,"Chur","Chur","Kantonale Steuerverwaltung","Abt. Revisorat","Steinbruchstrasse 20","7001","","2012-12-31T00:00:00"));
        // From here the entries follow a common shape. The first argument repeats the key, the
        // second is Module.GR, and the third and fourth are equal. The fifth is empty, the sixth
        // is the same office label, the seventh is empty, and the eighth is a four-digit string.
        // The ninth is empty and the tenth is the same timestamp string. Lines that break this
        // shape are noted where they appear.
        data.put(354, new BehoerdeImpl(354,Module.GR,"Alvaschein","Alvaschein","","Gemeindesteueramt","","7451","","2012-12-31T00:00:00"));
        data.put(355, new BehoerdeImpl(355,Module.GR,"Mon","Mon","","Gemeindesteueramt","","7458","","2012-12-31T00:00:00"));
        data.put(356, new BehoerdeImpl(356,Module.GR,"Mutten","Mutten","","Gemeindesteueramt","","7431","","2012-12-31T00:00:00"));
        data.put(357, new BehoerdeImpl(357,Module.GR,"Stierva","Stierva","","Gemeindesteueramt","","7459","","2012-12-31T00:00:00"));
        data.put(358, new BehoerdeImpl(358,Module.GR,"Tiefencastel","Tiefencastel","","Gemeindesteueramt","","7450","","2012-12-31T00:00:00"));
        // This entry's sixth argument adds the place name to the common office label, and its
        // seventh argument is non-empty. It is one of the few entries in the 354–562 block that
        // carries extra detail beyond the common shape.
        data.put(359, new BehoerdeImpl(359,Module.GR,"Vaz/Obervaz","Vaz/Obervaz","","Gemeindesteueramt Vaz/Obervaz","Zorten","7082","","2012-12-31T00:00:00"));
        data.put(360, new BehoerdeImpl(360,Module.GR,"Alvaneu","Alvaneu","","Gemeindesteueramt","","7492","","2012-12-31T00:00:00"));
        data.put(361, new BehoerdeImpl(361,Module.GR,"Brienz/Brinzauls","Brienz/Brinzauls","","Gemeindesteueramt","","7084","","2012-12-31T00:00:00"));
        data.put(362, new BehoerdeImpl(362,Module.GR,"Lantsch/Lenz","Lantsch/Lenz","","Gemeindesteueramt","","7083","","2012-12-31T00:00:00"));
        data.put(363, new BehoerdeImpl(363,Module.GR,"Schmitten (GR)","Schmitten (GR)","","Gemeindesteueramt","","7493","","2012-12-31T00:00:00"));
        data.put(364, new BehoerdeImpl(364,Module.GR,"Surava","Surava","","Gemeindesteueramt","","7472","","2012-12-31T00:00:00"));
        data.put(365, new BehoerdeImpl(365,Module.GR,"Bergün/Bravuogn","Bergün/Bravuogn","","Gemeindesteueramt","","7482","","2012-12-31T00:00:00"));
        data.put(366, new BehoerdeImpl(366,Module.GR,"Filisur","Filisur","","Gemeindesteueramt","","7477","","2012-12-31T00:00:00"));
        // Key 367 is skipped between the previous line and this one. A call to get(367) therefore
        // takes the null branch even though its neighbours 366 and 368 resolve.
        data.put(368, new BehoerdeImpl(368,Module.GR,"Bivio","Bivio","","Gemeindesteueramt","","7457","","2012-12-31T00:00:00"));
        data.put(369, new BehoerdeImpl(369,Module.GR,"Cunter","Cunter","","Gemeindesteueramt","","7452","","2012-12-31T00:00:00"));
        data.put(370, new BehoerdeImpl(370,Module.GR,"Marmorera","Marmorera","","Gemeindesteueramt","","7456","","2012-12-31T00:00:00"));
        data.put(371, new BehoerdeImpl(371,Module.GR,"Mulegns","Mulegns","","Gemeindesteueramt","","7455","","2012-12-31T00:00:00"));
        data.put(372, new BehoerdeImpl(372,Module.GR,"Riom-Parsonz","Riom-Parsonz","","Gemeindesteueramt","","7463","","2012-12-31T00:00:00"));
        data.put(373, new BehoerdeImpl(373,Module.GR,"Salouf","Salouf","","Gemeindesteueramt","","7462","","2012-12-31T00:00:00"));
        data.put(374, new BehoerdeImpl(374,Module.GR,"Savognin","Savognin","","Gemeindesteueramt","","7460","","2012-12-31T00:00:00"));
        // This entry's eighth argument repeats the value used by key 370. The eighth argument is
        // therefore not unique in this table and cannot serve as an alternate key. Only the int
        // key identifies a record.
        data.put(375, new BehoerdeImpl(375,Module.GR,"Sur","Sur","","Gemeindesteueramt","","7456","","2012-12-31T00:00:00"));
        data.put(376, new BehoerdeImpl(376,Module.GR,"Tinizong-Rona","Tinizong-Rona","","Gemeindesteueramt","","7453","","2012-12-31T00:00:00"));
        data.put(377, new BehoerdeImpl(377,Module.GR,"Brusio","Brusio","","Gemeindesteueramt","","7743","","2012-12-31T00:00:00"));
        data.put(378, new BehoerdeImpl(378,Module.GR,"Poschiavo","Poschiavo","","Gemeindesteueramt","","7742","","2012-12-31T00:00:00"));
        data.put(379, new BehoerdeImpl(379,Module.GR,"Castrisch","Castrisch","","Gemeindesteueramt","","7126","","2012-12-31T00:00:00"));
        data.put(380, new BehoerdeImpl(380,Module.GR,"Falera","Falera","","Gemeindesteueramt","","7153","","2012-12-31T00:00:00"));
        // Another entry with a non-empty seventh argument and a sixth argument other than the
        // common office label. Code that reads the sixth argument must not assume it always equals
        // that label.
        data.put(381, new BehoerdeImpl(381,Module.GR,"Flond","Flond","","Gemeindesteueramt Mundaun","Via Culpina 4","7137","","2012-12-31T00:00:00"));
        data.put(382, new BehoerdeImpl(382,Module.GR,"Ilanz","Ilanz","","Gemeindesteueramt","","7130","","2012-12-31T00:00:00"));
        data.put(383, new BehoerdeImpl(383,Module.GR,"Laax","Laax","","Gemeindesteueramt","","7031","","2012-12-31T00:00:00"));
        data.put(384, new BehoerdeImpl(384,Module.GR,"Ladir","Ladir","","Gemeindesteueramt","","7155","","2012-12-31T00:00:00"));
        data.put(385, new BehoerdeImpl(385,Module.GR,"Luven","Luven","","Gemeindesteueramt","","7141","","2012-12-31T00:00:00"));
        data.put(386, new BehoerdeImpl(386,Module.GR,"Pitasch","Pitasch","","Gemeindesteueramt","","7111","","2012-12-31T00:00:00"));
        data.put(387, new BehoerdeImpl(387,Module.GR,"Riein","Riein","","Gemeindesteueramt","","7128","","2012-12-31T00:00:00"));
        data.put(388, new BehoerdeImpl(388,Module.GR,"Ruschein","Ruschein","","Gemeindesteueramt","","7154","","2012-12-31T00:00:00"));
        data.put(389, new BehoerdeImpl(389,Module.GR,"Sagogn","Sagogn","","Gemeindesteueramt","","7152","","2012-12-31T00:00:00"));
        data.put(390, new BehoerdeImpl(390,Module.GR,"Schluein","Schluein","","Gemeindesteueramt","","7151","","2012-12-31T00:00:00"));
        data.put(391, new BehoerdeImpl(391,Module.GR,"Schnaus","Schnaus","","Gemeindesteueramt","","7130","","2012-12-31T00:00:00"));
        data.put(392, new BehoerdeImpl(392,Module.GR,"Sevgein","Sevgein","","Gemeindesteueramt","","7127","","2012-12-31T00:00:00"));
        data.put(393, new BehoerdeImpl(393,Module.GR,"Valendas","Valendas","","Gemeindesteueramt","","7122","","2012-12-31T00:00:00"));
        data.put(394, new BehoerdeImpl(394,Module.GR,"Versam","Versam","","Gemeindesteueramt","","7104","","2012-12-31T00:00:00"));
        data.put(395, new BehoerdeImpl(395,Module.GR,"Cumbel","Cumbel","","Gemeindesteueramt","","7142","","2012-12-31T00:00:00"));
        data.put(396, new BehoerdeImpl(396,Module.GR,"Duvin","Duvin","","Gemeindesteueramt","","7112","","2012-12-31T00:00:00"));
        data.put(397, new BehoerdeImpl(397,Module.GR,"Degen","Degen","","Gemeindesteueramt","","7145","","2012-12-31T00:00:00"));
        data.put(398, new BehoerdeImpl(398,Module.GR,"Lumbrein","Lumbrein","","Gemeindesteueramt","","7148","","2012-12-31T00:00:00"));
        data.put(399, new BehoerdeImpl(399,Module.GR,"Morissen","Morissen","","Gemeindesteueramt","","7143","","2012-12-31T00:00:00"));
        data.put(400, new BehoerdeImpl(400,Module.GR,"St. Martin","St. Martin","","Gemeindesteueramt","","7116","","2012-12-31T00:00:00"));
        // Keys 401 and 402 are absent; the sequence jumps from 400 to 403. Both ids return null
        // from get.
        data.put(403, new BehoerdeImpl(403,Module.GR,"Vals","Vals","","Gemeindesteueramt","","7132","","2012-12-31T00:00:00"));
        data.put(404, new BehoerdeImpl(404,Module.GR,"Vignogn","Vignogn","","Gemeindesteueramt","","7147","","2012-12-31T00:00:00"));
        data.put(405, new BehoerdeImpl(405,Module.GR,"Vella","Vella","","Gemeindesteueramt","","7144","","2012-12-31T00:00:00"));
        data.put(406, new BehoerdeImpl(406,Module.GR,"Vrin","Vrin","","Gemeindesteueramt","","7149","","2012-12-31T00:00:00"));
        data.put(407, new BehoerdeImpl(407,Module.GR,"Andiast","Andiast","","Gemeindesteueramt","","7159","","2012-12-31T00:00:00"));
        data.put(408, new BehoerdeImpl(408,Module.GR,"Obersaxen","Obersaxen","","Gemeindesteueramt","","7134","","2012-12-31T00:00:00"));
        data.put(409, new BehoerdeImpl(409,Module.GR,"Pigniu","Pigniu","","Gemeindesteueramt","","7156","","2012-12-31T00:00:00"));
        // Shares its eighth argument with key 409 on the line above. This is another case where
        // two distinct keys carry the same four-digit string.
        data.put(410, new BehoerdeImpl(410,Module.GR,"Rueun","Rueun","","Gemeindesteueramt","","7156","","2012-12-31T00:00:00"));
        data.put(411, new BehoerdeImpl(411,Module.GR,"Siat","Siat","","Gemeindesteueramt","","7157","","2012-12-31T00:00:00"));
        data.put(412, new BehoerdeImpl(412,Module.GR,"Waltensburg/Vuorz","Waltensburg/Vuorz","","Gemeindesteueramt","","7158","","2012-12-31T00:00:00"));
        data.put(413, new BehoerdeImpl(413,Module.GR,"Safien","Safien","","Gemeindesteueramt","","7107","","2012-12-31T00:00:00"));
        data.put(414, new BehoerdeImpl(414,Module.GR,"Tenna","Tenna","","Gemeindesteueramt","","7106","","2012-12-31T00:00:00"));
        data.put(415, new BehoerdeImpl(415,Module.GR,"Breil/Brigels","Breil/Brigels","","Gemeindesteueramt","","7165","","2012-12-31T00:00:00"));
        data.put(416, new BehoerdeImpl(416,Module.GR,"Disentis/Mustér","Disentis/Mustér","","Gemeindesteueramt","","7180","","2012-12-31T00:00:00"));
        data.put(417, new BehoerdeImpl(417,Module.GR,"Medel (Lucmagn)","Medel (Lucmagn)","","Gemeindesteueramt","","7184","","2012-12-31T00:00:00"));
        // Key 418 is absent between 417 and this entry, so get(418) returns null.
        data.put(419, new BehoerdeImpl(419,Module.GR,"Sumvitg","Sumvitg","","Gemeindesteueramt","","7175","","2012-12-31T00:00:00"));
        data.put(420, new BehoerdeImpl(420,Module.GR,"Tujetsch","Tujetsch","","Gemeindesteueramt","","7188","","2012-12-31T00:00:00"));
        data.put(421, new BehoerdeImpl(421,Module.GR,"Trun","Trun","","Gemeindesteueramt","","7166","","2012-12-31T00:00:00"));
        data.put(422, new BehoerdeImpl(422,Module.GR,"Almens","Almens","","Gemeindesteueramt","","7416","","2012-12-31T00:00:00"));
        data.put(423, new BehoerdeImpl(423,Module.GR,"Feldis/Veulden","Feldis/Veulden","","Gemeindesteueramt","","7404","","2012-12-31T00:00:00"));
        data.put(424, new BehoerdeImpl(424,Module.GR,"Fürstenau","Fürstenau","","Gemeindesteueramt","","7414","","2012-12-31T00:00:00"));
        data.put(425, new BehoerdeImpl(425,Module.GR,"Paspels","Paspels","","Gemeindesteueramt","","7417","","2012-12-31T00:00:00"));
        data.put(426, new BehoerdeImpl(426,Module.GR,"Pratval","Pratval","","Gemeindesteueramt","","7415","","2012-12-31T00:00:00"));
        // Its eighth argument is the same as key 426's, and key 432 further down shares its value
        // with key 425. These repeats show that duplicate values in that position are normal in
        // this data.
        data.put(427, new BehoerdeImpl(427,Module.GR,"Rodels","Rodels","","Gemeindesteueramt","","7415","","2012-12-31T00:00:00"));
        data.put(428, new BehoerdeImpl(428,Module.GR,"Rothenbrunnen","Rothenbrunnen","","Gemeindesteueramt","","7405","","2012-12-31T00:00:00"));
        data.put(429, new BehoerdeImpl(429,Module.GR,"Scharans","Scharans","","Gemeindesteueramt","","7412","","2012-12-31T00:00:00"));
        data.put(430, new BehoerdeImpl(430,Module.GR,"Scheid","Scheid","","Gemeindesteueramt","","7419","","2012-12-31T00:00:00"));
        data.put(431, new BehoerdeImpl(431,Module.GR,"Sils im Domleschg","Sils im Domleschg","","Gemeindesteueramt","","7411","","2012-12-31T00:00:00"));
        data.put(432, new BehoerdeImpl(432,Module.GR,"Trans","Trans","","Gemeindesteueramt","","7417","","2012-12-31T00:00:00"));
        data.put(433, new BehoerdeImpl(433,Module.GR,"Tomils","Tomils","","Gemeindesteueramt","","7418","","2012-12-31T00:00:00"));
        data.put(434, new BehoerdeImpl(434,Module.GR,"Cazis","Cazis","","Gemeindesteueramt","","7408","","2012-12-31T00:00:00"));
        data.put(435, new BehoerdeImpl(435,Module.GR,"Flerden","Flerden","","Gemeindesteueramt","","7426","","2012-12-31T00:00:00"));
        data.put(436, new BehoerdeImpl(436,Module.GR,"Masein","Masein","","Gemeindesteueramt","","7425","","2012-12-31T00:00:00"));
        // The keys jump from 436 to 441, so the four ids 437 through 440 have no record. A lookup
        // for any of them returns null.
        data.put(441, new BehoerdeImpl(441,Module.GR,"Thusis","Thusis","","Gemeindesteueramt","","7430","","2012-12-31T00:00:00"));
        data.put(442, new BehoerdeImpl(442,Module.GR,"Tschappina","Tschappina","","Gemeindesteueramt","","7428","","2012-12-31T00:00:00"));
        data.put(443, new BehoerdeImpl(443,Module.GR,"Urmein","Urmein","","Gemeindesteueramt","","7427","","2012-12-31T00:00:00"));
        data.put(444, new BehoerdeImpl(444,Module.GR,"Avers","Avers","","Gemeindesteueramt","","7447","","2012-12-31T00:00:00"));
        data.put(445, new BehoerdeImpl(445,Module.GR,"Hinterrhein","Hinterrhein","","Gemeindesteueramt","","7438","","2012-12-31T00:00:00"));
        data.put(446, new BehoerdeImpl(446,Module.GR,"Medels im Rheinwald","Medels im Rheinwald","","Gemeindesteueramt","","7436","","2012-12-31T00:00:00"));
        data.put(447, new BehoerdeImpl(447,Module.GR,"Nufenen","Nufenen","","Gemeindesteueramt","","7437","","2012-12-31T00:00:00"));
        data.put(448, new BehoerdeImpl(448,Module.GR,"Splügen","Splügen","","Gemeindesteueramt","","7435","","2012-12-31T00:00:00"));
        data.put(449, new BehoerdeImpl(449,Module.GR,"Sufers","Sufers","","Gemeindesteueramt","","7434","","2012-12-31T00:00:00"));
        data.put(450, new BehoerdeImpl(450,Module.GR,"Andeer","Andeer","","Gemeindesteueramt","","7440","","2012-12-31T00:00:00"));
        // Keys 451, 453 and 454 are absent around this entry. Its eighth argument also appears
        // again for keys 456 and 457 below, so three keys share one value.
        data.put(452, new BehoerdeImpl(452,Module.GR,"Casti-Wergenstein","Casti-Wergenstein","","Gemeindesteueramt","","7433","","2012-12-31T00:00:00"));
        data.put(455, new BehoerdeImpl(455,Module.GR,"Innerferrera","Innerferrera","","Gemeindesteueramt","","7445","","2012-12-31T00:00:00"));
        data.put(456, new BehoerdeImpl(456,Module.GR,"Lohn (GR)","Lohn (GR)","","Gemeindesteueramt","","7433","","2012-12-31T00:00:00"));
        // Keys 458 and 459 are absent before the next entry, which also shares its eighth argument
        // with key 441 earlier. get(458) and get(459) return null.
        data.put(457, new BehoerdeImpl(457,Module.GR,"Mathon","Mathon","","Gemeindesteueramt","","7433","","2012-12-31T00:00:00"));
        data.put(460, new BehoerdeImpl(460,Module.GR,"Rongellen","Rongellen","","Gemeindesteueramt","","7430","","2012-12-31T00:00:00"));
        data.put(461, new BehoerdeImpl(461,Module.GR,"Zillis-Reischen","Zillis-Reischen","","Gemeindesteueramt","","7432","","2012-12-31T00:00:00"));
        data.put(462, new BehoerdeImpl(462,Module.GR,"Bonaduz","Bonaduz","","Gemeindesteueramt","","7402","","2012-12-31T00:00:00"));
        data.put(463, new BehoerdeImpl(463,Module.GR,"Domat/Ems","Domat/Ems","","Gemeindesteueramt","","7013","","2012-12-31T00:00:00"));
        data.put(464, new BehoerdeImpl(464,Module.GR,"Rhäzüns","Rhäzüns","","Gemeindesteueramt","","7403","","2012-12-31T00:00:00"));
        data.put(465, new BehoerdeImpl(465,Module.GR,"Felsberg","Felsberg","","Gemeindesteueramt","","7012","","2012-12-31T00:00:00"));
        data.put(466, new BehoerdeImpl(466,Module.GR,"Flims","Flims","","Gemeindesteueramt","","7017","","2012-12-31T00:00:00"));
        data.put(467, new BehoerdeImpl(467,Module.GR,"Tamins","Tamins","","Gemeindesteueramt","","7015","","2012-12-31T00:00:00"));
        data.put(468, new BehoerdeImpl(468,Module.GR,"Trin","Trin","","Gemeindesteueramt","","7014","","2012-12-31T00:00:00"));
        data.put(469, new BehoerdeImpl(469,Module.GR,"Ardez","Ardez","","Gemeindesteueramt","","7546","","2012-12-31T00:00:00"));
        data.put(470, new BehoerdeImpl(470,Module.GR,"Guarda","Guarda","","Gemeindesteueramt","","7545","","2012-12-31T00:00:00"));
        data.put(471, new BehoerdeImpl(471,Module.GR,"Lavin","Lavin","","Gemeindesteueramt","","7543","","2012-12-31T00:00:00"));
        data.put(472, new BehoerdeImpl(472,Module.GR,"Susch","Susch","","Gemeindesteueramt","","7542","","2012-12-31T00:00:00"));
        data.put(473, new BehoerdeImpl(473,Module.GR,"Tarasp","Tarasp","","Gemeindesteueramt","","7553","","2012-12-31T00:00:00"));
        data.put(474, new BehoerdeImpl(474,Module.GR,"Zernez","Zernez","","Gemeindesteueramt","","7530","","2012-12-31T00:00:00"));
        data.put(475, new BehoerdeImpl(475,Module.GR,"Ramosch","Ramosch","","Gemeindesteueramt","","7556","","2012-12-31T00:00:00"));
        data.put(476, new BehoerdeImpl(476,Module.GR,"Samnaun","Samnaun","","Gemeindesteueramt","","7563","","2012-12-31T00:00:00"));
        // Its sixth argument names the place and its seventh is non-empty. This is the same
        // extended pattern seen for a few other keys, and readers of the record should expect
        // either form.
        data.put(477, new BehoerdeImpl(477,Module.GR,"Tschlin","Tschlin","","Gemeindesteueramt Tschlin","Gemeindehaus","7559","","2012-12-31T00:00:00"));
        data.put(478, new BehoerdeImpl(478,Module.GR,"Ftan","Ftan","","Gemeindesteueramt","","7551","","2012-12-31T00:00:00"));
        data.put(479, new BehoerdeImpl(479,Module.GR,"Scuol","Scuol","","Gemeindesteueramt","","7550","","2012-12-31T00:00:00"));
        data.put(480, new BehoerdeImpl(480,Module.GR,"Sent","Sent","","Gemeindesteueramt","","7554","","2012-12-31T00:00:00"));
        data.put(481, new BehoerdeImpl(481,Module.GR,"Fuldera","Fuldera","","Gemeindesteueramt","","7533","","2012-12-31T00:00:00"));
        data.put(482, new BehoerdeImpl(482,Module.GR,"Lü","Lü","","Gemeindesteueramt","","7534","","2012-12-31T00:00:00"));
        data.put(483, new BehoerdeImpl(483,Module.GR,"Müstair","Müstair","","Gemeindesteueramt","","7537","","2012-12-31T00:00:00"));
        data.put(484, new BehoerdeImpl(484,Module.GR,"Santa Maria Val Müstair","Santa Maria Val Müstair","","Gemeindesteueramt","","7536","","2012-12-31T00:00:00"));
        data.put(485, new BehoerdeImpl(485,Module.GR,"Tschierv","Tschierv","","Gemeindesteueramt","","7532","","2012-12-31T00:00:00"));
        data.put(486, new BehoerdeImpl(486,Module.GR,"Valchava","Valchava","","Gemeindesteueramt","","7535","","2012-12-31T00:00:00"));
        // The keys jump from 486 to 492, leaving five ids, 487 through 491, without records. Each
        // of those returns null from get.
        data.put(492, new BehoerdeImpl(492,Module.GR,"Bever","Bever","","Gemeindesteueramt","","7502","","2012-12-31T00:00:00"));
        data.put(493, new BehoerdeImpl(493,Module.GR,"Celerina/Schlarigna","Celerina/Schlarigna","","Gemeindesteueramt","","7505","","2012-12-31T00:00:00"));
        data.put(494, new BehoerdeImpl(494,Module.GR,"Madulain","Madulain","","Gemeindesteueramt","","7523","","2012-12-31T00:00:00"));
        data.put(495, new BehoerdeImpl(495,Module.GR,"Pontresina","Pontresina","","Gemeindesteueramt","","7504","","2012-12-31T00:00:00"));
        data.put(496, new BehoerdeImpl(496,Module.GR,"La Punt-Chamues-ch","La Punt-Chamues-ch","","Gemeindesteueramt","","7522","","2012-12-31T00:00:00"));
        data.put(497, new BehoerdeImpl(497,Module.GR,"Samedan","Samedan","","Gemeindesteueramt","","7503","","2012-12-31T00:00:00"));
        data.put(498, new BehoerdeImpl(498,Module.GR,"St. Moritz","St. Moritz","","Gemeindesteueramt","","7500","","2012-12-31T00:00:00"));
        data.put(499, new BehoerdeImpl(499,Module.GR,"S-chanf","S-chanf","","Gemeindesteueramt","","7525","","2012-12-31T00:00:00"));
        data.put(500, new BehoerdeImpl(500,Module.GR,"Sils im Engadin/Segl","Sils im Engadin/Segl","","Gemeindesteueramt","","7515","","2012-12-31T00:00:00"));
        data.put(501, new BehoerdeImpl(501,Module.GR,"Silvaplana","Silvaplana","","Gemeindesteueramt","","7513","","2012-12-31T00:00:00"));
        data.put(502, new BehoerdeImpl(502,Module.GR,"Zuoz","Zuoz","","Gemeindesteueramt","","7524","","2012-12-31T00:00:00"));
        data.put(503, new BehoerdeImpl(503,Module.GR,"Arvigo","Arvigo","","Gemeindesteueramt","","6543","","2012-12-31T00:00:00"));
        data.put(504, new BehoerdeImpl(504,Module.GR,"Braggio","Braggio","","Gemeindesteueramt","","6544","","2012-12-31T00:00:00"));
        data.put(505, new BehoerdeImpl(505,Module.GR,"Buseno","Buseno","","Gemeindesteueramt","","6542","","2012-12-31T00:00:00"));
        data.put(506, new BehoerdeImpl(506,Module.GR,"Castaneda","Castaneda","","Gemeindesteueramt","","6540","","2012-12-31T00:00:00"));
        data.put(507, new BehoerdeImpl(507,Module.GR,"Cauco","Cauco","","Gemeindesteueramt","","6546","","2012-12-31T00:00:00"));
        data.put(508, new BehoerdeImpl(508,Module.GR,"Rossa","Rossa","","Gemeindesteueramt","","6548","","2012-12-31T00:00:00"));
        data.put(509, new BehoerdeImpl(509,Module.GR,"Santa Maria in Calanca","Santa Maria in Calanca","","Gemeindesteueramt","","6541","","2012-12-31T00:00:00"));
        // Key 510 is absent between 509 and this entry. get(510) takes the null branch.
        data.put(511, new BehoerdeImpl(511,Module.GR,"Lostallo","Lostallo","","Gemeindesteueramt","","6558","","2012-12-31T00:00:00"));
        data.put(512, new BehoerdeImpl(512,Module.GR,"Mesocco","Mesocco","","Gemeindesteueramt","","6563","","2012-12-31T00:00:00"));
        data.put(513, new BehoerdeImpl(513,Module.GR,"Soazza","Soazza","","Gemeindesteueramt","","6562","","2012-12-31T00:00:00"));
        data.put(514, new BehoerdeImpl(514,Module.GR,"Cama","Cama","","Gemeindesteueramt","","6557","","2012-12-31T00:00:00"));
        data.put(515, new BehoerdeImpl(515,Module.GR,"Grono","Grono","","Gemeindesteueramt","","6537","","2012-12-31T00:00:00"));
        data.put(516, new BehoerdeImpl(516,Module.GR,"Leggia","Leggia","","Gemeindesteueramt","","6556","","2012-12-31T00:00:00"));
        data.put(517, new BehoerdeImpl(517,Module.GR,"Roveredo (GR)","Roveredo (GR)","","Gemeindesteueramt","","6535","","2012-12-31T00:00:00"));
        data.put(518, new BehoerdeImpl(518,Module.GR,"San Vittore","San Vittore","","Gemeindesteueramt","","6534","","2012-12-31T00:00:00"));
        data.put(519, new BehoerdeImpl(519,Module.GR,"Verdabbio","Verdabbio","","Gemeindesteueramt","","6538","","2012-12-31T00:00:00"));
        data.put(520, new BehoerdeImpl(520,Module.GR,"Davos","Davos","","Gemeindesteueramt","","7270","","2012-12-31T00:00:00"));
        data.put(521, new BehoerdeImpl(521,Module.GR,"Fideris","Fideris","","Gemeindesteueramt","","7235","","2012-12-31T00:00:00"));
        // Here only the sixth argument departs from the common label; the seventh stays empty.
        // That shows the sixth and seventh arguments vary independently of each other.
        data.put(522, new BehoerdeImpl(522,Module.GR,"Furna","Furna","","Gemeindesteueramt Furna","","7232","","2012-12-31T00:00:00"));
        data.put(523, new BehoerdeImpl(523,Module.GR,"Jenaz","Jenaz","","Gemeindesteueramt","","7233","","2012-12-31T00:00:00"));
        data.put(524, new BehoerdeImpl(524,Module.GR,"Klosters-Serneus","Klosters-Serneus","","Gemeindesteueramt","","7250","","2012-12-31T00:00:00"));
        data.put(525, new BehoerdeImpl(525,Module.GR,"Conters im Prättigau","Conters im Prättigau","","Gemeindesteueramt","","7241","","2012-12-31T00:00:00"));
        data.put(526, new BehoerdeImpl(526,Module.GR,"Küblis","Küblis","","Gemeindesteueramt","","7240","","2012-12-31T00:00:00"));
        data.put(527, new BehoerdeImpl(527,Module.GR,"Saas","Saas","","Gemeindesteueramt","","7247","","2012-12-31T00:00:00"));
        data.put(528, new BehoerdeImpl(528,Module.GR,"Luzein","Luzein","","Gemeindesteueramt","","7242","","2012-12-31T00:00:00"));
        data.put(530, new BehoerdeImpl(530,Module.GR,"St. Antönien","St. Antönien","","Gemeindesteueramt","","7246","","2012-12-31T00:00:00"));
        // Its third and fourth arguments equal those of key 12 at the top, yet the two records
        // differ in every other text argument. The lookup key, not the name text, is what
        // distinguishes them. Key 529 before this block's neighbour 530 is also absent.
        data.put(531, new BehoerdeImpl(531,Module.GR,"Chur","Chur","","Gemeindesteueramt","","7000","","2012-12-31T00:00:00"));
        data.put(532, new BehoerdeImpl(532,Module.GR,"Churwalden","Churwalden","","Gemeindesteueramt","","7075","","2012-12-31T00:00:00"));
        // Keys 533, 534 and 535 are skipped between 532 and this entry, so lookups for them return
        // null.
        data.put(536, new BehoerdeImpl(536,Module.GR,"Tschiertschen","Tschiertschen","","Gemeindesteueramt","","7064","","2012-12-31T00:00:00"));
        data.put(537, new BehoerdeImpl(537,Module.GR,"Arosa","Arosa","","Gemeindesteueramt","","7050","","2012-12-31T00:00:00"));
        data.put(538, new BehoerdeImpl(538,Module.GR,"Calfreisen","Calfreisen","","Gemeindesteueramt","","7027","","2012-12-31T00:00:00"));
        // Shares its eighth argument with keys 538 above and 541 below, so three records carry the
        // same four-digit string.
        data.put(539, new BehoerdeImpl(539,Module.GR,"Castiel","Castiel","","Gemeindesteueramt","","7027","","2012-12-31T00:00:00"));
        data.put(540, new BehoerdeImpl(540,Module.GR,"Langwies","Langwies","","Gemeindesteueramt","","7057","","2012-12-31T00:00:00"));
        data.put(541, new BehoerdeImpl(541,Module.GR,"Lüen","Lüen","","Gemeindesteueramt","","7027","","2012-12-31T00:00:00"));
        data.put(542, new BehoerdeImpl(542,Module.GR,"Maladers","Maladers","","Gemeindesteueramt","","7026","","2012-12-31T00:00:00"));
        data.put(543, new BehoerdeImpl(543,Module.GR,"Molinis","Molinis","","Gemeindesteueramt","","7056","","2012-12-31T00:00:00"));
        // Key 544 is absent between 543 and this entry, so get(544) returns null.
        data.put(545, new BehoerdeImpl(545,Module.GR,"Peist","Peist","","Gemeindesteueramt","","7029","","2012-12-31T00:00:00"));
        data.put(546, new BehoerdeImpl(546,Module.GR,"St. Peter","St. Peter","","Gemeindesteueramt St. Peter-Pagig","Gemeindehaus","7028","","2012-12-31T00:00:00"));
        data.put(547, new BehoerdeImpl(547,Module.GR,"Haldenstein","Haldenstein","","Gemeindesteueramt","","7023","","2012-12-31T00:00:00"));
        data.put(548, new BehoerdeImpl(548,Module.GR,"Igis","Igis","","Gemeindesteueramt","","7206","","2012-12-31T00:00:00"));
        data.put(549, new BehoerdeImpl(549,Module.GR,"Mastrils","Mastrils","","Gemeindesteueramt","","7303","","2012-12-31T00:00:00"));
        // Key 550 is absent between 549 and this entry, so get(550) returns null.
        data.put(551, new BehoerdeImpl(551,Module.GR,"Trimmis","Trimmis","","Gemeindesteueramt","","7203","","2012-12-31T00:00:00"));
        data.put(552, new BehoerdeImpl(552,Module.GR,"Untervaz","Untervaz","","Gemeindesteueramt","","7204","","2012-12-31T00:00:00"));
        data.put(553, new BehoerdeImpl(553,Module.GR,"Zizers","Zizers","","Gemeindesteueramt","","7205","","2012-12-31T00:00:00"));
        data.put(554, new BehoerdeImpl(554,Module.GR,"Fläsch","Fläsch","","Gemeindesteueramt","","7306","","2012-12-31T00:00:00"));
        data.put(555, new BehoerdeImpl(555,Module.GR,"Jenins","Jenins","","Gemeindesteueramt","","7307","","2012-12-31T00:00:00"));
        data.put(556, new BehoerdeImpl(556,Module.GR,"Maienfeld","Maienfeld","","Gemeindesteueramt","","7304","","2012-12-31T00:00:00"));
        data.put(557, new BehoerdeImpl(557,Module.GR,"Malans","Malans","","Gemeindesteueramt","","7208","","2012-12-31T00:00:00"));
        // Its sixth argument uses a label other than the common office label, and its seventh
        // argument is non-empty. This is the only entry in the block whose sixth argument does not
        // contain the common label at all.
        data.put(558, new BehoerdeImpl(558,Module.GR,"Grüsch","Grüsch","","Gemeindekanzlei Grüsch","Oberdorf 22","7214","","2012-12-31T00:00:00"));
        data.put(559, new BehoerdeImpl(559,Module.GR,"Schiers","Schiers","","Gemeindesteueramt","","7220","","2012-12-31T00:00:00"));
        // Key 560 is absent between 559 and this entry. After 562 on the next line, the keys jump
        // straight to 1644, so every id from 563 to 1643 misses.
        data.put(561, new BehoerdeImpl(561,Module.GR,"Seewis im Prättigau","Seewis im Prättigau","","Gemeindesteueramt","","7212","","2012-12-31T00:00:00"));
        data.put(562, new BehoerdeImpl(562,Module.GR,"Valzeina","Valzeina","","Gemeindesteueramt","","7213","","2012-12-31T00:00:00"));
        // This is the only entry whose third and fourth arguments differ, and one of only two with
        // a non-empty fifth argument. Its sixth argument also repeats the fourth instead of the
        // common label. Code comparing the third and fourth arguments must not assume they are
        // always equal.
        data.put(1644, new BehoerdeImpl(1644,Module.GR,"Promontogno","Bregaglia","Ufficio fiscale comunale","Bregaglia","Casa Comunale 138","7606","","2012-12-31T00:00:00"));
        // This is the last entry and the only one with a non-empty ninth argument; every other put
        // passes an empty string there. Key 1645 between the two four-digit keys is absent, so
        // get(1645) returns null.
        data.put(1646, new BehoerdeImpl(1646,Module.GR,"Suraua","Suraua","","Gemeindesteueramt","","7114","081 931 23 91","2012-12-31T00:00:00"));
    }
}
