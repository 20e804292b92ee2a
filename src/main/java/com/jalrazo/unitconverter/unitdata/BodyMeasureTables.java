/*
 * Fixed lookup tables for women's swimsuit sizes, with no state and no input. Rows line up by
 * index. Index 4, for example, is US 10, Australia 14, bust 37 in or 94 cm, waist 29 in or 74 cm,
 * hips 39.5 in or 100 cm and torso 61 in or 155 cm. Each call builds a fresh list, so a caller may
 * change what it gets without affecting later calls. Any edit must keep all ten lists at nine
 * entries in the same order.
 */
package com.jalrazo.unitconverter.unitdata;

import java.util.ArrayList;
import java.util.List;

/**
 * Women's swimsuit sizes with the body measurements they fit. Every method returns a new
 * ArrayList of nine entries; entry i of each list is one size, US 2 to 18. The torso is the
 * girth measured from the shoulder, down through the crotch and back up to the same shoulder.
 */
public class BodyMeasureTables {

    /**
     * Values are strings rather than numbers so they can go straight into pickers and rows. Size 2
     * sits at index 0 and size 18 at index 8.
     */
    public List<String> getUsCanadaSizes() {
        List<String> units = new ArrayList<>();
        units.add("2");
        units.add("4");
        units.add("6");
        units.add("8");
        units.add("10");
        units.add("12");
        units.add("14");
        units.add("16");
        units.add("18");
        return units;
    }

    /**
     * Australian sizes: the US size plus 4.
     */
    public List<String> getAustraliaSizes() {
        List<String> units = new ArrayList<>();
        units.add("6");
        units.add("8");
        units.add("10");
        units.add("12");
        units.add("14");
        units.add("16");
        units.add("18");
        units.add("20");
        units.add("22");
        return units;
    }

    /**
     * Bust grows one inch per size from 33 to 37, then 1.5 inches per size up to 41.5, and 2
     * inches for the last step to 43.5.
     */
    public List<String> getBustInches() {
        List<String> units = new ArrayList<>();
        units.add("33");
        units.add("34");
        units.add("35");
        units.add("36");
        units.add("37");
        units.add("38.5");
        units.add("40");
        units.add("41.5");
        units.add("43.5");
        return units;
    }

    /**
     * Waist follows the same steps as the bust: one inch from 25 to 29, then 1.5 inches to 33.5,
     * then 2 inches to 35.5.
     */
    public List<String> getWaistInches() {
        List<String> units = new ArrayList<>();
        units.add("25");
        units.add("26");
        units.add("27");
        units.add("28");
        units.add("29");
        units.add("30.5");
        units.add("32");
        units.add("33.5");
        units.add("35.5");
        return units;
    }

    /**
     * Hips start half an inch off the whole numbers. They follow the same one, 1.5 and 2 inch
     * steps, from 35.5 to 46.
     */
    public List<String> getHipsInches() {
        List<String> units = new ArrayList<>();
        units.add("35.5");
        units.add("36.5");
        units.add("37.5");
        units.add("38.5");
        units.add("39.5");
        units.add("41");
        units.add("42.5");
        units.add("44");
        units.add("46");
        return units;
    }

    /**
     * Torso rises exactly one inch per size, from 57 to 65.
     */
    public List<String> getTorsoInches() {
        List<String> units = new ArrayList<>();
        units.add("57");
        units.add("58");
        units.add("59");
        units.add("60");
        units.add("61");
        units.add("62");
        units.add("63");
        units.add("64");
        units.add("65");
        return units;
    }

    /**
     * The same-position inch value times 2.54, rounded: 33 * 2.54 ≈ 84.
     */
    public List<String> getBustCm() {
        List<String> units = new ArrayList<>();
        units.add("84");
        units.add("86");
        units.add("89");
        units.add("91");
        units.add("94");
        units.add("98");
        units.add("102");
        units.add("105");
        units.add("110");
        return units;
    }

    /**
     * The inch values are rounded half up. For example, 25 * 2.54 = 63.5 gives 64, and 30.5 * 2.54
     * = 77.47 gives 77.
     */
    public List<String> getWaistCm() {
        List<String> units = new ArrayList<>();
        units.add("64");
        units.add("66");
        units.add("69");
        units.add("71");
        units.add("74");
        units.add("77");
        units.add("81");
        units.add("85");
        units.add("90");
        return units;
    }

    /**
     * Examples: 35.5 * 2.54 = 90.17 gives 90, and 46 * 2.54 = 116.84 gives 117.
     */
    public List<String> getHipsCm() {
        List<String> units = new ArrayList<>();
        units.add("90");
        units.add("93");
        units.add("95");
        units.add("98");
        units.add("100");
        units.add("104");
        units.add("108");
        units.add("112");
        units.add("117");
        return units;
    }

    /**
     * Examples: 57 * 2.54 = 144.78 gives 145, and 64 * 2.54 = 162.56 gives 163. Each one-inch step
     * is 2.54 cm, so after rounding the gaps alternate between 2 and 3.
     */
    public List<String> getTorsoCm() {
        List<String> units = new ArrayList<>();
        units.add("145");
        units.add("147");
        units.add("150");
        units.add("152");
        units.add("155");
        units.add("157");
        units.add("160");
        units.add("163");
        units.add("165");
        return units;
    }
}
