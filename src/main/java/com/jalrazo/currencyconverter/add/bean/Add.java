/*
 * A serializable currency-list entry holding a code, a flag value, a display name and a selected
 * state. Equality, hashing and ordering all use the code alone, so two entries with the same code
 * count as equal even when their name, flag or selection differ.
 */
package com.jalrazo.currencyconverter.add.bean;

import java.io.Serializable;
import java.util.Objects;

public class Add implements Serializable, Comparable<Add> {
    private String code;
    private int flag;
    private String name;
    private boolean selected;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        // The exact class check means an instance of a subclass is never equal to a plain Add with
        // the same code.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        Add that = (Add) object;
        return Objects.equals(code, that.code);
    }

    @Override
    public int compareTo(Add o) {
        // Orders by code, case-sensitively; a null code on either side throws
        // NullPointerException.
        return code.compareTo(o.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code);
    }

    // 描述：get and set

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
