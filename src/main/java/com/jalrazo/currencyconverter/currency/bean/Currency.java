/*
 * Holds one currency's code, display name, flag resource and selection mark as a serializable bean
 * whose identity is the code alone: equality, hashing and ordering read only the code.
 */
package com.jalrazo.currencyconverter.currency.bean;

import java.io.Serializable;
import java.util.Objects;

public class Currency implements Serializable, Comparable<Currency> {

    private int flag;
    private String code;
    private String name;
    private boolean selected;

    public Currency() {

    }

    public Currency(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Currency currency = (Currency) o;

        // Flag, name and selected are ignored, so two beans with one code match whatever their
        // selection; a null code equals only another null code.
        return Objects.equals(code, currency.code);
    }

    @Override
    public int compareTo(Currency o) {
        // Orders alphabetically by code, e.g. EUR before USD; both codes must be non-null here.
        return code.compareTo(o.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code);
    }

    public String getCode() {
        return code;
    }

    public int getFlag() {
        return flag;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
