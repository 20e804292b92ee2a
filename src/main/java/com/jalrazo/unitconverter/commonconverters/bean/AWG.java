/*
 * Holds one row of an AWG wire gauge table as text: the gauge, diameter in inches and millimetres,
 * and cross-section in kcmil and square millimetres, each read and written through plain
 * accessors.
 */
package com.jalrazo.unitconverter.commonconverters.bean;

import com.jalrazo.unitconverter.function.bean.Item;

/**
 * AWG线规对照表
 */

public class AWG extends Item {
    /**
     * Values stay strings, so they are shown exactly as set and are never parsed or compared here.
     */
    private String awg;
    private String inch;
    private String mm;
    private String kcmil;
    private String mmSquare;

    public String getAwg() {
        return awg;
    }

    public String getInch() {
        return inch;
    }

    public String getKcmil() {
        return kcmil;
    }

    public String getMm() {
        return mm;
    }

    public String getMmSquare() {
        return mmSquare;
    }

    public void setAwg(String awg) {
        this.awg = awg;
    }

    public void setInch(String inch) {
        this.inch = inch;
    }

    public void setKcmil(String kcmil) {
        this.kcmil = kcmil;
    }

    public void setMm(String mm) {
        this.mm = mm;
    }

    public void setMmSquare(String mmSquare) {
        this.mmSquare = mmSquare;
    }
}
