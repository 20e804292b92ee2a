/* Stand-in for MPAndroidChart (not served): the horizontal axis (this stand-in draws none). */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
