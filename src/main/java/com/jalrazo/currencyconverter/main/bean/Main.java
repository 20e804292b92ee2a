/*
 * A serializable row model for the main currency list, which lets whole rows be passed as intent
 * extras, as the history screen reads them. Code, flag and rate are fixed after construction, and
 * only the selected flag changes.
 */
package com.jalrazo.currencyconverter.main.bean;

import java.io.Serializable;
import java.util.Objects;

/**
 * One row of the main list: a currency code, its flag, its rate (units per 1 USD) and whether it is
 * the row being typed in. Identity rests on the code alone.
 */
public class Main implements Serializable {

    private String code;
    private int flagResId;
    private double rate;
    private boolean selected;

    public Main(String code, int flagResId, double rate, boolean selected) {
        this.code = code;
        this.flagResId = flagResId;
        this.rate = rate;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Two rows with the same code are equal whatever their rate or selected state, so lookups
        // by a newly built Main match the stored row.
        return Objects.equals(code, ((Main) o).code);
    }

    @Override
    public int hashCode() {
        // Hashes only the code, consistent with equals.
        return Objects.hash(code);
    }

    public String getCode() {
        return code;
    }

    public int getFlagResId() {
        return flagResId;
    }

    public double getRate() {
        return rate;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
