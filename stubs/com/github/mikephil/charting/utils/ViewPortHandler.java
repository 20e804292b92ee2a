/*
 * Stand-in for MPAndroidChart (not served): the chart's content area, the part of the view
 * inside the axis labels where the data is drawn.
 */
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {

    private final RectF content = new RectF();
    private float width, height;
    private float left, top, right, bottom;

    /** Space kept free on each side of the content area, in pixels. */
    public void setOffsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        update();
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
        update();
    }

    private void update() {
        content.set(left, top, Math.max(left, width - right), Math.max(top, height - bottom));
    }

    public RectF getContentRect() {
        return content;
    }

    public float offsetLeft() {
        return left;
    }

    public float offsetRight() {
        return right;
    }
}
