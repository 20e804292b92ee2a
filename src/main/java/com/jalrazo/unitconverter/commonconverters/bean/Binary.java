/*
 * Holds one row of a binary, hexadecimal and ASCII lookup table as four strings with plain getters
 * and setters.
 */
package com.jalrazo.unitconverter.commonconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

/**
 * 二进制、十六进制与ASCII对照
 */

public class Binary extends Item {
    /**
     * Stored as text, so any leading zeros in a value are kept as given; nothing here checks that
     * the columns agree.
     */
    private String bin;
    private String ascii;
    private String sharp;
    private String hex;

    public String getBin() {
        return bin;
    }

    public String getAscii() {
        return ascii;
    }

    public String getSharp() {
        return sharp;
    }

    public String getHex() {
        return hex;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public void setAscii(String ascii) {
        this.ascii = ascii;
    }

    public void setSharp(String sharp) {
        this.sharp = sharp;
    }

    public void setHex(String hex) {
        this.hex = hex;
    }
}
