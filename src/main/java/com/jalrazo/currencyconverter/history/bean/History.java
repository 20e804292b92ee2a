/*
 * An immutable pair of one day's rate and its ISO date string, both set in the constructor and
 * never changed.
 */
package com.jalrazo.currencyconverter.history.bean;

/**
 * One point of a rate history: the rate on a day (ISO yyyy-MM-dd). The chart's entries carry it
 * for HistoryMarkerView.
 */
public class History {

    private final double value;
    private final String date;

    public History(double value, String date) {
        this.value = value;
        this.date = date;
    }

    public double getValue() {
        return value;
    }

    public String getDate() {
        return date;
    }
}
