/*
 * Parallel lookup tables: a converter can find a value's row in one list and read the same row
 * from another. Every list must therefore keep ten entries in the same row order. Lists are
 * rebuilt on every call. A region sharing another region's sizes returns that region's list, so
 * getUkSizes, getFranceSizes, getRussiaSizes and getChestInchSizes hold no data of their own.
 */
package unitdata;

import java.util.ArrayList;
import java.util.List;

/**
 * Men's suit and coat sizes. Jackets are sized by chest: the US, Canadian and UK size is the
 * chest in inches, continental Europe, France and Russia add 10, and Australia labels the chest
 * in centimetres. Every method returns a new ArrayList of ten entries; entry i of each list is
 * one row, with the matching neck, sleeve and waist (six inches below the chest).
 */
public class SuitSizeTables {

    public List<String> getUsaCanadaSizes() {
        List<String> units = new ArrayList<>();
        units.add("34");
        units.add("36");
        units.add("38");
        units.add("40");
        units.add("42");
        units.add("44");
        units.add("46");
        units.add("48");
        units.add("50");
        units.add("52");
        return units;
    }

    public List<String> getUkSizes() {
        // Returns a fresh list on every call, so editing the returned UK list never changes a
        // later US one.
        return getUsaCanadaSizes();
    }

    /**
     * Steps of 5, matching the 2-inch chest step: 2 × 2.54 = 5.08.
     */
    public List<String> getAustraliaSizes() {
        List<String> units = new ArrayList<>();
        units.add("87");
        units.add("92");
        units.add("97");
        units.add("102");
        units.add("107");
        units.add("112");
        units.add("117");
        units.add("122");
        units.add("127");
        units.add("132");
        return units;
    }

    /**
     * Row 9 shows the offset: 52 + 10 = 62.
     */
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

    /**
     * Japanese letter sizes, where LL is the size after L and 3L the one after LL.
     */
    public List<String> getJapanSizes() {
        // A letter can span two rows: M is rows 1 and 2, L rows 3 and 4, and LL rows 5 and 6. A
        // lookup by letter finds only the first of them.
        List<String> units = new ArrayList<>();
        units.add("S");
        units.add("M");
        units.add("M");
        units.add("L");
        units.add("L");
        units.add("LL");
        units.add("LL");
        units.add("3L");
        units.add("4L");
        units.add("5L");
        return units;
    }

    public List<String> getFranceSizes() {
        return getEuropeContinentalSizes();
    }

    public List<String> getRussiaSizes() {
        return getEuropeContinentalSizes();
    }

    /**
     * The same doubling as the Japanese list: L, XL and XXL each span two rows, at rows 3-4, 5-6
     * and 7-8.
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
     * The same-position getNeckInchSizes value times 2.54, rounded: 14 * 2.54 ≈ 36.
     */
    public List<String> getNeckCentimeterSizes() {
        List<String> units = new ArrayList<>();
        units.add("36");
        units.add("37");
        units.add("38");
        units.add("39");
        units.add("41");
        units.add("42");
        units.add("43");
        units.add("44");
        units.add("46");
        units.add("47");
        return units;
    }

    public List<String> getChestInchSizes() {
        return getUsaCanadaSizes();
    }

    public List<String> getSleeveInchSizes() {
        // Half-inch steps from 32, one step for every 2 inches of chest.
        List<String> units = new ArrayList<>();
        units.add("32");
        units.add("32.5");
        units.add("33");
        units.add("33.5");
        units.add("34");
        units.add("34.5");
        units.add("35");
        units.add("35.5");
        units.add("36");
        units.add("36.5");
        return units;
    }

    public List<String> getWaistInchSizes() {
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

    public List<String> getNeckInchSizes() {
        // Rows line up with the other lists only while getCollarSizes returns ten entries in the
        // same row order.
        return new ClothingSizeTables().getCollarSizes();
    }

    public List<String> getChestCentimeterSizes() {
        // The same-row getChestInchSizes value times 2.54, rounded half up: 38 × 2.54 = 96.52
        // gives 97.
        List<String> units = new ArrayList<>();
        units.add("86");
        units.add("91");
        units.add("97");
        units.add("102");
        units.add("107");
        units.add("112");
        units.add("117");
        units.add("122");
        units.add("127");
        units.add("132");
        return units;
    }

    public List<String> getSleeveCentimeterSizes() {
        // The same-row getSleeveInchSizes value times 2.54, rounded: 32.5 × 2.54 = 82.55 gives 83.
        List<String> units = new ArrayList<>();
        units.add("81");
        units.add("83");
        units.add("84");
        units.add("85");
        units.add("86");
        units.add("88");
        units.add("89");
        units.add("90");
        units.add("91");
        units.add("93");
        return units;
    }

    public List<String> getWaistCentimeterSizes() {
        // The same-row getWaistInchSizes value times 2.54, rounded: 38 × 2.54 = 96.52 gives 97.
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
