/*
 * Parallel tables indexed by row: a size found in one list is read across at the same index in any
 * other. All fourteen lists must keep eleven entries in US-size order. The regional lists are
 * fixed offsets of the US size, and each centimetre list is its inch list times 2.54, rounded.
 * Changing an inch value means updating its centimetre counterpart by hand.
 */
package unitdata;

import java.util.ArrayList;
import java.util.List;

/**
 * Women's dress, suit and sweater sizes with the body measurements of each size. Every method
 * returns a new ArrayList of eleven entries; entry i of each list is one size, US 0 to 20.
 */
public class WomenDressSizeTables {

    /**
     * US and Canadian sizes.
     */
    public List<String> getUsaCanadaSizes() {
        List<String> units = new ArrayList<>();
        units.add("0");
        units.add("2");
        units.add("4");
        units.add("6");
        units.add("8");
        units.add("10");
        units.add("12");
        units.add("14");
        units.add("16");
        units.add("18");
        units.add("20");
        return units;
    }

    /**
     * UK sizes: the US size plus 4.
     */
    public List<String> getUkSizes() {
        List<String> units = new ArrayList<>();
        units.add("4");
        units.add("6");
        units.add("8");
        units.add("10");
        units.add("12");
        units.add("14");
        units.add("16");
        units.add("18");
        units.add("20");
        units.add("22");
        units.add("24");
        return units;
    }

    /**
     * The US size plus 30: row 10 is 20 + 30 = 50.
     */
    public List<String> getEuropeContinentalSizes() {
        List<String> units = new ArrayList<>();
        units.add("30");
        units.add("32");
        units.add("34");
        units.add("36");
        units.add("38");
        units.add("40");
        units.add("42");
        units.add("44");
        units.add("46");
        units.add("48");
        units.add("50");
        return units;
    }

    /**
     * The continental size plus 8, which is the US size plus 38: 0 + 38 = 38.
     */
    public List<String> getRussiaSizes() {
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
        units.add("58");
        return units;
    }

    /**
     * The US size plus 3, which gives odd numbers: 20 + 3 = 23.
     */
    public List<String> getJapanSizes() {
        List<String> units = new ArrayList<>();
        units.add("3");
        units.add("5");
        units.add("7");
        units.add("9");
        units.add("11");
        units.add("13");
        units.add("15");
        units.add("17");
        units.add("19");
        units.add("21");
        units.add("23");
        return units;
    }

    /**
     * A letter can span two rows: S covers rows 2-3, M rows 4-5, L rows 6-7 and XL rows 8-9. A
     * lookup by letter finds only the first of them.
     */
    public List<String> getLetterSizes() {
        List<String> units = new ArrayList<>();
        units.add("XXS");
        units.add("XS");
        units.add("S");
        units.add("S");
        units.add("M");
        units.add("M");
        units.add("L");
        units.add("L");
        units.add("XL");
        units.add("XL");
        units.add("XXL");
        return units;
    }

    /**
     * Whole-inch steps up to 37 at row 5. After that come three steps of 1.5 inches and two of 2
     * inches.
     */
    public List<String> getBustInchSizes() {
        List<String> units = new ArrayList<>();
        units.add("32");
        units.add("33");
        units.add("34");
        units.add("35");
        units.add("36");
        units.add("37");
        units.add("38.5");
        units.add("40");
        units.add("41.5");
        units.add("43.5");
        units.add("45.5");
        return units;
    }

    /**
     * Always 8 below the same row's bust: 32 - 8 = 24 and 45.5 - 8 = 37.5.
     */
    public List<String> getNaturalWaistInchSizes() {
        List<String> units = new ArrayList<>();
        units.add("24");
        units.add("25");
        units.add("26");
        units.add("27");
        units.add("28");
        units.add("29");
        units.add("30.5");
        units.add("32");
        units.add("33.5");
        units.add("35.5");
        units.add("37.5");
        return units;
    }

    /**
     * Measured three inches below the natural waist.
     */
    public List<String> getDropWaistInchSizes() {
        // Every value is the same row's natural waist plus 3: 30.5 + 3 = 33.5.
        List<String> units = new ArrayList<>();
        units.add("27");
        units.add("28");
        units.add("29");
        units.add("30");
        units.add("31");
        units.add("32");
        units.add("33.5");
        units.add("35");
        units.add("36.5");
        units.add("38.5");
        units.add("40.5");
        return units;
    }

    /**
     * Always the same row's bust plus 2.5: 32 + 2.5 = 34.5, and 45.5 + 2.5 = 48.
     */
    public List<String> getHipsInchSizes() {
        List<String> units = new ArrayList<>();
        units.add("34.5");
        units.add("35.5");
        units.add("36.5");
        units.add("37.5");
        units.add("38.5");
        units.add("39.5");
        units.add("41");
        units.add("42.5");
        units.add("44");
        units.add("46");
        units.add("48");
        return units;
    }

    /**
     * The same-position getBustInchSizes value times 2.54, rounded: 32 * 2.54 ≈ 81.
     */
    public List<String> getBustCentimeterSizes() {
        List<String> units = new ArrayList<>();
        units.add("81");
        units.add("84");
        units.add("86");
        units.add("89");
        units.add("91");
        units.add("94");
        units.add("98");
        units.add("102");
        units.add("105");
        units.add("110");
        units.add("116");
        return units;
    }

    /**
     * The same-row natural waist times 2.54, with halves rounded up: 25 × 2.54 = 63.5 gives 64.
     */
    public List<String> getNaturalWaistCentimeterSizes() {
        List<String> units = new ArrayList<>();
        units.add("61");
        units.add("64");
        units.add("66");
        units.add("69");
        units.add("71");
        units.add("74");
        units.add("77");
        units.add("81");
        units.add("85");
        units.add("90");
        units.add("95");
        return units;
    }

    /**
     * The same-row drop waist times 2.54, rounded: 40.5 × 2.54 = 102.87 gives 103.
     */
    public List<String> getDropWaistCentimeterSizes() {
        List<String> units = new ArrayList<>();
        units.add("69");
        units.add("71");
        units.add("74");
        units.add("76");
        units.add("79");
        units.add("81");
        units.add("85");
        units.add("89");
        units.add("93");
        units.add("98");
        units.add("103");
        return units;
    }

    /**
     * The same-row hips value times 2.54, rounded: 37.5 × 2.54 = 95.25 gives 95.
     */
    public List<String> getHipsCentimeterSizes() {
        List<String> units = new ArrayList<>();
        units.add("88");
        units.add("90");
        units.add("93");
        units.add("95");
        units.add("98");
        units.add("100");
        units.add("104");
        units.add("108");
        units.add("112");
        units.add("117");
        units.add("122");
        return units;
    }
}
