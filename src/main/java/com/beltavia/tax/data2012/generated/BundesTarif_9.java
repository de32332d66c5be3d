/*
 * Loads a 105-row TarifItem table, one row for each whole first value from 0.00 to 104.00, sorts
 * it with TarifItemComparator and supplies it through getItems under Tarif id 9, not special.
 * Unlike the other multi-row tables, whose third values stay below 0.14, here the third values are
 * large and climb with the second values. The list is filled once during class initialisation and
 * shared by every instance.
 */
package com.beltavia.tax.data2012.generated;

import com.beltavia.tax.components.interfaces.Tarif;
import com.beltavia.tax.data.AbstractEinfachenTarif;
import com.beltavia.tax.data.TarifItem;
import com.beltavia.tax.data.TarifItemComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BundesTarif_9 extends AbstractEinfachenTarif {
	/**
	 * Capacity 105 is exactly the row count for first values 0 through 104, so loading never
	 * regrows the list; volatile covers only this reference, whose contents are complete before
	 * the initialised class can be used by any thread.
	 */
	private static volatile ArrayList<TarifItem> items = new ArrayList<TarifItem>(105);

	static{
		// Both values rise at every step from this row: the second by 0.09 to 22.79 at first value
		// 1.00, the third by 0.08 to 22.57.
		items.add(new TarifItem(0.00, 22.70, 22.49));
		items.add(new TarifItem(1.00, 22.79, 22.57));
		items.add(new TarifItem(2.00, 22.88, 22.65));
		items.add(new TarifItem(3.00, 22.98, 22.74));
		items.add(new TarifItem(4.00, 23.07, 22.83));
		items.add(new TarifItem(5.00, 23.17, 22.92));
		items.add(new TarifItem(6.00, 23.27, 23.02));
		items.add(new TarifItem(7.00, 23.38, 23.12));
		items.add(new TarifItem(8.00, 23.49, 23.22));
		items.add(new TarifItem(9.00, 23.60, 23.32));
		items.add(new TarifItem(10.00, 23.72, 23.43));
		items.add(new TarifItem(11.00, 23.84, 23.55));
		items.add(new TarifItem(12.00, 23.97, 23.66));
		items.add(new TarifItem(13.00, 24.10, 23.78));
		items.add(new TarifItem(14.00, 24.24, 23.90));
		items.add(new TarifItem(15.00, 24.38, 24.03));
		items.add(new TarifItem(16.00, 24.52, 24.16));
		items.add(new TarifItem(17.00, 24.67, 24.30));
		items.add(new TarifItem(18.00, 24.83, 24.44));
		items.add(new TarifItem(19.00, 24.98, 24.59));
		items.add(new TarifItem(20.00, 25.15, 24.75));
		items.add(new TarifItem(21.00, 25.31, 24.90));
		items.add(new TarifItem(22.00, 25.48, 25.07));
		items.add(new TarifItem(23.00, 25.66, 25.24));
		items.add(new TarifItem(24.00, 25.84, 25.42));
		items.add(new TarifItem(25.00, 26.02, 25.60));
		items.add(new TarifItem(26.00, 26.22, 25.79));
		items.add(new TarifItem(27.00, 26.42, 25.99));
		items.add(new TarifItem(28.00, 26.63, 26.19));
		items.add(new TarifItem(29.00, 26.84, 26.41));
		items.add(new TarifItem(30.00, 27.07, 26.63));
		items.add(new TarifItem(31.00, 27.31, 26.86));
		items.add(new TarifItem(32.00, 27.56, 27.10));
		items.add(new TarifItem(33.00, 27.82, 27.34));
		items.add(new TarifItem(34.00, 28.09, 27.60));
		items.add(new TarifItem(35.00, 28.38, 27.87));
		items.add(new TarifItem(36.00, 28.68, 28.15));
		items.add(new TarifItem(37.00, 29.00, 28.44));
		items.add(new TarifItem(38.00, 29.33, 28.74));
		items.add(new TarifItem(39.00, 29.68, 29.06));
		items.add(new TarifItem(40.00, 30.04, 29.39));
		items.add(new TarifItem(41.00, 30.43, 29.73));
		items.add(new TarifItem(42.00, 30.83, 30.09));
		items.add(new TarifItem(43.00, 31.26, 30.46));
		items.add(new TarifItem(44.00, 31.71, 30.85));
		items.add(new TarifItem(45.00, 32.18, 31.26));
		items.add(new TarifItem(46.00, 32.68, 31.68));
		items.add(new TarifItem(47.00, 33.21, 32.13));
		items.add(new TarifItem(48.00, 33.77, 32.60));
		items.add(new TarifItem(49.00, 34.37, 33.09));
		// At first value 50.00 the second value is 35.00, only about 1.5 times its start of 22.70;
		// the steps grow larger toward the end of the table.
		items.add(new TarifItem(50.00, 35.00, 33.61));
		items.add(new TarifItem(51.00, 35.66, 34.16));
		items.add(new TarifItem(52.00, 36.37, 34.74));
		items.add(new TarifItem(53.00, 37.11, 35.35));
		items.add(new TarifItem(54.00, 37.90, 36.00));
		items.add(new TarifItem(55.00, 38.74, 36.69));
		items.add(new TarifItem(56.00, 39.62, 37.41));
		items.add(new TarifItem(57.00, 40.57, 38.19));
		items.add(new TarifItem(58.00, 41.57, 39.02));
		items.add(new TarifItem(59.00, 42.64, 39.90));
		items.add(new TarifItem(60.00, 43.78, 40.84));
		items.add(new TarifItem(61.00, 45.00, 41.85));
		items.add(new TarifItem(62.00, 46.30, 42.93));
		items.add(new TarifItem(63.00, 47.69, 44.09));
		items.add(new TarifItem(64.00, 49.18, 45.33));
		items.add(new TarifItem(65.00, 50.77, 46.67));
		items.add(new TarifItem(66.00, 52.48, 48.12));
		items.add(new TarifItem(67.00, 54.32, 49.68));
		items.add(new TarifItem(68.00, 56.29, 51.38));
		items.add(new TarifItem(69.00, 58.42, 53.21));
		items.add(new TarifItem(70.00, 60.71, 55.21));
		items.add(new TarifItem(71.00, 63.17, 57.38));
		items.add(new TarifItem(72.00, 65.83, 59.76));
		items.add(new TarifItem(73.00, 68.71, 62.36));
		items.add(new TarifItem(74.00, 71.82, 65.21));
		items.add(new TarifItem(75.00, 75.18, 68.34));
		items.add(new TarifItem(76.00, 78.82, 71.78));
		items.add(new TarifItem(77.00, 82.76, 75.58));
		items.add(new TarifItem(78.00, 87.03, 79.78));
		items.add(new TarifItem(79.00, 91.66, 84.43));
		items.add(new TarifItem(80.00, 96.68, 89.58));
		items.add(new TarifItem(81.00, 102.13, 95.30));
		items.add(new TarifItem(82.00, 108.03, 101.66));
		items.add(new TarifItem(83.00, 114.44, 108.72));
		items.add(new TarifItem(84.00, 121.40, 116.57));
		items.add(new TarifItem(85.00, 128.94, 125.28));
		items.add(new TarifItem(86.00, 137.12, 134.93));
		items.add(new TarifItem(87.00, 145.99, 145.62));
		// From first value 88.00 onward the third value exceeds the second, 157.41 against 155.58;
		// in every earlier row the second value is the larger, down to 145.99 against 145.62 at
		// 87.00.
		items.add(new TarifItem(88.00, 155.58, 157.41));
		items.add(new TarifItem(89.00, 165.95, 170.37));
		items.add(new TarifItem(90.00, 177.13, 184.58));
		items.add(new TarifItem(91.00, 189.17, 200.08));
		items.add(new TarifItem(92.00, 202.13, 216.92));
		items.add(new TarifItem(93.00, 216.06, 235.14));
		items.add(new TarifItem(94.00, 230.96, 254.76));
		items.add(new TarifItem(95.00, 246.91, 275.76));
		items.add(new TarifItem(96.00, 263.99, 298.16));
		items.add(new TarifItem(97.00, 282.33, 322.03));
		items.add(new TarifItem(98.00, 302.11, 347.40));
		items.add(new TarifItem(99.00, 323.40, 374.38));
		items.add(new TarifItem(100.00, 346.18, 403.45));
		items.add(new TarifItem(101.00, 370.35, 434.16));
		items.add(new TarifItem(102.00, 395.89, 466.46));
		items.add(new TarifItem(103.00, 422.80, 500.29));
		// The top row ends the table; its gap from the previous row, 451.05 − 422.80 = 28.25 in
		// the second value, is more than 300 times the 0.09 gap at the bottom.
		items.add(new TarifItem(104.00, 451.05, 536.60));
		// The rows are already written in ascending first value, but the order getItems returns is
		// whatever TarifItemComparator produces here.
		Collections.sort(items, new TarifItemComparator()); 
	}
	
	@Override
	protected List<TarifItem> getItems() {
		// Returns the shared static list, not a copy; a change made through it is seen by every
		// instance and every later call.
		return items;
	}
	
	@Override
	public Tarif getTarif() {
		// Looks up the Tarif by the fixed id 9 on every call rather than keeping it.
		return Tarif.fromId(9);
	}
	
	@Override
	public boolean isSpecial() {
		// The result is constant and does not depend on the rows.
		return false;
	}
}
