/* Stand-in for MPAndroidChart (not served): the horizontal axis, labelled below the chart. */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
