/* Stand-in for MPAndroidChart (not served): what every chart component has. */
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class ComponentBase {

    private float textSize = 10f;
    private int textColor = Color.BLACK;

    /** LineChart always draws its left axis, and never the others, the description or the legend. */
    public void setEnabled(boolean enabled) {
    }

    /** In dp. */
    public void setTextSize(float size) {
        // Kept unclamped; MPAndroidChart clamps to 6–24 and stores pixels.
        textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }
}
