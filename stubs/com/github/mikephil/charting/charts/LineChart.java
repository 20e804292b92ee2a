/*
 * Stand-in for MPAndroidChart's LineChart (the library is not served). It holds its LineData and
 * draws each data set as a straight-joined line, with its fill, inside the axis bounds, on the grid
 * background; the left axis gets grid lines and labels (the x and right axes are never drawn). A
 * touch highlights the nearest entry and draws the marker there. It neither drags nor scales.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.Locale;

public class LineChart extends View {

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private MarkerView marker;
    private Highlight highlight;
    private int gridBackgroundColor = Color.rgb(240, 240, 240);

    public LineChart(Context context) {
        super(context);
        calculateOffsets();
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        calculateOffsets();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    /** This stand-in always answers touches. */
    public void setTouchEnabled(boolean enabled) {
    }

    /** This stand-in never drags. */
    public void setDragEnabled(boolean enabled) {
    }

    /** This stand-in never scales. */
    public void setScaleEnabled(boolean enabled) {
    }

    /** This stand-in always fills the content area with the grid background colour. */
    public void setDrawGridBackground(boolean enabled) {
    }

    public void setGridBackgroundColor(int color) {
        gridBackgroundColor = color;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setData(LineData data) {
        this.data = data;
        highlight = null;
        notifyDataSetChanged();
    }

    public LineData getData() {
        return data;
    }

    /** Highlights the first of the given values; null clears the highlight. */
    public void highlightValues(Highlight[] highlights) {
        highlight = highlights == null || highlights.length == 0 ? null : highlights[0];
        invalidate();
    }

    /** Recomputes the bounds and the offsets, which depend on the y labels of the new data. */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        calculateOffsets();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private float yMin() {
        return axisLeft.getAxisMinimum(data == null ? 0f : data.getYMin());
    }

    private float yMax() {
        float min = yMin();
        float max = axisLeft.getAxisMaximum(data == null ? 0f : data.getYMax());
        return max > min ? max : min + 1f;
    }

    private float xMin() {
        return data == null ? 0f : data.getXMin();
    }

    private float xMax() {
        float max = data == null ? 0f : data.getXMax();
        return max > xMin() ? max : xMin() + 1f;
    }

    /** Label i of count between min and max, with as many decimals as the step needs. */
    private static String label(float min, float max, int i, int count) {
        float step = (max - min) / (count - 1);
        int decimals = step <= 0 ? 0 : Math.max(0, (int) Math.ceil(-Math.log10(step)));
        return String.format(Locale.US, "%." + decimals + "f", min + step * i);
    }

    private void calculateOffsets() {
        float pad = dp(5f);
        float widest = 0;
        paint.setTextSize(dp(axisLeft.getTextSize()));
        for (int i = 0; i < axisLeft.getLabelCount(); i++) {
            widest = Math.max(widest, paint.measureText(label(yMin(), yMax(), i, axisLeft.getLabelCount())));
        }
        viewPortHandler.setOffsets(dp(15f) + widest + pad, pad, dp(15f), pad);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewPortHandler.setSize(w, h);
    }

    private float pixelX(RectF content, float x) {
        return content.left + (x - xMin()) / (xMax() - xMin()) * content.width();
    }

    private float pixelY(RectF content, float y) {
        return content.bottom - (y - yMin()) / (yMax() - yMin()) * content.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the grid background and the left axis are drawn here. The Description and Legend
        // objects are held but never drawn, unlike MPAndroidChart, which draws both when they are
        // enabled.
        RectF content = viewPortHandler.getContentRect();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(gridBackgroundColor);
        canvas.drawRect(content, paint);
        drawLeftAxis(canvas, content);
        if (data == null) {
            return;
        }
        int save = canvas.save();
        canvas.clipRect(content);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            drawDataSet(canvas, content, data.getDataSetByIndex(s));
        }
        canvas.restoreToCount(save);
        drawHighlight(canvas, content);
    }

    /** The left axis: its grid lines, its labels beside them and its line. */
    private void drawLeftAxis(Canvas canvas, RectF content) {
        int count = axisLeft.getLabelCount();
        paint.setStrokeWidth(dp(0.5f));
        paint.setTextSize(dp(axisLeft.getTextSize()));
        for (int i = 0; i < count; i++) {
            float y = content.bottom - i / (float) (count - 1) * content.height();
            paint.setColor(axisLeft.getGridColor());
            canvas.drawLine(content.left, y, content.right, y, paint);
            paint.setColor(axisLeft.getTextColor());
            String text = label(yMin(), yMax(), i, count);
            canvas.drawText(text, content.left - dp(5f) - paint.measureText(text), y + paint.getTextSize() / 3, paint);
        }
        paint.setColor(axisLeft.getAxisLineColor());
        canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
    }

    private void drawDataSet(Canvas canvas, RectF content, ILineDataSet set) {
        int n = set.getEntryCount();
        if (n == 0) {
            return;
        }
        Path line = new Path();
        for (int i = 0; i < n; i++) {
            Entry e = set.getEntryForIndex(i);
            if (i == 0) {
                line.moveTo(pixelX(content, e.getX()), pixelY(content, e.getY()));
            } else {
                line.lineTo(pixelX(content, e.getX()), pixelY(content, e.getY()));
            }
        }
        // The fill drawable is drawn whenever the set has one, without the fill-enabled check
        // MPAndroidChart's renderer makes. No circles are drawn on the entries either, unlike
        // MPAndroidChart's default.
        Drawable drawable = set.getFillDrawable();
        if (drawable != null) {
            Path fill = new Path(line);
            fill.lineTo(pixelX(content, set.getEntryForIndex(n - 1).getX()), content.bottom);
            fill.lineTo(pixelX(content, set.getEntryForIndex(0).getX()), content.bottom);
            fill.close();
            int save = canvas.save();
            canvas.clipPath(fill);
            drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
            drawable.draw(canvas);
            canvas.restoreToCount(save);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(line, paint);
    }

    private void drawHighlight(Canvas canvas, RectF content) {
        // The highlight always reads data set 0 and draws only a vertical line. MPAndroidChart
        // instead uses the highlight's data set index and by default also draws a horizontal
        // indicator line.
        ILineDataSet set = highlight == null ? null : data.getDataSetByIndex(0);
        Entry entry = set == null ? null : findEntry(set, highlight.getX());
        if (entry == null) {
            return;
        }
        float x = pixelX(content, entry.getX());
        float y = pixelY(content, entry.getY());
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getHighLightColor());
        paint.setStrokeWidth(dp(0.5f));
        canvas.drawLine(x, content.top, x, content.bottom, paint);
        if (marker != null) {
            marker.refreshContent(entry, highlight);
            marker.draw(canvas, x, y);
        }
    }

    /** The entry whose x is nearest to the given x. */
    private static Entry findEntry(ILineDataSet set, float x) {
        Entry nearest = null;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (nearest == null || Math.abs(e.getX() - x) < Math.abs(nearest.getX() - x)) {
                nearest = e;
            }
        }
        return nearest;
    }

    /** A touch highlights the entry nearest to it on the first data set. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ILineDataSet set = data == null ? null : data.getDataSetByIndex(0);
        if (set == null || set.getEntryCount() == 0) {
            return false;
        }
        RectF content = viewPortHandler.getContentRect();
        float x = xMin() + (event.getX() - content.left) / Math.max(1f, content.width()) * (xMax() - xMin());
        highlight = new Highlight(findEntry(set, x).getX());
        invalidate();
        return true;
    }
}
