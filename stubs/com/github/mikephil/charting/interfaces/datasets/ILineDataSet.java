/* Stand-in for MPAndroidChart (not served): what LineChart reads from a line data set. */
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet {

    int getEntryCount();

    Entry getEntryForIndex(int index);

    int getColor();

    float getLineWidth();

    Drawable getFillDrawable();

    int getHighLightColor();
}
