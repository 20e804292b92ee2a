/*
 * Fixed lookup tables for men's trousers, with no state. Rows line up by index. Index 3, for
 * example, is US and UK 34, continental 50, France 44, Italy 48, letter L and waist 34 in or 86
 * cm. Any edit must keep all eight lists at ten entries in the same order.
 */
package com.jalrazo.unitconverter.unitdata;

import java.util.ArrayList;
import java.util.List;

/**
 * Men's trouser sizes, one list per size system. Every method returns a new ArrayList of ten
 * entries, and entry i of each list is the same trouser size: trousers are sized by waist, so
 * the US and UK size is the waist in inches, France adds 10, Italy adds 14 and the continental
 * (German) size adds 16.
 */
public class SizeTables {

    /**
     * Waist inches in 2-inch steps from 28 to 46, built fresh on each call.
     */
    public List<String> getUsaCanadaSizes() {
        List<String> units = new ArrayList<>();
        units.add("28");
        units.add("30");
        units.add("32");
        units.add("34");
        units.add("36");
        units.add("38");
        units.add("40");
        units.add("42");
        units.add("44");
        units.add("46");
        return units;
    }

    /**
     * The two systems are identical, so this reuses the US builder, and each call still gets its
     * own new list.
     */
    public List<String> getUkSizes() {
        return getUsaCanadaSizes();
    }

    public List<String> getEuropeContinentalSizes() {
        List<String> units = new ArrayList<>();
        units.add("44");
        units.add("46");
        units.add("48");
        units.add("50");
        units.add("52");
        units.add("54");
        units.add("56");
        units.add("58");
        units.add("60");
        units.add("62");
        return units;
    }

    public List<String> getFranceSizes() {
        List<String> units = new ArrayList<>();
        units.add("38");
        units.add("40");
        units.add("42");
        units.add("44");
        units.add("46");
        units.add("48");
        units.add("50");
        units.add("52");
        units.add("54");
        units.add("56");
        return units;
    }

    public List<String> getItalySizes() {
        List<String> units = new ArrayList<>();
        units.add("42");
        units.add("44");
        units.add("46");
        units.add("48");
        units.add("50");
        units.add("52");
        units.add("54");
        units.add("56");
        units.add("58");
        units.add("60");
        return units;
    }

    /**
     * Letter sizes are coarser than the numeric sizes, so neighbouring positions repeat: L covers
     * 34 and 36, XL covers 38 and 40, and XXL covers 42 and 44.
     */
    public List<String> getLetterSizes() {
        List<String> units = new ArrayList<>();
        units.add("XS");
        units.add("S");
        units.add("M");
        units.add("L");
        units.add("L");
        units.add("XL");
        units.add("XL");
        units.add("XXL");
        units.add("XXL");
        units.add("3XL");
        return units;
    }

    /**
     * Delegating keeps the inch row from ever drifting away from the US row.
     */
    public List<String> getWaistInches() {
        return getUsaCanadaSizes();
    }

    /**
     * Each entry is the same-position waist in inches times 2.54, rounded: 28 * 2.54 ≈ 71.
     */
    public List<String> getWaistCentimeters() {
        // Rounding half up shows at 38 * 2.54 = 96.52, which gives 97.
        List<String> units = new ArrayList<>();
        units.add("71");
        units.add("76");
        units.add("81");
        units.add("86");
        units.add("91");
        units.add("97");
        units.add("102");
        units.add("107");
        units.add("112");
        units.add("117");
        return units;
    }
}
