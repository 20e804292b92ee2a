/*
 * Holds one row of a Rockwell hardness comparison table, one string per scale (HRC, HR30N, HR45N,
 * HRA, HRD), with plain getters and setters.
 */
package com.jalrazo.unitconverter.commonconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

/**
 * 洛氏硬度对照
 */

public class Hardness extends Item {
    /**
     * Each column is kept as text and set on its own; no value is derived from another scale here.
     */
    private String hrc;
    private String hr30n;
    private String hr45n;
    private String hra;
    private String hrd;

    public String getHrc() {
        return hrc;
    }

    public String getHr30n() {
        return hr30n;
    }

    public String getHr45n() {
        return hr45n;
    }

    public String getHra() {
        return hra;
    }

    public String getHrd() {
        return hrd;
    }

    public void setHrc(String hrc) {
        this.hrc = hrc;
    }

    public void setHr30n(String hr30n) {
        this.hr30n = hr30n;
    }

    public void setHr45n(String hr45n) {
        this.hr45n = hr45n;
    }

    public void setHra(String hra) {
        this.hra = hra;
    }

    public void setHrd(String hrd) {
        this.hrd = hrd;
    }
}
