/*
 * Maps a municipality id and a rate type to a fixed multiplier taken from a hard-coded table. The
 * table is a static map filled once when the class initializes. The single lookup method builds a
 * string key from its two arguments and reads that map, so instances hold no state of their own
 * and all share the same data. Every entry is keyed with type id 4, so lookups with any other type
 * id fall through to the 0.0 default. No call order is needed beyond class loading, which the JVM
 * completes before the first lookup can run.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

/**
 * Implements IGemeindeFuss by table lookup alone. It declares no constructor and no instance
 * fields, so any number of instances behave identically and return the same values.
 */
public class GemeindeSteuerFuesseVD implements IGemeindeFuss {
/**
 * Written only inside the static block below; after that the shown code only calls get on it. The
 * map holds boxed Double values, so a miss yields null rather than a number, and getSteuerfuss has
 * to handle that. Class initialization runs the static block once, guarded by the JVM, before any
 * thread can reach the lookup.
 */
private static volatile HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();


// Keys are "<gemeindeId>|<steuerfussTyp id>"
static {
		
	// Entries are listed in ascending id order, and each key appears once. Adding a row with an
	// existing key would silently replace the earlier value, because HashMap.put overwrites.
	// Values carry at most one decimal place and span 35.0 (id 2273) to 85.0 (id 2228). Ids not
	// listed, such as 2076 between 2075 and 2077, are absent from the map rather than stored as
	// zero.
	steuerfuesse.put("2049|4", 67.5);
	steuerfuesse.put("2050|4", 71.0);
	steuerfuesse.put("2051|4", 76.0);
	steuerfuesse.put("2052|4", 66.0);
	steuerfuesse.put("2053|4", 72.0);
	steuerfuesse.put("2054|4", 71.0);
	steuerfuesse.put("2055|4", 78.0);
	steuerfuesse.put("2056|4", 78.5);
	steuerfuesse.put("2057|4", 68.0);
	steuerfuesse.put("2058|4", 78.5);
	steuerfuesse.put("2059|4", 68.0);
	steuerfuesse.put("2060|4", 63.5);
	steuerfuesse.put("2061|4", 64.0);
	steuerfuesse.put("2062|4", 69.0);
	steuerfuesse.put("2063|4", 68.5);
	steuerfuesse.put("2064|4", 71.0);
	steuerfuesse.put("2065|4", 68.0);
	steuerfuesse.put("2066|4", 69.0);
	steuerfuesse.put("2067|4", 77.0);
	steuerfuesse.put("2068|4", 68.0);
	steuerfuesse.put("2069|4", 57.0);
	steuerfuesse.put("2070|4", 64.0);
	steuerfuesse.put("2071|4", 68.5);
	steuerfuesse.put("2072|4", 81.0);
	steuerfuesse.put("2073|4", 81.0);
	steuerfuesse.put("2074|4", 74.0);
	steuerfuesse.put("2075|4", 74.0);
	steuerfuesse.put("2077|4", 66.0);
	steuerfuesse.put("2078|4", 70.0);
	steuerfuesse.put("2079|4", 81.0);
	steuerfuesse.put("2080|4", 75.0);
	steuerfuesse.put("2081|4", 68.0);
	steuerfuesse.put("2082|4", 67.0);
	steuerfuesse.put("2085|4", 55.0);
	steuerfuesse.put("2087|4", 61.0);
	steuerfuesse.put("2093|4", 70.0);
	steuerfuesse.put("2094|4", 78.0);
	steuerfuesse.put("2095|4", 71.0);
	steuerfuesse.put("2096|4", 79.0);
	steuerfuesse.put("2097|4", 79.0);
	steuerfuesse.put("2098|4", 71.0);
	steuerfuesse.put("2099|4", 67.3);
	steuerfuesse.put("2100|4", 69.0);
	steuerfuesse.put("2101|4", 78.0);
	steuerfuesse.put("2102|4", 71.0);
	steuerfuesse.put("2103|4", 63.0);
	steuerfuesse.put("2104|4", 46.0);
	steuerfuesse.put("2105|4", 76.0);
	steuerfuesse.put("2106|4", 74.0);
	steuerfuesse.put("2107|4", 70.0);
	steuerfuesse.put("2108|4", 72.0);
	steuerfuesse.put("2109|4", 65.0);
	steuerfuesse.put("2110|4", 74.0);
	steuerfuesse.put("2111|4", 61.0);
	steuerfuesse.put("2112|4", 83.0);
	steuerfuesse.put("2113|4", 77.0);
	steuerfuesse.put("2114|4", 64.0);
	steuerfuesse.put("2115|4", 73.0);
	steuerfuesse.put("2116|4", 75.0);
	steuerfuesse.put("2117|4", 71.0);
	steuerfuesse.put("2118|4", 61.0);
	steuerfuesse.put("2119|4", 68.0);
	steuerfuesse.put("2120|4", 68.0);
	steuerfuesse.put("2121|4", 68.5);
	steuerfuesse.put("2122|4", 78.0);
	steuerfuesse.put("2123|4", 72.0);
	steuerfuesse.put("2124|4", 62.0);
	steuerfuesse.put("2125|4", 70.0);
	steuerfuesse.put("2126|4", 81.0);
	steuerfuesse.put("2127|4", 66.0);
	steuerfuesse.put("2128|4", 69.0);
	steuerfuesse.put("2129|4", 70.0);
	steuerfuesse.put("2130|4", 67.0);
	steuerfuesse.put("2132|4", 70.0);
	steuerfuesse.put("2134|4", 71.0);
	steuerfuesse.put("2135|4", 73.0);
	steuerfuesse.put("2136|4", 78.0);
	steuerfuesse.put("2137|4", 67.0);
	steuerfuesse.put("2138|4", 71.0);
	steuerfuesse.put("2141|4", 67.0);
	steuerfuesse.put("2143|4", 71.0);
	steuerfuesse.put("2144|4", 81.5);
	steuerfuesse.put("2145|4", 78.0);
	steuerfuesse.put("2146|4", 74.0);
	steuerfuesse.put("2147|4", 71.0);
	steuerfuesse.put("2148|4", 73.0);
	steuerfuesse.put("2149|4", 80.0);
	steuerfuesse.put("2151|4", 69.0);
	steuerfuesse.put("2153|4", 75.0);
	steuerfuesse.put("2154|4", 58.0);
	steuerfuesse.put("2155|4", 70.0);
	steuerfuesse.put("2156|4", 63.0);
	steuerfuesse.put("2157|4", 75.0);
	steuerfuesse.put("2158|4", 78.0);
	steuerfuesse.put("2159|4", 69.0);
	steuerfuesse.put("2160|4", 69.0);
	steuerfuesse.put("2162|4", 63.0);
	steuerfuesse.put("2163|4", 66.0);
	steuerfuesse.put("2164|4", 71.0);
	steuerfuesse.put("2165|4", 66.0);
	steuerfuesse.put("2166|4", 78.5);
	steuerfuesse.put("2167|4", 76.0);
	steuerfuesse.put("2168|4", 65.0);
	steuerfuesse.put("2169|4", 81.0);
	steuerfuesse.put("2171|4", 70.0);
	steuerfuesse.put("2173|4", 73.0);
	steuerfuesse.put("2174|4", 71.0);
	steuerfuesse.put("2175|4", 74.5);
	steuerfuesse.put("2176|4", 66.0);
	steuerfuesse.put("2177|4", 66.0);
	steuerfuesse.put("2178|4", 62.0);
	steuerfuesse.put("2179|4", 79.0);
	steuerfuesse.put("2180|4", 69.0);
	steuerfuesse.put("2181|4", 63.0);
	steuerfuesse.put("2182|4", 73.5);
	steuerfuesse.put("2183|4", 65.0);
	steuerfuesse.put("2184|4", 78.5);
	steuerfuesse.put("2185|4", 67.0);
	steuerfuesse.put("2186|4", 61.0);
	steuerfuesse.put("2189|4", 66.0);
	steuerfuesse.put("2191|4", 56.0);
	steuerfuesse.put("2192|4", 66.0);
	steuerfuesse.put("2194|4", 63.5);
	steuerfuesse.put("2195|4", 62.0);
	steuerfuesse.put("2196|4", 68.0);
	steuerfuesse.put("2198|4", 62.0);
	steuerfuesse.put("2199|4", 66.0);
	steuerfuesse.put("2200|4", 53.0);
	steuerfuesse.put("2201|4", 63.0);
	steuerfuesse.put("2202|4", 69.0);
	steuerfuesse.put("2203|4", 79.0);
	steuerfuesse.put("2204|4", 62.0);
	steuerfuesse.put("2205|4", 75.0);
	steuerfuesse.put("2207|4", 70.0);
	steuerfuesse.put("2208|4", 62.0);
	steuerfuesse.put("2209|4", 62.0);
	steuerfuesse.put("2210|4", 64.0);
	steuerfuesse.put("2211|4", 62.0);
	steuerfuesse.put("2212|4", 61.0);
	steuerfuesse.put("2213|4", 74.5);
	steuerfuesse.put("2214|4", 56.0);
	steuerfuesse.put("2215|4", 61.0);
	steuerfuesse.put("2216|4", 66.0);
	steuerfuesse.put("2218|4", 68.5);
	steuerfuesse.put("2219|4", 60.0);
	steuerfuesse.put("2220|4", 74.0);
	steuerfuesse.put("2221|4", 54.0);
	steuerfuesse.put("2222|4", 58.0);
	steuerfuesse.put("2224|4", 56.0);
	steuerfuesse.put("2225|4", 66.0);
	steuerfuesse.put("2226|4", 39.0);
	steuerfuesse.put("2227|4", 60.0);
	steuerfuesse.put("2228|4", 85.0);
	steuerfuesse.put("2229|4", 56.0);
	steuerfuesse.put("2230|4", 76.0);
	steuerfuesse.put("2231|4", 73.0);
	steuerfuesse.put("2232|4", 79.0);
	steuerfuesse.put("2233|4", 78.0);
	steuerfuesse.put("2234|4", 80.0);
	steuerfuesse.put("2235|4", 81.0);
	steuerfuesse.put("2236|4", 72.0);
	steuerfuesse.put("2237|4", 78.0);
	steuerfuesse.put("2238|4", 72.0);
	steuerfuesse.put("2239|4", 79.0);
	steuerfuesse.put("2240|4", 72.0);
	steuerfuesse.put("2241|4", 76.0);
	steuerfuesse.put("2242|4", 80.0);
	steuerfuesse.put("2243|4", 78.0);
	steuerfuesse.put("2244|4", 71.0);
	steuerfuesse.put("2245|4", 71.0);
	steuerfuesse.put("2246|4", 66.0);
	steuerfuesse.put("2247|4", 73.0);
	steuerfuesse.put("2249|4", 73.0);
	steuerfuesse.put("2250|4", 81.0);
	steuerfuesse.put("2251|4", 78.0);
	steuerfuesse.put("2253|4", 74.0);
	steuerfuesse.put("2254|4", 74.0);
	steuerfuesse.put("2255|4", 68.0);
	steuerfuesse.put("2256|4", 81.0);
	steuerfuesse.put("2257|4", 75.0);
	steuerfuesse.put("2258|4", 72.0);
	steuerfuesse.put("2259|4", 71.6);
	steuerfuesse.put("2260|4", 77.0);
	steuerfuesse.put("2261|4", 76.0);
	steuerfuesse.put("2263|4", 80.0);
	steuerfuesse.put("2264|4", 57.0);
	steuerfuesse.put("2265|4", 64.0);
	steuerfuesse.put("2266|4", 70.0);
	steuerfuesse.put("2267|4", 67.0);
	steuerfuesse.put("2268|4", 64.0);
	steuerfuesse.put("2269|4", 57.0);
	steuerfuesse.put("2270|4", 60.0);
	steuerfuesse.put("2271|4", 61.0);
	steuerfuesse.put("2272|4", 52.0);
	steuerfuesse.put("2273|4", 35.0);
	steuerfuesse.put("2274|4", 59.0);
	steuerfuesse.put("2275|4", 53.0);
	steuerfuesse.put("2276|4", 53.0);
	steuerfuesse.put("2277|4", 64.0);
	steuerfuesse.put("2278|4", 66.0);
	steuerfuesse.put("2279|4", 61.0);
	steuerfuesse.put("2280|4", 63.0);
	steuerfuesse.put("2281|4", 55.0);
	steuerfuesse.put("2282|4", 51.0);
	steuerfuesse.put("2283|4", 64.0);
	steuerfuesse.put("2284|4", 62.5);
	steuerfuesse.put("2285|4", 57.0);
	steuerfuesse.put("2286|4", 50.0);
	steuerfuesse.put("2287|4", 61.0);
	steuerfuesse.put("2288|4", 56.0);
	steuerfuesse.put("2289|4", 66.0);
	steuerfuesse.put("2290|4", 61.0);
	steuerfuesse.put("2291|4", 56.0);
	steuerfuesse.put("2292|4", 61.0);
	steuerfuesse.put("2293|4", 59.0);
	steuerfuesse.put("2294|4", 71.0);
	steuerfuesse.put("2295|4", 77.0);
	steuerfuesse.put("2296|4", 81.0);
	steuerfuesse.put("2297|4", 76.0);
	steuerfuesse.put("2298|4", 73.0);
	steuerfuesse.put("2299|4", 66.0);
	steuerfuesse.put("2300|4", 78.0);
	steuerfuesse.put("2301|4", 73.0);
	steuerfuesse.put("2302|4", 71.0);
	steuerfuesse.put("2303|4", 70.0);
	steuerfuesse.put("2304|4", 72.0);
	steuerfuesse.put("2305|4", 80.0);
	steuerfuesse.put("2306|4", 76.0);
	steuerfuesse.put("2307|4", 74.0);
	steuerfuesse.put("2308|4", 79.0);
	steuerfuesse.put("2309|4", 81.0);
	steuerfuesse.put("2310|4", 69.0);
	steuerfuesse.put("2311|4", 69.0);
	steuerfuesse.put("2312|4", 83.0);
	steuerfuesse.put("2313|4", 81.0);
	steuerfuesse.put("2314|4", 78.0);
	steuerfuesse.put("2315|4", 76.0);
	steuerfuesse.put("2316|4", 84.0);
	steuerfuesse.put("2317|4", 68.0);
	steuerfuesse.put("2318|4", 74.0);
	steuerfuesse.put("2319|4", 81.0);
	steuerfuesse.put("2320|4", 77.0);
	steuerfuesse.put("2322|4", 74.0);
	steuerfuesse.put("2325|4", 79.0);
	steuerfuesse.put("2328|4", 70.0);
	steuerfuesse.put("2329|4", 78.0);
	steuerfuesse.put("2330|4", 78.0);
	steuerfuesse.put("2331|4", 76.0);
	steuerfuesse.put("2332|4", 75.0);
	steuerfuesse.put("2333|4", 69.0);
	steuerfuesse.put("2338|4", 77.5);
	steuerfuesse.put("2339|4", 71.0);
	steuerfuesse.put("2343|4", 81.0);
	steuerfuesse.put("2344|4", 75.0);
	steuerfuesse.put("2345|4", 77.0);
	steuerfuesse.put("2346|4", 64.0);
	steuerfuesse.put("2349|4", 72.0);
	steuerfuesse.put("2350|4", 75.5);
	steuerfuesse.put("2352|4", 65.0);
	steuerfuesse.put("2354|4", 72.0);
	steuerfuesse.put("2355|4", 73.0);
	steuerfuesse.put("2360|4", 80.0);
	steuerfuesse.put("2361|4", 84.0);
	steuerfuesse.put("2363|4", 81.0);
	steuerfuesse.put("2364|4", 81.0);
	steuerfuesse.put("2365|4", 81.0);
	steuerfuesse.put("2366|4", 67.0);
	steuerfuesse.put("2367|4", 61.0);
	steuerfuesse.put("2368|4", 65.0);
	steuerfuesse.put("2369|4", 71.0);
	steuerfuesse.put("2370|4", 76.0);
	steuerfuesse.put("2371|4", 49.0);
	steuerfuesse.put("2372|4", 68.0);
	steuerfuesse.put("2373|4", 66.0);
	steuerfuesse.put("2374|4", 60.0);
	steuerfuesse.put("2375|4", 63.0);
	steuerfuesse.put("2376|4", 58.0);
	steuerfuesse.put("2377|4", 59.5);
	steuerfuesse.put("2378|4", 78.0);
	steuerfuesse.put("2379|4", 73.0);
	steuerfuesse.put("2380|4", 72.0);
	steuerfuesse.put("2381|4", 64.0);
	steuerfuesse.put("2382|4", 65.0);
	steuerfuesse.put("2383|4", 68.0);
	steuerfuesse.put("2384|4", 66.0);
	steuerfuesse.put("2385|4", 61.0);
	steuerfuesse.put("2386|4", 65.0);
	steuerfuesse.put("2387|4", 67.0);
	steuerfuesse.put("2388|4", 66.0);
	steuerfuesse.put("2389|4", 68.0);
	steuerfuesse.put("2390|4", 66.0);
	steuerfuesse.put("2391|4", 73.0);
	steuerfuesse.put("2392|4", 69.0);
	steuerfuesse.put("2394|4", 76.0);
	steuerfuesse.put("2395|4", 72.0);
	steuerfuesse.put("2396|4", 66.0);
	steuerfuesse.put("2397|4", 71.0);
	steuerfuesse.put("2398|4", 82.0);
	steuerfuesse.put("2399|4", 80.0);
	steuerfuesse.put("2400|4", 81.0);
	steuerfuesse.put("2401|4", 66.0);
	steuerfuesse.put("2402|4", 81.0);
	steuerfuesse.put("2403|4", 81.0);
	steuerfuesse.put("2404|4", 81.0);
	steuerfuesse.put("2405|4", 73.0);
	steuerfuesse.put("2406|4", 75.0);
	steuerfuesse.put("2407|4", 72.0);
	steuerfuesse.put("2411|4", 75.0);
	steuerfuesse.put("2413|4", 81.0);
	steuerfuesse.put("2414|4", 61.0);
	steuerfuesse.put("2415|4", 81.0);
	steuerfuesse.put("2416|4", 74.0);
	steuerfuesse.put("2417|4", 81.0);
	steuerfuesse.put("2418|4", 71.0);
	steuerfuesse.put("2420|4", 81.0);
	steuerfuesse.put("2421|4", 68.0);
	steuerfuesse.put("2422|4", 66.0);
	steuerfuesse.put("2423|4", 77.0);
	steuerfuesse.put("2424|4", 81.0);
	steuerfuesse.put("2425|4", 72.0);
	steuerfuesse.put("2426|4", 78.0);
	steuerfuesse.put("2427|4", 62.0);
	steuerfuesse.put("2429|4", 70.0);
	steuerfuesse.put("2430|4", 76.5);
	steuerfuesse.put("2431|4", 73.0);
	// Ids jump here from 2431 to the run 2998–3001 and then to 3348, so a lookup for any id in
	// those gaps misses and returns the default.
	steuerfuesse.put("2998|4", 73.0);
	steuerfuesse.put("2999|4", 74.0);
	steuerfuesse.put("3000|4", 74.0);
	steuerfuesse.put("3001|4", 74.0);
	// Last entry; the static block ends after it, and the map is not written anywhere else in the
	// shown code, so this row set is the complete data the lookup can return.
	steuerfuesse.put("3348|4", 61.0);


}

	/**
	 * Never throws for an unknown id; a miss returns 0.0. Callers therefore cannot tell an
	 * unlisted municipality from a stored zero rate, and the table as shown has no zero rate.
	 */
	@Override
	public double getSteuerfuss(final int gemeindeId, final SteuerfussTyp fussType) {
		// The key must match the table format exactly: decimal id, a pipe, then the type id. For
		// example, gemeindeId 2049 with a type whose getId() returns 4 gives "2049|4", which finds
		// 67.5. The same id with getId() returning 5 gives "2049|5", which misses. A null fussType
		// throws NullPointerException here when getId() is called. Negative ids produce keys like
		// "-1|4" that never match.
		final String key = Integer.toString(gemeindeId) + "|" + Integer.toString(fussType.getId());
		// The static block stores no null values, so a null result here means only that the key is
		// absent.
		final Double fuss = steuerfuesse.get(key);
		// The null test has to come before unboxing. The conditional mixes Double and double, so
		// fuss is unboxed to double, and unboxing null would throw NullPointerException. With the
		// check in place, a miss returns 0.0 instead, and a hit such as "2099|4" returns 67.3
		// unchanged.
		return fuss != null ? fuss : 0.0;
	}
}
