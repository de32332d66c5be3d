/*
 * Holds a fixed table of Steuerfuss percentages keyed by a gemeindeId and a type id, and answers
 * lookups from it. A static initializer fills one shared HashMap once, when the class is
 * initialized. Each key is the decimal gemeindeId, a pipe, and the decimal type id. getSteuerfuss
 * rebuilds that same key from its two arguments and reads the map, so the key format in the puts
 * and in the lookup must stay identical. Any pair without an entry yields 0.0, the same as an
 * entry stored as 0.0, and nothing here changes the map after the static block has run.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

/**
 * The single instance method reads a static table, so every instance of this class sees the same
 * entries. Creating an instance does not copy, reload or filter anything, so the choice of
 * instance has no effect on results.
 */
public class GemeindeSteuerFuesseSO implements IGemeindeFuss
{
    // Key: "<gemeindeId>|<steuerfussTypId>", value: Steuerfuss in percent
    private static volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();
    /**
     * Runs once, when the JVM initializes the class, which happens before any instance can exist.
     * Class initialization makes these writes visible to threads that use the class afterwards. A
     * put with a key already present replaces the earlier value, so the last put for a key wins;
     * adding a row for an existing pair silently changes that pair rather than adding a second
     * one. Each double literal is autoboxed to a Double on insertion.
     */
    static
    {

        // A key must be digits, a pipe, then digits, with no spaces, signs or leading zeros,
        // because getSteuerfuss builds keys with Integer.toString, which never pads. For example,
        // gemeindeId 776 with a type whose getId() returns 20 forms "776|20" and returns 50.0,
        // while getId() 3 returns 18.0. A row written as "776 |20" or "0776|20" would never be
        // matched, and that lookup would fall back to 0.0.
        steuerfuesse.put("776|20", 50.0);
        steuerfuesse.put("776|16", 20.0);
        steuerfuesse.put("776|8", 100.0);
        steuerfuesse.put("776|3", 18.0);
        steuerfuesse.put("776|2", 18.0);
        steuerfuesse.put("776|1", 18.0);
        steuerfuesse.put("776|4", 100.0);

        // Blank lines split the rows only for reading. HashMap keeps no insertion order, so the
        // order of puts within or across blocks has no effect on lookups. Worked lookup:
        // gemeindeId 777 with type id 8 builds "777|8" and yields 89.0, and with type id 16 it
        // yields 10.0.
        steuerfuesse.put("777|20", 62.0);
        steuerfuesse.put("777|16", 10.0);
        steuerfuesse.put("777|8", 89.0);
        steuerfuesse.put("777|3", 18.0);
        steuerfuesse.put("777|2", 20.0);
        steuerfuesse.put("777|1", 18.0);
        steuerfuesse.put("777|4", 89.0);

        // This group holds six rows for 778. Its type-16 row sits after the next blank line, and
        // the key string alone decides where a value lives, so that placement changes nothing. A
        // lookup for 778 with type 1 yields 13.0, while type 2 yields 20.0.
        steuerfuesse.put("778|20", 44.0);
        steuerfuesse.put("778|8", 115.0);
        steuerfuesse.put("778|3", 18.0);
        steuerfuesse.put("778|2", 20.0);
        steuerfuesse.put("778|1", 13.0);
        steuerfuesse.put("778|4", 115.0);

        // An explicit 0.0 row returns the same result as no row at all, because getSteuerfuss also
        // maps a missing key to 0.0. Callers therefore cannot tell a stored zero from an absent
        // pair. Deleting this row would leave the result for "778|16" unchanged.
        steuerfuesse.put("778|16", 0.0);
        // Rows for 779 begin with type 16. Its type-20 row appears after the next blank line and
        // stores 0.0. With type 4 a lookup builds "779|4" and returns 100.0, the same figure
        // stored for type 8.
        steuerfuesse.put("779|16", 20.0);
        steuerfuesse.put("779|8", 100.0);
        steuerfuesse.put("779|3", 18.0);
        steuerfuesse.put("779|2", 20.0);
        steuerfuesse.put("779|1", 18.0);
        steuerfuesse.put("779|4", 100.0);

        // getSteuerfuss(779, t) with t.getId() == 20 finds this key and returns 0.0 through the
        // non-null branch of its conditional, not through the fallback.
        steuerfuesse.put("779|20", 0.0);
        // For 780, types 8 and 4 both hold 112.0, and types 1, 2 and 3 hold 18.0, 20.0 and 18.0. A
        // call with gemeindeId 780 and type id 20 forms "780|20" and returns 100.0.
        steuerfuesse.put("780|20", 100.0);
        steuerfuesse.put("780|16", 20.0);
        steuerfuesse.put("780|8", 112.0);
        steuerfuesse.put("780|3", 18.0);
        steuerfuesse.put("780|2", 20.0);
        steuerfuesse.put("780|1", 18.0);
        steuerfuesse.put("780|4", 112.0);

        // The 781 rows list type 3 last. Order inside a group is free here, as everywhere in this
        // block. A lookup of "781|16" returns 10.0, half of the 20.0 that 780 stores for the same
        // type.
        steuerfuesse.put("781|20", 100.0);
        steuerfuesse.put("781|16", 10.0);
        steuerfuesse.put("781|8", 109.0);
        steuerfuesse.put("781|2", 20.0);
        steuerfuesse.put("781|1", 18.0);
        steuerfuesse.put("781|4", 109.0);
        steuerfuesse.put("781|3", 18.0);

        // This group has no type-16 row for 782; its zero row follows the next blank line. A
        // lookup of 782 with type 2 returns 15.0, and with type 1 returns 13.0.
        steuerfuesse.put("782|20", 100.0);
        steuerfuesse.put("782|8", 107.0);
        steuerfuesse.put("782|3", 18.0);
        steuerfuesse.put("782|2", 15.0);
        steuerfuesse.put("782|1", 13.0);
        steuerfuesse.put("782|4", 107.0);

        steuerfuesse.put("782|16", 0.0);
        steuerfuesse.put("783|16", 20.0);
        steuerfuesse.put("783|8", 120.0);
        steuerfuesse.put("783|3", 18.0);
        steuerfuesse.put("783|2", 19.0);
        steuerfuesse.put("783|1", 18.0);
        steuerfuesse.put("783|4", 120.0);

        steuerfuesse.put("783|20", 0.0);
        // For 784, type 8 holds 110.0 while type 4 holds 133.0. The two types are separate keys
        // and are read independently, so a change to one never carries over to the other.
        steuerfuesse.put("784|20", 100.0);
        steuerfuesse.put("784|8", 110.0);
        steuerfuesse.put("784|3", 18.0);
        steuerfuesse.put("784|4", 133.0);
        steuerfuesse.put("784|2", 24.0);
        steuerfuesse.put("784|1", 18.0);

        steuerfuesse.put("784|16", 0.0);
        // A type id with no row for this gemeindeId still yields a number. For example, gemeindeId
        // 785 with getId() 5 builds "785|5", finds no entry and returns 0.0 rather than failing.
        // Stored here: type 8 is 115.0 and type 4 is 117.0.
        steuerfuesse.put("785|20", 100.0);
        steuerfuesse.put("785|8", 115.0);
        steuerfuesse.put("785|3", 18.0);
        steuerfuesse.put("785|2", 20.0);
        steuerfuesse.put("785|1", 18.0);
        steuerfuesse.put("785|4", 117.0);

        steuerfuesse.put("785|16", 0.0);
        // For 786, type 16 is 15.0 and type 2 is 31.0. Fractional or uneven percentages need no
        // special handling, because values are stored and returned as double.
        steuerfuesse.put("786|16", 15.0);
        steuerfuesse.put("786|8", 123.0);
        steuerfuesse.put("786|3", 18.0);
        steuerfuesse.put("786|2", 31.0);
        steuerfuesse.put("786|4", 123.0);
        steuerfuesse.put("786|1", 18.0);

        steuerfuesse.put("786|20", 0.0);
        // For 787, type 20 returns 50.0, type 16 returns 30.0, and types 8 and 4 both return
        // 133.0.
        steuerfuesse.put("787|20", 50.0);
        steuerfuesse.put("787|16", 30.0);
        steuerfuesse.put("787|8", 133.0);
        steuerfuesse.put("787|3", 18.0);
        steuerfuesse.put("787|2", 27.0);
        steuerfuesse.put("787|1", 18.0);
        steuerfuesse.put("787|4", 133.0);

        steuerfuesse.put("788|20", 100.0);
        steuerfuesse.put("788|16", 20.0);
        steuerfuesse.put("788|8", 130.0);
        steuerfuesse.put("788|4", 130.0);
        steuerfuesse.put("788|3", 18.0);
        steuerfuesse.put("788|2", 23.0);
        steuerfuesse.put("788|1", 18.0);

        // For 789, type 8 yields 105.0 and type 4 yields 129.0. Its type-16 row follows the next
        // blank line at 0.0.
        steuerfuesse.put("789|20", 100.0);
        steuerfuesse.put("789|8", 105.0);
        steuerfuesse.put("789|3", 18.0);
        steuerfuesse.put("789|2", 19.0);
        steuerfuesse.put("789|1", 18.0);
        steuerfuesse.put("789|4", 129.0);

        steuerfuesse.put("789|16", 0.0);
        steuerfuesse.put("790|20", 100.0);
        steuerfuesse.put("790|16", 20.0);
        steuerfuesse.put("790|8", 135.0);
        steuerfuesse.put("790|3", 18.0);
        steuerfuesse.put("790|2", 20.0);
        steuerfuesse.put("790|1", 18.0);
        steuerfuesse.put("790|4", 135.0);

        // For 791, "791|16" returns 30.0, "791|8" returns 110.0 and "791|4" returns 128.0.
        steuerfuesse.put("791|20", 100.0);
        steuerfuesse.put("791|16", 30.0);
        steuerfuesse.put("791|8", 110.0);
        steuerfuesse.put("791|4", 128.0);
        steuerfuesse.put("791|3", 18.0);
        steuerfuesse.put("791|2", 19.0);
        steuerfuesse.put("791|1", 18.0);

        // For 792, types 20 and 16 both store 30.0. Equal values under different keys are
        // independent entries, so editing one leaves the other untouched.
        steuerfuesse.put("792|20", 30.0);
        steuerfuesse.put("792|16", 30.0);
        steuerfuesse.put("792|8", 115.0);
        steuerfuesse.put("792|3", 18.0);
        steuerfuesse.put("792|2", 25.0);
        steuerfuesse.put("792|1", 18.0);
        steuerfuesse.put("792|4", 133.0);

        steuerfuesse.put("793|20", 100.0);
        steuerfuesse.put("793|8", 110.0);
        steuerfuesse.put("793|16", 20.0);
        steuerfuesse.put("793|4", 110.0);
        // From the 793 group through the 813 group, type 3 holds 19.0 instead of the 18.0 stored
        // above. For 793, a lookup with type 1 returns 14.0 and with type 2 returns 15.0.
        steuerfuesse.put("793|3", 19.0);
        steuerfuesse.put("793|2", 15.0);
        steuerfuesse.put("793|1", 14.0);

        // For 794, type 20 returns 55.0, and types 8 and 4 both return 105.0.
        steuerfuesse.put("794|20", 55.0);
        steuerfuesse.put("794|8", 105.0);
        steuerfuesse.put("794|4", 105.0);
        steuerfuesse.put("794|3", 19.0);
        steuerfuesse.put("794|2", 15.0);
        steuerfuesse.put("794|1", 14.0);

        steuerfuesse.put("794|16", 0.0);
        // For 795, "795|8" and "795|4" return 140.0, while "795|1" returns 16.0.
        steuerfuesse.put("795|20", 100.0);
        steuerfuesse.put("795|8", 140.0);
        steuerfuesse.put("795|4", 140.0);
        steuerfuesse.put("795|3", 19.0);
        steuerfuesse.put("795|1", 16.0);
        steuerfuesse.put("795|2", 15.0);

        steuerfuesse.put("795|16", 0.0);
        steuerfuesse.put("796|20", 100.0);
        steuerfuesse.put("796|16", 20.0);
        steuerfuesse.put("796|8", 130.0);
        steuerfuesse.put("796|4", 130.0);
        steuerfuesse.put("796|3", 19.0);
        steuerfuesse.put("796|2", 15.0);
        steuerfuesse.put("796|1", 10.0);

        steuerfuesse.put("797|20", 100.0);
        steuerfuesse.put("797|16", 20.0);
        steuerfuesse.put("797|8", 120.0);
        steuerfuesse.put("797|3", 19.0);
        steuerfuesse.put("797|2", 15.0);
        steuerfuesse.put("797|1", 10.0);
        steuerfuesse.put("797|4", 120.0);

        steuerfuesse.put("798|20", 100.0);
        steuerfuesse.put("798|16", 20.0);
        steuerfuesse.put("798|8", 105.0);
        steuerfuesse.put("798|3", 19.0);
        steuerfuesse.put("798|2", 15.0);
        steuerfuesse.put("798|4", 105.0);
        steuerfuesse.put("798|1", 14.0);

        steuerfuesse.put("799|20", 100.0);
        steuerfuesse.put("799|8", 140.0);
        steuerfuesse.put("799|3", 19.0);
        steuerfuesse.put("799|4", 140.0);
        steuerfuesse.put("799|1", 12.0);
        steuerfuesse.put("799|2", 15.0);

        steuerfuesse.put("799|16", 0.0);
        steuerfuesse.put("800|20", 100.0);
        steuerfuesse.put("800|16", 20.0);
        steuerfuesse.put("800|8", 130.0);
        steuerfuesse.put("800|3", 19.0);
        steuerfuesse.put("800|2", 15.0);
        steuerfuesse.put("800|1", 10.0);
        steuerfuesse.put("800|4", 130.0);

        // The 801 group starts at type 16. Its type-20 row follows the next blank line at 0.0, so
        // a lookup of "801|20" returns 0.0 from a stored entry.
        steuerfuesse.put("801|16", 20.0);
        steuerfuesse.put("801|8", 105.0);
        steuerfuesse.put("801|3", 19.0);
        steuerfuesse.put("801|2", 15.0);
        steuerfuesse.put("801|4", 105.0);
        steuerfuesse.put("801|1", 14.0);

        steuerfuesse.put("801|20", 0.0);
        steuerfuesse.put("802|20", 100.0);
        steuerfuesse.put("802|8", 120.0);
        steuerfuesse.put("802|3", 19.0);
        steuerfuesse.put("802|2", 15.0);
        steuerfuesse.put("802|4", 120.0);
        steuerfuesse.put("802|1", 14.0);

        steuerfuesse.put("802|16", 0.0);
        steuerfuesse.put("803|20", 100.0);
        steuerfuesse.put("803|16", 10.0);
        steuerfuesse.put("803|8", 130.0);
        steuerfuesse.put("803|3", 19.0);
        steuerfuesse.put("803|2", 15.0);
        steuerfuesse.put("803|4", 130.0);
        steuerfuesse.put("803|1", 14.0);

        steuerfuesse.put("804|20", 100.0);
        steuerfuesse.put("804|16", 20.0);
        steuerfuesse.put("804|8", 115.0);
        steuerfuesse.put("804|3", 19.0);
        steuerfuesse.put("804|2", 15.0);
        steuerfuesse.put("804|1", 15.0);
        steuerfuesse.put("804|4", 115.0);

        // For 805, types 20, 8 and 4 all return 95.0, and types 1 and 2 both return 15.0.
        steuerfuesse.put("805|20", 95.0);
        steuerfuesse.put("805|16", 20.0);
        steuerfuesse.put("805|8", 95.0);
        steuerfuesse.put("805|3", 19.0);
        steuerfuesse.put("805|2", 15.0);
        steuerfuesse.put("805|4", 95.0);
        steuerfuesse.put("805|1", 15.0);

        steuerfuesse.put("806|16", 20.0);
        steuerfuesse.put("806|8", 115.0);
        steuerfuesse.put("806|3", 19.0);
        steuerfuesse.put("806|2", 15.0);
        steuerfuesse.put("806|1", 10.0);
        steuerfuesse.put("806|4", 120.0);

        steuerfuesse.put("806|20", 0.0);
        // For 807, type 1 returns 12.0 and types 8 and 4 return 140.0. Its type-16 row follows the
        // next blank line at 0.0.
        steuerfuesse.put("807|20", 100.0);
        steuerfuesse.put("807|8", 140.0);
        steuerfuesse.put("807|3", 19.0);
        steuerfuesse.put("807|2", 15.0);
        steuerfuesse.put("807|1", 12.0);
        steuerfuesse.put("807|4", 140.0);

        steuerfuesse.put("807|16", 0.0);
        steuerfuesse.put("808|16", 20.0);
        steuerfuesse.put("808|8", 130.0);
        steuerfuesse.put("808|4", 130.0);
        steuerfuesse.put("808|3", 19.0);
        steuerfuesse.put("808|2", 15.0);
        steuerfuesse.put("808|1", 14.0);

        steuerfuesse.put("808|20", 0.0);
        steuerfuesse.put("809|20", 100.0);
        steuerfuesse.put("809|16", 20.0);
        steuerfuesse.put("809|8", 106.0);
        steuerfuesse.put("809|3", 19.0);
        steuerfuesse.put("809|2", 15.0);
        steuerfuesse.put("809|4", 106.0);
        steuerfuesse.put("809|1", 15.0);

        steuerfuesse.put("810|20", 100.0);
        steuerfuesse.put("810|8", 140.0);
        steuerfuesse.put("810|3", 19.0);
        steuerfuesse.put("810|4", 140.0);
        steuerfuesse.put("810|1", 12.0);
        steuerfuesse.put("810|2", 15.0);

        steuerfuesse.put("810|16", 0.0);
        steuerfuesse.put("811|20", 100.0);
        steuerfuesse.put("811|16", 10.0);
        steuerfuesse.put("811|8", 135.0);
        steuerfuesse.put("811|3", 19.0);
        steuerfuesse.put("811|2", 15.0);
        steuerfuesse.put("811|1", 10.0);
        steuerfuesse.put("811|4", 135.0);

        steuerfuesse.put("812|20", 100.0);
        steuerfuesse.put("812|8", 125.0);
        steuerfuesse.put("812|3", 19.0);
        steuerfuesse.put("812|2", 15.0);
        steuerfuesse.put("812|4", 125.0);
        steuerfuesse.put("812|1", 14.0);

        steuerfuesse.put("812|16", 0.0);
        steuerfuesse.put("813|20", 100.0);
        steuerfuesse.put("813|16", 20.0);
        steuerfuesse.put("813|8", 100.0);
        steuerfuesse.put("813|4", 100.0);
        steuerfuesse.put("813|3", 19.0);
        steuerfuesse.put("813|2", 15.0);
        steuerfuesse.put("813|1", 14.0);

        // For 814, types 1, 2 and 3 all return 15.0, which ends the run of 19.0 for type 3.
        steuerfuesse.put("814|20", 50.0);
        steuerfuesse.put("814|8", 130.0);
        steuerfuesse.put("814|16", 20.0);
        steuerfuesse.put("814|4", 130.0);
        steuerfuesse.put("814|1", 15.0);
        steuerfuesse.put("814|2", 15.0);
        steuerfuesse.put("814|3", 15.0);

        // The 815 group has no positive type-20 row; types 3, 16 and 20 are stored as 0.0. A
        // lookup with type 4 returns 136.0, and with type 8 it returns 124.0.
        steuerfuesse.put("815|8", 124.0);
        steuerfuesse.put("815|4", 136.0);
        steuerfuesse.put("815|2", 17.0);
        steuerfuesse.put("815|1", 14.0);
        steuerfuesse.put("815|3", 0.0);
        steuerfuesse.put("815|16", 0.0);
        steuerfuesse.put("815|20", 0.0);

        // For 816, types 8 and 4 both return 90.0, and type 3 returns 0.0 from a stored entry.
        steuerfuesse.put("816|20", 50.0);
        steuerfuesse.put("816|8", 90.0);
        steuerfuesse.put("816|2", 17.0);
        steuerfuesse.put("816|1", 15.0);
        steuerfuesse.put("816|4", 90.0);
        steuerfuesse.put("816|3", 0.0);
        steuerfuesse.put("816|16", 0.0);

        steuerfuesse.put("817|20", 100.0);
        steuerfuesse.put("817|8", 110.0);
        steuerfuesse.put("817|2", 17.0);
        steuerfuesse.put("817|1", 15.0);
        steuerfuesse.put("817|4", 110.0);
        steuerfuesse.put("817|3", 15.0);
        steuerfuesse.put("817|16", 0.0);

        steuerfuesse.put("818|20", 100.0);
        steuerfuesse.put("818|16", 20.0);
        steuerfuesse.put("818|8", 120.0);
        steuerfuesse.put("818|2", 17.0);
        steuerfuesse.put("818|1", 15.0);
        steuerfuesse.put("818|4", 120.0);
        steuerfuesse.put("818|3", 15.0);

        steuerfuesse.put("819|20", 100.0);
        steuerfuesse.put("819|8", 100.0);
        steuerfuesse.put("819|4", 119.0);
        steuerfuesse.put("819|2", 18.0);
        steuerfuesse.put("819|1", 15.0);
        steuerfuesse.put("819|3", 15.0);
        steuerfuesse.put("819|16", 0.0);

        steuerfuesse.put("820|20", 100.0);
        steuerfuesse.put("820|16", 10.0);
        steuerfuesse.put("820|8", 110.0);
        steuerfuesse.put("820|2", 18.0);
        steuerfuesse.put("820|1", 15.0);
        steuerfuesse.put("820|4", 134.0);
        steuerfuesse.put("820|3", 15.0);

        steuerfuesse.put("821|20", 100.0);
        steuerfuesse.put("821|16", 20.0);
        steuerfuesse.put("821|8", 130.0);
        steuerfuesse.put("821|4", 130.0);
        steuerfuesse.put("821|2", 15.0);
        steuerfuesse.put("821|1", 14.0);
        steuerfuesse.put("821|3", 14.0);

        steuerfuesse.put("822|20", 100.0);
        steuerfuesse.put("822|8", 130.0);
        steuerfuesse.put("822|2", 15.0);
        steuerfuesse.put("822|1", 15.0);
        steuerfuesse.put("822|4", 130.0);
        steuerfuesse.put("822|3", 0.0);
        steuerfuesse.put("822|16", 0.0);

        steuerfuesse.put("823|20", 100.0);
        steuerfuesse.put("823|16", 30.0);
        steuerfuesse.put("823|8", 134.0);
        steuerfuesse.put("823|2", 18.0);
        steuerfuesse.put("823|1", 10.0);
        steuerfuesse.put("823|4", 134.0);
        steuerfuesse.put("823|3", 10.0);

        steuerfuesse.put("824|20", 100.0);
        steuerfuesse.put("824|16", 10.0);
        steuerfuesse.put("824|8", 122.0);
        steuerfuesse.put("824|2", 15.0);
        steuerfuesse.put("824|1", 15.0);
        steuerfuesse.put("824|4", 122.0);
        steuerfuesse.put("824|3", 15.0);

        steuerfuesse.put("825|20", 100.0);
        steuerfuesse.put("825|8", 128.0);
        steuerfuesse.put("825|4", 128.0);
        steuerfuesse.put("825|3", 18.0);
        steuerfuesse.put("825|2", 20.0);
        steuerfuesse.put("825|1", 18.0);
        steuerfuesse.put("825|16", 0.0);

        // For 826, type 20 returns 39.0, type 3 returns 22.0 and type 2 returns 28.0.
        steuerfuesse.put("826|20", 39.0);
        steuerfuesse.put("826|16", 20.0);
        steuerfuesse.put("826|8", 135.0);
        steuerfuesse.put("826|3", 22.0);
        steuerfuesse.put("826|2", 28.0);
        steuerfuesse.put("826|1", 10.0);
        steuerfuesse.put("826|4", 135.0);

        steuerfuesse.put("827|20", 100.0);
        steuerfuesse.put("827|8", 105.0);
        steuerfuesse.put("827|3", 23.0);
        steuerfuesse.put("827|2", 18.0);
        steuerfuesse.put("827|1", 18.0);
        steuerfuesse.put("827|4", 105.0);
        steuerfuesse.put("827|16", 0.0);

        // For 828, types 20, 8 and 4 all return 98.0, and type 16 returns 0.0 from a stored entry.
        steuerfuesse.put("828|20", 98.0);
        steuerfuesse.put("828|8", 98.0);
        steuerfuesse.put("828|3", 23.0);
        steuerfuesse.put("828|2", 19.0);
        steuerfuesse.put("828|1", 18.0);
        steuerfuesse.put("828|4", 98.0);
        steuerfuesse.put("828|16", 0.0);

        // For 829, type 8 returns 125.0 while type 4 returns 100.0.
        steuerfuesse.put("829|20", 100.0);
        steuerfuesse.put("829|8", 125.0);
        steuerfuesse.put("829|3", 23.0);
        steuerfuesse.put("829|2", 16.0);
        steuerfuesse.put("829|1", 18.0);
        steuerfuesse.put("829|4", 100.0);
        steuerfuesse.put("829|16", 0.0);

        // No rows exist for gemeindeId 830: the groups go from 829 straight to 831.
        // getSteuerfuss(830, t) therefore finds no key for any type and returns 0.0. For 831, type
        // 20 returns 40.0 and type 4 returns 122.0.
        steuerfuesse.put("831|20", 40.0);
        steuerfuesse.put("831|8", 130.0);
        steuerfuesse.put("831|3", 23.0);
        steuerfuesse.put("831|2", 19.0);
        steuerfuesse.put("831|1", 18.0);
        steuerfuesse.put("831|4", 122.0);
        steuerfuesse.put("831|16", 0.0);

        steuerfuesse.put("832|16", 12.0);
        steuerfuesse.put("832|8", 109.0);
        steuerfuesse.put("832|4", 109.0);
        steuerfuesse.put("832|3", 23.0);
        steuerfuesse.put("832|2", 18.0);
        steuerfuesse.put("832|1", 18.0);
        steuerfuesse.put("832|20", 0.0);

        steuerfuesse.put("833|20", 100.0);
        steuerfuesse.put("833|16", 20.0);
        steuerfuesse.put("833|8", 117.0);
        steuerfuesse.put("833|3", 23.0);
        steuerfuesse.put("833|2", 18.0);
        steuerfuesse.put("833|1", 18.0);
        steuerfuesse.put("833|4", 117.0);

        steuerfuesse.put("834|20", 75.0);
        steuerfuesse.put("834|8", 103.0);
        steuerfuesse.put("834|2", 18.0);
        steuerfuesse.put("834|1", 18.0);
        steuerfuesse.put("834|4", 122.0);
        steuerfuesse.put("834|3", 18.0);
        steuerfuesse.put("834|16", 0.0);

        steuerfuesse.put("835|16", 20.0);
        steuerfuesse.put("835|8", 125.0);
        steuerfuesse.put("835|3", 18.0);
        steuerfuesse.put("835|2", 22.0);
        steuerfuesse.put("835|1", 18.0);
        steuerfuesse.put("835|4", 125.0);
        steuerfuesse.put("835|20", 0.0);

        steuerfuesse.put("836|20", 100.0);
        steuerfuesse.put("836|16", 30.0);
        steuerfuesse.put("836|8", 129.0);
        steuerfuesse.put("836|4", 129.0);
        steuerfuesse.put("836|3", 18.0);
        steuerfuesse.put("836|2", 18.0);
        steuerfuesse.put("836|1", 18.0);

        steuerfuesse.put("837|20", 100.0);
        steuerfuesse.put("837|8", 115.0);
        steuerfuesse.put("837|4", 115.0);
        steuerfuesse.put("837|3", 19.0);
        steuerfuesse.put("837|2", 15.0);
        steuerfuesse.put("837|1", 15.0);
        steuerfuesse.put("837|16", 0.0);

        steuerfuesse.put("838|20", 100.0);
        steuerfuesse.put("838|8", 128.0);
        steuerfuesse.put("838|3", 19.0);
        steuerfuesse.put("838|2", 15.0);
        steuerfuesse.put("838|1", 16.0);
        steuerfuesse.put("838|4", 128.0);
        steuerfuesse.put("838|16", 0.0);

        steuerfuesse.put("839|16", 10.0);
        steuerfuesse.put("839|8", 105.0);
        steuerfuesse.put("839|2", 15.0);
        steuerfuesse.put("839|1", 15.0);
        steuerfuesse.put("839|4", 135.0);
        steuerfuesse.put("839|3", 15.0);
        steuerfuesse.put("839|20", 0.0);

        steuerfuesse.put("840|20", 100.0);
        steuerfuesse.put("840|8", 115.0);
        steuerfuesse.put("840|3", 19.0);
        steuerfuesse.put("840|2", 18.0);
        steuerfuesse.put("840|1", 15.0);
        steuerfuesse.put("840|4", 115.0);
        steuerfuesse.put("840|16", 0.0);

        // For 841, "841|16" returns 50.0 and "841|4" returns 133.0.
        steuerfuesse.put("841|20", 100.0);
        steuerfuesse.put("841|16", 50.0);
        steuerfuesse.put("841|8", 115.0);
        steuerfuesse.put("841|3", 19.0);
        steuerfuesse.put("841|2", 18.0);
        steuerfuesse.put("841|1", 15.0);
        steuerfuesse.put("841|4", 133.0);

        steuerfuesse.put("842|20", 100.0);
        steuerfuesse.put("842|8", 125.0);
        steuerfuesse.put("842|3", 19.0);
        steuerfuesse.put("842|2", 15.0);
        steuerfuesse.put("842|1", 15.0);
        steuerfuesse.put("842|4", 125.0);
        steuerfuesse.put("842|16", 0.0);

        steuerfuesse.put("843|20", 100.0);
        steuerfuesse.put("843|16", 10.0);
        steuerfuesse.put("843|8", 130.0);
        steuerfuesse.put("843|3", 19.0);
        steuerfuesse.put("843|2", 16.0);
        steuerfuesse.put("843|1", 16.0);
        steuerfuesse.put("843|4", 130.0);

        steuerfuesse.put("844|20", 100.0);
        steuerfuesse.put("844|16", 20.0);
        steuerfuesse.put("844|8", 125.0);
        steuerfuesse.put("844|3", 19.0);
        steuerfuesse.put("844|1", 15.0);
        steuerfuesse.put("844|4", 125.0);
        steuerfuesse.put("844|2", 16.0);

        steuerfuesse.put("845|16", 20.0);
        steuerfuesse.put("845|8", 99.0);
        steuerfuesse.put("845|4", 129.0);
        steuerfuesse.put("845|3", 19.0);
        steuerfuesse.put("845|1", 15.0);
        steuerfuesse.put("845|2", 16.0);
        steuerfuesse.put("845|20", 0.0);

        steuerfuesse.put("846|20", 100.0);
        steuerfuesse.put("846|16", 20.0);
        steuerfuesse.put("846|8", 100.0);
        steuerfuesse.put("846|3", 19.0);
        steuerfuesse.put("846|1", 15.0);
        steuerfuesse.put("846|4", 120.0);
        steuerfuesse.put("846|2", 16.0);

        steuerfuesse.put("847|20", 100.0);
        steuerfuesse.put("847|16", 20.0);
        steuerfuesse.put("847|8", 132.0);
        steuerfuesse.put("847|3", 19.0);
        steuerfuesse.put("847|1", 15.0);
        steuerfuesse.put("847|4", 132.0);
        steuerfuesse.put("847|2", 16.0);

        steuerfuesse.put("848|20", 100.0);
        steuerfuesse.put("848|16", 10.0);
        steuerfuesse.put("848|8", 110.0);
        steuerfuesse.put("848|3", 19.0);
        steuerfuesse.put("848|2", 15.0);
        steuerfuesse.put("848|1", 15.0);
        steuerfuesse.put("848|4", 110.0);

        // For 849, types 20 and 8 return 90.0 and type 4 returns 105.0.
        steuerfuesse.put("849|20", 90.0);
        steuerfuesse.put("849|16", 20.0);
        steuerfuesse.put("849|8", 90.0);
        steuerfuesse.put("849|3", 19.0);
        steuerfuesse.put("849|2", 16.0);
        steuerfuesse.put("849|1", 15.0);
        steuerfuesse.put("849|4", 105.0);

        // For 850, types 20 and 8 return 78.0, type 4 returns 98.0 and type 1 returns 16.0.
        steuerfuesse.put("850|20", 78.0);
        steuerfuesse.put("850|16", 10.0);
        steuerfuesse.put("850|8", 78.0);
        steuerfuesse.put("850|3", 19.0);
        steuerfuesse.put("850|2", 15.0);
        steuerfuesse.put("850|4", 98.0);
        steuerfuesse.put("850|1", 16.0);

        steuerfuesse.put("851|20", 100.0);
        steuerfuesse.put("851|16", 10.0);
        steuerfuesse.put("851|8", 130.0);
        steuerfuesse.put("851|3", 19.0);
        steuerfuesse.put("851|2", 20.0);
        steuerfuesse.put("851|1", 15.0);
        steuerfuesse.put("851|4", 130.0);

        steuerfuesse.put("852|20", 100.0);
        steuerfuesse.put("852|16", 20.0);
        steuerfuesse.put("852|8", 100.0);
        steuerfuesse.put("852|3", 19.0);
        steuerfuesse.put("852|4", 105.0);
        steuerfuesse.put("852|1", 16.0);
        steuerfuesse.put("852|2", 16.0);

        steuerfuesse.put("853|20", 100.0);
        steuerfuesse.put("853|16", 20.0);
        steuerfuesse.put("853|8", 124.0);
        steuerfuesse.put("853|3", 19.0);
        steuerfuesse.put("853|1", 15.0);
        steuerfuesse.put("853|4", 124.0);
        steuerfuesse.put("853|2", 16.0);

        steuerfuesse.put("854|20", 80.0);
        steuerfuesse.put("854|8", 125.0);
        steuerfuesse.put("854|3", 19.0);
        steuerfuesse.put("854|1", 15.0);
        steuerfuesse.put("854|4", 125.0);
        steuerfuesse.put("854|2", 16.0);
        steuerfuesse.put("854|16", 0.0);

        steuerfuesse.put("855|20", 100.0);
        steuerfuesse.put("855|8", 115.0);
        steuerfuesse.put("855|3", 19.0);
        steuerfuesse.put("855|2", 15.0);
        steuerfuesse.put("855|1", 15.0);
        steuerfuesse.put("855|4", 115.0);
        steuerfuesse.put("855|16", 0.0);

        steuerfuesse.put("856|20", 100.0);
        steuerfuesse.put("856|16", 20.0);
        steuerfuesse.put("856|8", 128.0);
        steuerfuesse.put("856|3", 19.0);
        steuerfuesse.put("856|2", 21.0);
        steuerfuesse.put("856|1", 15.0);
        steuerfuesse.put("856|4", 128.0);

        steuerfuesse.put("857|20", 50.0);
        steuerfuesse.put("857|16", 20.0);
        steuerfuesse.put("857|8", 125.0);
        steuerfuesse.put("857|3", 19.0);
        steuerfuesse.put("857|2", 17.0);
        steuerfuesse.put("857|1", 15.0);
        steuerfuesse.put("857|4", 125.0);

        steuerfuesse.put("858|20", 90.0);
        steuerfuesse.put("858|8", 90.0);
        steuerfuesse.put("858|16", 20.0);
        steuerfuesse.put("858|4", 110.0);
        steuerfuesse.put("858|2", 18.0);
        steuerfuesse.put("858|1", 16.0);
        steuerfuesse.put("858|3", 16.0);

        steuerfuesse.put("859|20", 50.0);
        steuerfuesse.put("859|8", 115.0);
        steuerfuesse.put("859|3", 19.0);
        steuerfuesse.put("859|2", 16.0);
        steuerfuesse.put("859|1", 16.0);
        steuerfuesse.put("859|4", 115.0);
        steuerfuesse.put("859|16", 0.0);

        steuerfuesse.put("860|20", 88.0);
        steuerfuesse.put("860|16", 10.0);
        steuerfuesse.put("860|8", 88.0);
        steuerfuesse.put("860|2", 17.0);
        // 12.5 is stored as a Double and returned as a double, so the fraction reaches the caller
        // unchanged. A lookup of "860|1" returns 12.5, and "860|3" does too.
        steuerfuesse.put("860|1", 12.5);
        steuerfuesse.put("860|4", 88.0);
        steuerfuesse.put("860|3", 12.5);

        // For 861, type 8 returns 50.0 and type 4 returns 60.0. Its type-16 row is stored as 0.0.
        steuerfuesse.put("861|20", 50.0);
        steuerfuesse.put("861|8", 50.0);
        steuerfuesse.put("861|4", 60.0);
        steuerfuesse.put("861|3", 19.0);
        steuerfuesse.put("861|2", 14.0);
        steuerfuesse.put("861|1", 16.0);
        steuerfuesse.put("861|16", 0.0);

        steuerfuesse.put("862|20", 99.0);
        steuerfuesse.put("862|16", 50.0);
        steuerfuesse.put("862|8", 99.0);
        steuerfuesse.put("862|3", 19.0);
        steuerfuesse.put("862|2", 19.0);
        steuerfuesse.put("862|1", 16.0);
        steuerfuesse.put("862|4", 119.0);

        // For 863, type 1 returns 12.5, type 8 returns 122.0 and type 4 returns 124.0.
        steuerfuesse.put("863|20", 100.0);
        steuerfuesse.put("863|16", 20.0);
        steuerfuesse.put("863|8", 122.0);
        steuerfuesse.put("863|3", 19.0);
        steuerfuesse.put("863|2", 18.0);
        steuerfuesse.put("863|1", 12.5);
        steuerfuesse.put("863|4", 124.0);

        steuerfuesse.put("864|16", 20.0);
        steuerfuesse.put("864|8", 99.0);
        steuerfuesse.put("864|3", 19.0);
        steuerfuesse.put("864|2", 18.0);
        steuerfuesse.put("864|1", 16.0);
        steuerfuesse.put("864|4", 113.0);
        steuerfuesse.put("864|20", 0.0);

        // The 865 group starts at type 8. Types 16 and 20 are stored as 0.0, so lookups for those
        // types return zero from stored entries.
        steuerfuesse.put("865|8", 119.0);
        steuerfuesse.put("865|3", 19.0);
        steuerfuesse.put("865|2", 19.0);
        steuerfuesse.put("865|1", 16.0);
        steuerfuesse.put("865|4", 119.0);
        steuerfuesse.put("865|16", 0.0);
        steuerfuesse.put("865|20", 0.0);

        // For 866, types 8 and 4 both return 60.0, and type 20 is stored as 0.0.
        steuerfuesse.put("866|16", 20.0);
        steuerfuesse.put("866|8", 60.0);
        steuerfuesse.put("866|1", 16.0);
        steuerfuesse.put("866|4", 60.0);
        steuerfuesse.put("866|2", 18.0);
        steuerfuesse.put("866|3", 16.0);
        steuerfuesse.put("866|20", 0.0);

        steuerfuesse.put("867|20", 100.0);
        steuerfuesse.put("867|16", 20.0);
        steuerfuesse.put("867|8", 110.0);
        steuerfuesse.put("867|3", 19.0);
        steuerfuesse.put("867|2", 20.0);
        steuerfuesse.put("867|1", 16.0);
        steuerfuesse.put("867|4", 110.0);

        steuerfuesse.put("868|8", 108.0);
        steuerfuesse.put("868|3", 19.0);
        steuerfuesse.put("868|2", 20.0);
        steuerfuesse.put("868|1", 16.0);
        steuerfuesse.put("868|4", 138.0);
        steuerfuesse.put("868|16", 0.0);
        steuerfuesse.put("868|20", 0.0);

        steuerfuesse.put("869|20", 100.0);
        steuerfuesse.put("869|8", 110.0);
        steuerfuesse.put("869|4", 110.0);
        steuerfuesse.put("869|3", 19.0);
        steuerfuesse.put("869|2", 18.0);
        steuerfuesse.put("869|1", 16.0);
        steuerfuesse.put("869|16", 0.0);

        steuerfuesse.put("870|20", 100.0);
        steuerfuesse.put("870|8", 125.0);
        steuerfuesse.put("870|4", 125.0);
        steuerfuesse.put("870|3", 19.0);
        steuerfuesse.put("870|2", 20.0);
        steuerfuesse.put("870|1", 16.0);
        steuerfuesse.put("870|16", 0.0);

        steuerfuesse.put("871|20", 100.0);
        steuerfuesse.put("871|8", 110.0);
        steuerfuesse.put("871|3", 19.0);
        steuerfuesse.put("871|2", 14.0);
        steuerfuesse.put("871|1", 16.0);
        steuerfuesse.put("871|4", 110.0);
        steuerfuesse.put("871|16", 0.0);

        steuerfuesse.put("872|20", 100.0);
        steuerfuesse.put("872|16", 20.0);
        steuerfuesse.put("872|8", 112.0);
        steuerfuesse.put("872|3", 19.0);
        steuerfuesse.put("872|2", 14.0);
        steuerfuesse.put("872|1", 16.0);
        steuerfuesse.put("872|4", 112.0);

        steuerfuesse.put("873|20", 50.0);
        steuerfuesse.put("873|16", 10.0);
        steuerfuesse.put("873|8", 115.0);
        steuerfuesse.put("873|2", 20.0);
        steuerfuesse.put("873|1", 16.0);
        steuerfuesse.put("873|4", 115.0);
        steuerfuesse.put("873|3", 16.0);

        steuerfuesse.put("874|16", 10.0);
        steuerfuesse.put("874|8", 129.0);
        steuerfuesse.put("874|3", 18.0);
        steuerfuesse.put("874|2", 17.0);
        steuerfuesse.put("874|1", 18.0);
        steuerfuesse.put("874|4", 99.0);
        steuerfuesse.put("874|20", 0.0);

        // For 875, type 8 returns 50.0 while type 4 returns 77.0, and type 3 returns 23.0.
        steuerfuesse.put("875|20", 50.0);
        steuerfuesse.put("875|16", 20.0);
        steuerfuesse.put("875|8", 50.0);
        steuerfuesse.put("875|3", 23.0);
        steuerfuesse.put("875|2", 19.0);
        steuerfuesse.put("875|1", 18.0);
        steuerfuesse.put("875|4", 77.0);

        steuerfuesse.put("876|20", 40.0);
        steuerfuesse.put("876|8", 93.0);
        steuerfuesse.put("876|3", 18.0);
        steuerfuesse.put("876|2", 18.0);
        steuerfuesse.put("876|1", 18.0);
        steuerfuesse.put("876|4", 123.0);
        steuerfuesse.put("876|16", 0.0);

        steuerfuesse.put("877|20", 100.0);
        steuerfuesse.put("877|16", 20.0);
        steuerfuesse.put("877|8", 115.0);
        steuerfuesse.put("877|3", 23.0);
        steuerfuesse.put("877|2", 20.0);
        steuerfuesse.put("877|1", 18.0);
        steuerfuesse.put("877|4", 99.0);

        steuerfuesse.put("878|20", 100.0);
        steuerfuesse.put("878|8", 110.0);
        steuerfuesse.put("878|3", 18.0);
        steuerfuesse.put("878|2", 19.0);
        steuerfuesse.put("878|1", 17.0);
        steuerfuesse.put("878|4", 110.0);
        steuerfuesse.put("878|16", 0.0);

        // For 879, type 8 returns 145.0 while type 4 returns 115.0.
        steuerfuesse.put("879|20", 100.0);
        steuerfuesse.put("879|16", 20.0);
        steuerfuesse.put("879|8", 145.0);
        steuerfuesse.put("879|3", 23.0);
        steuerfuesse.put("879|2", 19.0);
        steuerfuesse.put("879|1", 18.0);
        steuerfuesse.put("879|4", 115.0);

        steuerfuesse.put("880|20", 100.0);
        steuerfuesse.put("880|8", 108.0);
        steuerfuesse.put("880|3", 18.0);
        steuerfuesse.put("880|2", 19.0);
        steuerfuesse.put("880|1", 18.0);
        steuerfuesse.put("880|4", 108.0);
        steuerfuesse.put("880|16", 0.0);

        steuerfuesse.put("881|20", 40.0);
        steuerfuesse.put("881|8", 102.0);
        steuerfuesse.put("881|3", 18.0);
        steuerfuesse.put("881|2", 15.0);
        steuerfuesse.put("881|1", 18.0);
        steuerfuesse.put("881|4", 102.0);
        steuerfuesse.put("881|16", 0.0);

        steuerfuesse.put("882|20", 50.0);
        steuerfuesse.put("882|8", 85.0);
        steuerfuesse.put("882|4", 115.0);
        steuerfuesse.put("882|3", 18.0);
        steuerfuesse.put("882|2", 17.0);
        steuerfuesse.put("882|1", 18.0);
        steuerfuesse.put("882|16", 0.0);

        steuerfuesse.put("883|20", 50.0);
        steuerfuesse.put("883|16", 10.0);
        steuerfuesse.put("883|8", 95.0);
        steuerfuesse.put("883|3", 18.0);
        steuerfuesse.put("883|2", 18.0);
        steuerfuesse.put("883|1", 18.0);
        steuerfuesse.put("883|4", 95.0);

        steuerfuesse.put("884|20", 100.0);
        steuerfuesse.put("884|8", 85.0);
        steuerfuesse.put("884|4", 85.0);
        steuerfuesse.put("884|3", 18.0);
        steuerfuesse.put("884|2", 15.0);
        steuerfuesse.put("884|1", 18.0);
        steuerfuesse.put("884|16", 0.0);

        steuerfuesse.put("885|20", 100.0);
        steuerfuesse.put("885|16", 20.0);
        steuerfuesse.put("885|8", 125.0);
        steuerfuesse.put("885|3", 23.0);
        steuerfuesse.put("885|2", 20.0);
        steuerfuesse.put("885|1", 18.0);
        steuerfuesse.put("885|4", 115.0);

        steuerfuesse.put("886|20", 50.0);
        steuerfuesse.put("886|16", 20.0);
        steuerfuesse.put("886|8", 102.0);
        steuerfuesse.put("886|3", 18.0);
        steuerfuesse.put("886|2", 18.0);
        steuerfuesse.put("886|1", 18.0);
        steuerfuesse.put("886|4", 102.0);

        steuerfuesse.put("887|20", 100.0);
        steuerfuesse.put("887|16", 10.0);
        steuerfuesse.put("887|8", 110.0);
        steuerfuesse.put("887|4", 125.0);
        steuerfuesse.put("887|3", 23.0);
        steuerfuesse.put("887|2", 22.0);
        steuerfuesse.put("887|1", 18.0);

        steuerfuesse.put("888|20", 100.0);
        steuerfuesse.put("888|8", 119.0);
        steuerfuesse.put("888|4", 119.0);
        steuerfuesse.put("888|3", 18.0);
        steuerfuesse.put("888|2", 18.0);
        steuerfuesse.put("888|1", 18.0);
        steuerfuesse.put("888|16", 0.0);

        steuerfuesse.put("889|20", 50.0);
        steuerfuesse.put("889|16", 20.0);
        steuerfuesse.put("889|8", 115.0);
        steuerfuesse.put("889|3", 19.0);
        steuerfuesse.put("889|2", 21.0);
        steuerfuesse.put("889|1", 16.0);
        steuerfuesse.put("889|4", 119.0);

        steuerfuesse.put("890|20", 100.0);
        steuerfuesse.put("890|8", 132.0);
        steuerfuesse.put("890|16", 20.0);
        steuerfuesse.put("890|4", 132.0);
        steuerfuesse.put("890|2", 16.0);
        steuerfuesse.put("890|1", 15.0);
        steuerfuesse.put("890|3", 15.0);

        steuerfuesse.put("891|16", 15.0);
        steuerfuesse.put("891|8", 134.0);
        steuerfuesse.put("891|4", 134.0);
        steuerfuesse.put("891|2", 18.0);
        steuerfuesse.put("891|1", 15.0);
        steuerfuesse.put("891|3", 15.0);
        steuerfuesse.put("891|20", 0.0);

        steuerfuesse.put("892|20", 50.0);
        steuerfuesse.put("892|16", 20.0);
        steuerfuesse.put("892|8", 100.0);
        steuerfuesse.put("892|2", 18.0);
        steuerfuesse.put("892|1", 15.0);
        steuerfuesse.put("892|4", 120.0);
        steuerfuesse.put("892|3", 15.0);

        steuerfuesse.put("893|20", 100.0);
        steuerfuesse.put("893|16", 25.0);
        steuerfuesse.put("893|8", 100.0);
        steuerfuesse.put("893|2", 15.0);
        steuerfuesse.put("893|1", 15.0);
        steuerfuesse.put("893|4", 116.0);
        steuerfuesse.put("893|3", 15.0);

        steuerfuesse.put("894|20", 100.0);
        steuerfuesse.put("894|16", 20.0);
        steuerfuesse.put("894|8", 128.0);
        steuerfuesse.put("894|2", 20.0);
        steuerfuesse.put("894|1", 15.0);
        steuerfuesse.put("894|4", 137.0);
        steuerfuesse.put("894|3", 0.0);

        steuerfuesse.put("895|20", 100.0);
        steuerfuesse.put("895|16", 20.0);
        steuerfuesse.put("895|8", 130.0);
        steuerfuesse.put("895|2", 18.0);
        steuerfuesse.put("895|1", 15.0);
        steuerfuesse.put("895|4", 130.0);
        steuerfuesse.put("895|3", 0.0);

        steuerfuesse.put("896|20", 100.0);
        steuerfuesse.put("896|16", 50.0);
        steuerfuesse.put("896|8", 130.0);
        steuerfuesse.put("896|2", 20.0);
        steuerfuesse.put("896|1", 15.0);
        steuerfuesse.put("896|4", 130.0);
        steuerfuesse.put("896|3", 15.0);

        steuerfuesse.put("897|20", 100.0);
        steuerfuesse.put("897|16", 20.0);
        steuerfuesse.put("897|8", 124.0);
        steuerfuesse.put("897|2", 21.0);
        steuerfuesse.put("897|1", 15.0);
        steuerfuesse.put("897|4", 124.0);
        steuerfuesse.put("897|3", 15.0);

        // For 898, types 8 and 4 return 145.0, type 1 returns 8.0 and type 3 returns 0.0 from a
        // stored entry.
        steuerfuesse.put("898|20", 100.0);
        steuerfuesse.put("898|16", 15.0);
        steuerfuesse.put("898|8", 145.0);
        steuerfuesse.put("898|2", 16.0);
        steuerfuesse.put("898|1", 8.0);
        steuerfuesse.put("898|4", 145.0);
        steuerfuesse.put("898|3", 0.0);

        steuerfuesse.put("899|20", 100.0);
        steuerfuesse.put("899|16", 20.0);
        steuerfuesse.put("899|8", 139.0);
        steuerfuesse.put("899|2", 24.0);
        steuerfuesse.put("899|1", 15.0);
        steuerfuesse.put("899|4", 139.0);
        steuerfuesse.put("899|3", 15.0);

        steuerfuesse.put("900|20", 100.0);
        steuerfuesse.put("900|16", 40.0);
        steuerfuesse.put("900|8", 124.0);
        steuerfuesse.put("900|2", 18.0);
        steuerfuesse.put("900|1", 15.0);
        steuerfuesse.put("900|4", 124.0);
        steuerfuesse.put("900|3", 15.0);

        steuerfuesse.put("901|20", 100.0);
        steuerfuesse.put("901|16", 20.0);
        steuerfuesse.put("901|8", 135.0);
        steuerfuesse.put("901|2", 18.0);
        steuerfuesse.put("901|1", 15.0);
        steuerfuesse.put("901|4", 135.0);
        steuerfuesse.put("901|3", 15.0);

        // Ids jump from 901 to 2888. Lookups match the exact string, so the ids need not be
        // contiguous, and any gemeindeId from 902 to 2887 returns 0.0. For 2888, type 16 returns
        // 30.0 and type 2 returns 25.0.
        steuerfuesse.put("2888|20", 100.0);
        steuerfuesse.put("2888|16", 30.0);
        steuerfuesse.put("2888|8", 110.0);
        steuerfuesse.put("2888|4", 128.0);
        steuerfuesse.put("2888|3", 18.0);
        steuerfuesse.put("2888|2", 25.0);
        steuerfuesse.put("2888|1", 18.0);

        steuerfuesse.put("2889|16", 20.0);
        steuerfuesse.put("2889|8", 99.0);
        steuerfuesse.put("2889|4", 129.0);
        steuerfuesse.put("2889|3", 19.0);
        steuerfuesse.put("2889|2", 15.0);
        steuerfuesse.put("2889|1", 15.0);
        steuerfuesse.put("2889|20", 0.0);

        // For 3009, type 1 returns 12.0, type 8 returns 115.0 and type 4 returns 120.0. Type 20 is
        // stored as 0.0.
        steuerfuesse.put("3009|16", 20.0);
        steuerfuesse.put("3009|8", 115.0);
        steuerfuesse.put("3009|4", 120.0);
        steuerfuesse.put("3009|3", 19.0);
        steuerfuesse.put("3009|2", 15.0);
        steuerfuesse.put("3009|1", 12.0);
        steuerfuesse.put("3009|20", 0.0);

        // For 3010, type 2 returns 14.0, and types 1 and 3 both return 16.0.
        steuerfuesse.put("3010|20", 50.0);
        steuerfuesse.put("3010|16", 20.0);
        steuerfuesse.put("3010|8", 115.0);
        steuerfuesse.put("3010|4", 119.0);
        steuerfuesse.put("3010|2", 14.0);
        steuerfuesse.put("3010|1", 16.0);
        steuerfuesse.put("3010|3", 16.0);

        // For 3066, type 4 returns 120.0 and type 20 is stored as 0.0. A gemeindeId above 3066
        // matches no key and falls back to 0.0.
        steuerfuesse.put("3066|16", 20.0);
        steuerfuesse.put("3066|8", 115.0);
        steuerfuesse.put("3066|3", 19.0);
        steuerfuesse.put("3066|2", 15.0);
        steuerfuesse.put("3066|1", 10.0);
        steuerfuesse.put("3066|4", 120.0);
        steuerfuesse.put("3066|20", 0.0);

    }

    /**
     * Looks up the percentage stored for the pair and never throws for an unknown id. Negative or
     * out-of-range ids such as -5 build "-5|20", find nothing and return 0.0. A null fussType
     * fails with a NullPointerException at getId() before any lookup. Each call builds a fresh key
     * and does one hash lookup, with no caching between calls.
     */
    public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType)
    {
        // Integer.toString gives plain decimal with no padding or grouping, which matches the
        // literal keys: gemeindeId 2888 with getId() 16 yields "2888|16". The pipe keeps the two
        // ids apart. Without it, gemeindeId 77 with type 18 and gemeindeId 771 with type 8 would
        // both produce "7718" and share one value.
        String key = Integer.toString(gemeindeId) + "|" + Integer.toString(fussType.getId());
        // HashMap.get returns null for an absent key rather than throwing, so unknown pairs reach
        // the next step as null. The map is only read here.
        Double fuss = steuerfuesse.get(key);
        // The conditional mixes a Double and a double, so its type is double, and fuss is unboxed
        // only on the non-null branch; the null check is what stops unboxing from throwing. For
        // example, "830|20" gives null and returns 0.0, while "860|1" gives 12.5 and returns 12.5.
        return fuss != null ? fuss : 0.0;
    }
}
