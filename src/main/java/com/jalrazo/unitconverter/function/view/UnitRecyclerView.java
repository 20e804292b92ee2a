/*
 * Clips a RecyclerView's whole drawing to a rounded rectangle. Every constructor fills cornerRadii
 * with one radius of 20dp converted to pixels. draw builds a rounded path from the current width
 * and height, clips the canvas to it, and only then runs the normal drawing, so rows and scroll
 * effects stay inside the rounded corners.
 */
package com.jalrazo.unitconverter.function.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import util.DisplayUtils;

public class UnitRecyclerView extends RecyclerView {

    /**
     * 所有角的半径数组
     */
    protected float[] cornerRadii;

    public UnitRecyclerView(Context context) {
        super(context);
        initCornerRadii();
    }

    public UnitRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerRadii();
    }

    public UnitRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCornerRadii();
    }

    private void initCornerRadii() {
        float radius = DisplayUtils.dpToPx(20.0F);
        // Path.addRoundRect reads eight values, an x and a y radius for each corner in the order
        // top-left, top-right, bottom-right, bottom-left; equal values give circular corners.
        cornerRadii = new float[] { radius, radius, radius, radius, radius, radius, radius, radius };
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        float width = getWidth();
        float height = getHeight();

        // Rebuilt on every draw so the clip follows size changes.
        RectF rectF = new RectF(0, 0, width, height);

        Path path = new Path();
        // 添加
        path.addRoundRect(rectF, cornerRadii, Path.Direction.CW);
        path.close();

        // The clip must be set before super.draw so that everything the list draws is cut to the
        // path.
        canvas.clipPath(path);

        super.draw(canvas);
    }
}
