/* Stand-in for MPAndroidChart (not served): the entry the user touched, by its x. */
package com.github.mikephil.charting.highlight;

public class Highlight {

    private final float x;

    public Highlight(float x) {
        this.x = x;
    }

    public float getX() {
        return x;
    }
}
