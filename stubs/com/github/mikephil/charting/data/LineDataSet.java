/* Stand-in for MPAndroidChart (not served): the entries of one line and how it is drawn. */
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet implements ILineDataSet {

    /** How points are joined; this stand-in joins them with straight lines. */
    public enum Mode { LINEAR }

    private List<Entry> values;
    private int color = Color.BLUE;
    private int highLightColor = Color.GRAY;
    private float lineWidth = 1f;
    private Drawable fillDrawable;

    /** This stand-in draws no legend, so the label goes unused. */
    public LineDataSet(List<Entry> values, String label) {
        setValues(values);
    }

    public void setValues(List<Entry> values) {
        this.values = values == null ? new ArrayList<Entry>() : values;
    }

    @Override
    public int getEntryCount() {
        return values.size();
    }

    @Override
    public Entry getEntryForIndex(int index) {
        return values.get(index);
    }

    public void setMode(Mode mode) {
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public int getColor() {
        return color;
    }

    public void setLineWidth(float width) {
        // Kept as given, in dp; MPAndroidChart clamps the width to 0.2–10 and stores it in pixels,
        // so 15 stays 15 here but becomes 10 dp there.
        lineWidth = width;
    }

    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    /** The fill is drawn whenever a fill drawable is set. */
    public void setDrawFilled(boolean enabled) {
    }

    public void setFillDrawable(Drawable drawable) {
        fillDrawable = drawable;
    }

    @Override
    public Drawable getFillDrawable() {
        return fillDrawable;
    }

    /** This stand-in draws no circles at the points. */
    public void setDrawCircles(boolean enabled) {
    }

    /** This stand-in draws no value labels at the points. */
    public void setDrawValues(boolean enabled) {
    }

    /** Entries of this stand-in carry no icons. */
    public void setDrawIcons(boolean enabled) {
    }

    public void setHighLightColor(int color) {
        highLightColor = color;
    }

    @Override
    public int getHighLightColor() {
        return highLightColor;
    }

    /** This stand-in marks a highlight with a vertical line only. */
    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
    }
}
