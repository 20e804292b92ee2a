/*
 * Chart marker for a highlighted entry that carries a History object: it shows that object's value
 * and its ISO date reformatted as day, month and year. If parsing or formatting throws, it shows
 * the raw date string instead. Entries carrying other data leave the previous text in place.
 * getOffset shifts the marker left by half its width and up by its full height, so it sits
 * centered above the touched point.
 */
package com.jalrazo.currencyconverter.history.view;

import android.content.Context;
import android.widget.TextView;

import com.jalrazo.currencyconverter.history.bean.History;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import date.util.DateFormatter;

import com.jalrazo.unitconverter.R;

public class HistoryMarkerView extends MarkerView {

    private TextView valueText, dateText;

    public HistoryMarkerView(Context context, int layout) {
        super(context, layout);
        valueText = findViewById(R.id.marker_value);
        dateText = findViewById(R.id.marker_date);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Object object = e.getData();
        if (object instanceof History) {
            History history = (History) object;
            valueText.setText(String.valueOf(history.getValue()));
            try {
                String dateFormat = DateFormatter.formatDayMonthYear(DateFormatter.parseIsoDate(history.getDate()));
                dateText.setText(dateFormat);
            } catch (Exception ignored) {
                dateText.setText(history.getDate());
            }
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

}
