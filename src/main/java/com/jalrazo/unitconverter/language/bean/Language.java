/*
 * Serializable bean for one language option: a text value, an int name and a selected flag, with
 * equality and hashing based only on the language text.
 */
package com.jalrazo.unitconverter.language.bean;

import java.io.Serializable;
import java.util.Objects;

public class Language implements Serializable {

    private int  name;

    private String language;

    private boolean selected;

    public Language() {
    }

    public Language(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public int getName() {
        return name;
    }

    public void setName(int name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Two instances match when their language strings are equal or both null; name and selected
     * are ignored, so a set treats entries that differ only in those fields as duplicates.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Language language1 = (Language) o;
        return Objects.equals(language, language1.language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language);
    }

}
