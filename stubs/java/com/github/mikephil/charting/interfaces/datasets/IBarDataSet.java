/*
 * Stand-in for MPAndroidChart 3.0.x (not served by any registry): a plain bar chart that draws the
 * bars, value labels and axis labels it is given, with only the members the app calls.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet {

    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    /** Bar colour of the entry at index; colours repeat when fewer than entries. */
    int getColor(int index);

    int getValueTextColor(int index);
}
