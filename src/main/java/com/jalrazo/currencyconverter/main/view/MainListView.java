/*
 * Clips a RelativeLayout, with its background and children, to a rectangle whose top two corners
 * are rounded by 10 dp and whose bottom corners stay square. Every constructor builds the radii
 * once, and each draw() turns the current width and height into a clip path before normal drawing
 * runs.
 */
package com.jalrazo.currencyconverter.main.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import util.DisplayUtils;

public class MainListView extends RelativeLayout {

    /**
     * Four (x, y) radius pairs in Path order: top-left, top-right, bottom-right, bottom-left.
     */
    protected float[] cornerRadii;

    public MainListView(Context context) {
        super(context);
        initCornerRadii();
    }

    public MainListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerRadii();
    }

    public MainListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCornerRadii();
    }

    private void initCornerRadii() {
        float radius = DisplayUtils.dpToPx(10.0F);
        // Only the top corners are rounded.
        cornerRadii = new float[]{
                radius, radius,
                radius, radius,
                0, 0,
                0, 0
        };
    }

    @Override
    public void draw(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();
        final RectF rect = new RectF(0, 0, width, height);

        Path path = new Path();
        path.addRoundRect(rect, cornerRadii, Path.Direction.CW);
        path.close();
        // Clipping before super.draw() keeps the background and all children inside the rounded
        // outline.
        canvas.clipPath(path);
        super.draw(canvas);
    }
}
