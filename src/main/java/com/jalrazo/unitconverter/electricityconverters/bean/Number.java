/*
 * Extends Item with four string properties, arabic, china, roman and sharp, each read and written
 * through a plain getter and setter. The fields are independent: setting one leaves the others
 * untouched, and each stays null until its setter is called.
 */
package com.jalrazo.unitconverter.electricityconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

public class Number extends Item {
    private String arabic;
    private String china;
    private String roman;
    private String sharp;

    public String getArabic() {
        return arabic;
    }

    public String getChina() {
        return china;
    }

    public String getRoman() {
        return roman;
    }

    public String getSharp() {
        return sharp;
    }

    public void setArabic(String arabic) {
        this.arabic = arabic;
    }

    public void setChina(String china) {
        this.china = china;
    }

    public void setRoman(String roman) {
        this.roman = roman;
    }

    public void setSharp(String sharp) {
        this.sharp = sharp;
    }
}
