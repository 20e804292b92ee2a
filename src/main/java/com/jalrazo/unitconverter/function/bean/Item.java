/*
 * Holds one selectable unit: an id, an int name, from and to numbers, a scale flag and a selected
 * flag. UnitRecyclerAdapter reads the name to label a row and the selected flag to highlight it.
 */
package com.jalrazo.unitconverter.function.bean;

import com.jalrazo.unitconverter.common.bean.Data;

public class Item extends Data {

    /**
     * 从
     */
    private double from;
    /**
     * id
     */
    private int id;
    /**
     * 名称
     */
    private int name;
    /**
     * Starts true for every new Item; only setScale changes it.
     */
    private boolean scale = true;
    /**
     * 是否是此次选中项
     */
    private boolean selected;
    /**
     * 到
     */
    private double to;

    public double getFrom() {
        return from;
    }

    public int getId() {
        return id;
    }

    public int getName() {
        return name;
    }

    public double getTo() {
        return to;
    }

    public boolean isScale() {
        return scale;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setFrom(double from) {
        this.from = from;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(int name) {
        this.name = name;
    }

    public void setScale(boolean scale) {
        this.scale = scale;
    }

    /**
     * Drives the highlighted background, colored text and visible check icon in the unit list
     * rows.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTo(double to) {
        this.to = to;
    }
}
