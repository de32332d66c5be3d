/*
 * Looks up a fixed numeric rate for a municipality id and tax-rate type behind IGemeindeFuss. The
 * rates sit in a class-wide HashMap that the static initializer fills once, when the class is
 * initialized. Every stored key uses type id 4, so only lookups with that type can find a value.
 * Any other type, or a municipality id missing from the table, comes back as 0.0. getSteuerfuss
 * never changes the map, so all instances read the same shared data.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.SteuerfussTyp;
import com.beltavia.tax.data.IGemeindeFuss;

import java.util.HashMap;

/**
 * No instance fields exist, so any number of instances behave the same and share the one static
 * table.
 */
public class GemeindeSteuerFuesseTI implements IGemeindeFuss {
	
	// key: "<gemeindeId>|<steuerfussTypId>"
	private volatile static HashMap<String, Double> steuerfuesse = new HashMap<String, Double>();
	
	static {
		// Each municipality appears exactly once, always keyed with type id 4. Ids are listed in
		// ascending order, but the numbering has gaps such as 1821 and 1826, which therefore
		// resolve to 0.0. New keys must keep the exact "id|typeId" shape, with no padding or
		// spaces, to be found.
		steuerfuesse.put("1811|4",87.0);
		steuerfuesse.put("1812|4",95.0);
		steuerfuesse.put("1813|4",85.0);
		steuerfuesse.put("1814|4",95.0);
		steuerfuesse.put("1815|4",85.0);
		steuerfuesse.put("1816|4",100.0);
		steuerfuesse.put("1817|4",100.0);
		steuerfuesse.put("1818|4",100.0);
		steuerfuesse.put("1819|4",92.0);
		steuerfuesse.put("1820|4",95.0);
		steuerfuesse.put("1822|4",100.0);
		steuerfuesse.put("1823|4",87.0);
		steuerfuesse.put("1824|4",85.0);
		steuerfuesse.put("1825|4",100.0);
		steuerfuesse.put("1827|4",65.0);
		steuerfuesse.put("1828|4",95.0);
		steuerfuesse.put("1829|4",90.0);
		steuerfuesse.put("1831|4",90.0);
		steuerfuesse.put("1839|4",95.0);
		steuerfuesse.put("1840|4",95.0);
		steuerfuesse.put("1845|4",95.0);
		steuerfuesse.put("1847|4",90.0);
		steuerfuesse.put("1848|4",100.0);
		steuerfuesse.put("1849|4",60.0);
		steuerfuesse.put("1850|4",100.0);
		steuerfuesse.put("1852|4",100.0);
		steuerfuesse.put("1853|4",100.0);
		steuerfuesse.put("1854|4",100.0);
		steuerfuesse.put("1856|4",95.0);
		steuerfuesse.put("1857|4",68.0);
		steuerfuesse.put("1858|4",95.0);
		steuerfuesse.put("1859|4",100.0);
		steuerfuesse.put("1860|4",70.0);
		steuerfuesse.put("1861|4",95.0);
		steuerfuesse.put("1862|4",90.0);
		steuerfuesse.put("1863|4",100.0);
		steuerfuesse.put("1864|4",90.0);
		steuerfuesse.put("1865|4",95.0);
		steuerfuesse.put("1867|4",100.0);
		steuerfuesse.put("1868|4",70.0);
		steuerfuesse.put("1870|4",100.0);
		steuerfuesse.put("1871|4",80.0);
		steuerfuesse.put("1872|4",80.0);
		steuerfuesse.put("1874|4",100.0);
		steuerfuesse.put("1876|4",100.0);
		steuerfuesse.put("1877|4",90.0);
		steuerfuesse.put("1878|4",100.0);
		steuerfuesse.put("1881|4",85.0);
		steuerfuesse.put("1882|4",100.0);
		steuerfuesse.put("1885|4",100.0);
		steuerfuesse.put("1886|4",87.0);
		steuerfuesse.put("1887|4",90.0);
		steuerfuesse.put("1888|4",85.0);
		steuerfuesse.put("1889|4",100.0);
		steuerfuesse.put("1890|4",77.5);
		steuerfuesse.put("1891|4",100.0);
		steuerfuesse.put("1892|4",80.0);
		steuerfuesse.put("1893|4",68.0);
		steuerfuesse.put("1896|4",75.0);
		steuerfuesse.put("1899|4",100.0);
		steuerfuesse.put("1900|4",80.0);
		steuerfuesse.put("1901|4",85.0);
		steuerfuesse.put("1902|4",80.0);
		steuerfuesse.put("1903|4",90.0);
		steuerfuesse.put("1905|4",100.0);
		steuerfuesse.put("1906|4",100.0);
		steuerfuesse.put("1907|4",100.0);
		steuerfuesse.put("1908|4",82.0);
		steuerfuesse.put("1910|4",95.0);
		steuerfuesse.put("1911|4",100.0);
		steuerfuesse.put("1913|4",100.0);
		steuerfuesse.put("1915|4",82.5);
		steuerfuesse.put("1916|4",100.0);
		steuerfuesse.put("1918|4",62.5);
		steuerfuesse.put("1920|4",69.0);
		steuerfuesse.put("1921|4",100.0);
		steuerfuesse.put("1925|4",95.0);
		steuerfuesse.put("1926|4",95.0);
		steuerfuesse.put("1927|4",55.0);
		steuerfuesse.put("1928|4",70.0);
		steuerfuesse.put("1930|4",78.0);
		steuerfuesse.put("1932|4",65.0);
		steuerfuesse.put("1933|4",87.5);
		steuerfuesse.put("1934|4",85.0);
		steuerfuesse.put("1935|4",100.0);
		steuerfuesse.put("1936|4",100.0);
		steuerfuesse.put("1938|4",75.0);
		steuerfuesse.put("1940|4",85.0);
		steuerfuesse.put("1942|4",60.0);
		steuerfuesse.put("1943|4",90.0);
		steuerfuesse.put("1948|4",80.0);
		steuerfuesse.put("1949|4",80.0);
		steuerfuesse.put("1951|4",87.0);
		steuerfuesse.put("1953|4",70.0);
		steuerfuesse.put("1954|4",75.0);
		steuerfuesse.put("1955|4",60.0);
		steuerfuesse.put("1956|4",95.0);
		steuerfuesse.put("1957|4",72.5);
		steuerfuesse.put("1958|4",85.0);
		steuerfuesse.put("1959|4",75.0);
		steuerfuesse.put("1960|4",60.0);
		steuerfuesse.put("1961|4",100.0);
		steuerfuesse.put("1963|4",70.0);
		steuerfuesse.put("1964|4",80.0);
		steuerfuesse.put("1966|4",75.0);
		steuerfuesse.put("1967|4",90.0);
		steuerfuesse.put("1968|4",100.0);
		steuerfuesse.put("1969|4",77.5);
		steuerfuesse.put("1971|4",53.0);
		steuerfuesse.put("1973|4",80.0);
		steuerfuesse.put("1974|4",90.0);
		steuerfuesse.put("1975|4",58.0);
		steuerfuesse.put("1977|4",95.0);
		steuerfuesse.put("1978|4",90.0);
		steuerfuesse.put("1979|4",80.0);
		steuerfuesse.put("1980|4",72.5);
		steuerfuesse.put("1981|4",90.0);
		steuerfuesse.put("1983|4",87.5);
		steuerfuesse.put("1984|4",57.5);
		steuerfuesse.put("1985|4",95.0);
		steuerfuesse.put("1986|4",90.0);
		steuerfuesse.put("1987|4",100.0);
		steuerfuesse.put("1988|4",80.0);
		steuerfuesse.put("1989|4",65.0);
		steuerfuesse.put("1991|4",70.0);
		steuerfuesse.put("1995|4",90.0);
		steuerfuesse.put("1996|4",70.0);
		steuerfuesse.put("2002|4",80.0);
		steuerfuesse.put("2003|4",82.0);
		steuerfuesse.put("2004|4",80.0);
		steuerfuesse.put("2006|4",90.0);
		steuerfuesse.put("2007|4",70.0);
		steuerfuesse.put("2008|4",100.0);
		steuerfuesse.put("2010|4",88.0);
		steuerfuesse.put("2011|4",95.0);
		steuerfuesse.put("2013|4",78.0);
		steuerfuesse.put("2015|4",85.0);
		steuerfuesse.put("2018|4",65.0);
		steuerfuesse.put("2020|4",90.0);
		steuerfuesse.put("2021|4",100.0);
		steuerfuesse.put("2022|4",100.0);
		steuerfuesse.put("2023|4",97.0);
		steuerfuesse.put("2024|4",100.0);
		steuerfuesse.put("2025|4",95.0);
		steuerfuesse.put("2026|4",100.0);
		steuerfuesse.put("2028|4",95.0);
		steuerfuesse.put("2030|4",100.0);
		steuerfuesse.put("2033|4",100.0);
		steuerfuesse.put("2035|4",100.0);
		steuerfuesse.put("2036|4",87.0);
		steuerfuesse.put("2041|4",85.0);
		steuerfuesse.put("2043|4",90.0);
		steuerfuesse.put("3042|4",95.0);
		steuerfuesse.put("3043|4",65.0);
		steuerfuesse.put("3044|4",95.0);
		steuerfuesse.put("3118|4",95.0);
		steuerfuesse.put("3274|4",90.0);
	}
	
	/**
	 * For example, id 1890 with a type whose getId() returns 4 builds "1890|4" and returns 77.5.
	 * The same id with type id 1 builds "1890|1", which is not stored, and returns 0.0.
	 */
	@Override
	public double getSteuerfuss(int gemeindeId, SteuerfussTyp fussType) {
		// The "|" separator stops keys such as id 1 with type 11 and id 11 with type 1 from both
		// collapsing to "111". A null fussType fails here with a NullPointerException from the
		// getId() call.
		String key = Integer.toString(gemeindeId) + "|" + Integer.toString(fussType.getId());
		// A missing key yields null rather than throwing, and the next line relies on that.
		Double fuss = steuerfuesse.get(key);
		// Unboxes the stored rate, or returns 0.0 when the key is absent. Since no stored value is
		// 0.0, a zero result always means the lookup found nothing.
		return fuss != null ? fuss.doubleValue() : 0.0;
	}
}
