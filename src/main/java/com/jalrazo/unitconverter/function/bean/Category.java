/*
 * Holds a category's numeric id and its name, which is stored as an int, with plain getters and
 * setters.
 */
package com.jalrazo.unitconverter.function.bean;

import com.jalrazo.unitconverter.common.bean.Data;

public class Category extends Data {

    private int id;

    private int name;

    public int getId() {
        return id;
    }

    public int getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(int name) {
        this.name = name;
    }
}
