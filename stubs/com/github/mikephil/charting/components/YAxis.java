/* Stand-in for MPAndroidChart (not served): a vertical axis, labelled beside the chart. */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
