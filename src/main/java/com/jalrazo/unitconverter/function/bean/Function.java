/*
 * Describes one converter entry: its category, a class name string, an icon int, an id and an int
 * name. Equality uses only the id. Two Function objects with the same id therefore count as the
 * same entry in sets and maps, whatever their other fields hold. The id-only constructor builds
 * such a lookup key directly.
 */
package com.jalrazo.unitconverter.function.bean;

import com.jalrazo.unitconverter.common.bean.Data;

import java.util.Objects;

public class Function extends Data {

    private Category category;

    private String className;

    private int icon;

    private int id;

    private int name;

    public Function() {}

    public Function(int id) {
        this.id = id;
    }

    public Category getCategory() {
        return category;
    }

    public String getClassName() {
        return className;
    }

    public int getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public int getName() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        Function function = (Function) obj;
        // Category, class name, icon and name are ignored, e.g. new Function(3) equals a fully
        // filled Function whose id is 3.
        return id == function.id;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    @Override
    public int hashCode() {
        // Hashes the id alone so equal objects always share a hash code.
        return Objects.hash(id);
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(int name) {
        this.name = name;
    }
}
