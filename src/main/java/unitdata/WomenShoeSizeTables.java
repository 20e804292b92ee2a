/*
 * Builds a women's shoe size table as twelve parallel columns of 17 display strings each: foot
 * length in millimetres and inches, and sizes for Australia, China, continental Europe, France,
 * Japan, Korea, Mexico, Russia, the UK and US women's. A row is read by taking the same index from
 * every getter. Index 2, for example, gives 225 mm, 8.9 in, Australia 3.5, China 35.5, Europe 35,
 * France 35, Japan 22.5, Korea 225, Mexico "－", Russia 34, UK 2.5 and US 5. No state is kept
 * between calls, so the getters can be called in any order.
 */
package unitdata;

import java.util.ArrayList;
import java.util.List;

/**
 * Shoe size columns kept as display strings. Every method returns 17 entries, and position i in
 * one list belongs to the same row as position i in the others. Adding or removing a row therefore
 * means editing every list. A row with no size in a column holds the full-width dash "－" instead
 * of being dropped, which keeps the later positions aligned. The dash is not numeric, so passing
 * it to Double.parseDouble throws NumberFormatException.
 */
public class WomenShoeSizeTables {

    /**
     * Each getter builds a new ArrayList on every call. A caller may therefore sort or edit the
     * list it gets without changing what the next call returns. Here the values start at position
     * 2, after two empty rows.
     */
    public List<String> getAustraliaShoeSizes() {
        List<String> sizes = new ArrayList<>();
        sizes.add("－");
        sizes.add("－");
        sizes.add("3.5");
        sizes.add("4");
        sizes.add("4.5");
        sizes.add("5.5");
        sizes.add("6");
        sizes.add("6.5");
        sizes.add("7");
        sizes.add("7.5");
        sizes.add("8.5");
        sizes.add("9");
        sizes.add("10.5");
        sizes.add("11");
        sizes.add("11.5");
        sizes.add("12.5");
        sizes.add("14");
        return sizes;
    }

    /**
     * "35" sits at positions 0 and 1. Repeated values are separate rows, so indexOf on a value
     * returns only the first of them.
     */
    public List<String> getChinaShoeSizes() {
        // Apart from the repeat at the top, values rise with the row, ending at "49" in position
        // 16.
        List<String> sizes = new ArrayList<>();
        sizes.add("35");
        sizes.add("35");
        sizes.add("35.5");
        sizes.add("36");
        sizes.add("37");
        sizes.add("38");
        sizes.add("39");
        sizes.add("40");
        sizes.add("40.5");
        sizes.add("41");
        sizes.add("42");
        sizes.add("43");
        sizes.add("44");
        sizes.add("45");
        sizes.add("46");
        sizes.add("47");
        sizes.add("49");
        return sizes;
    }

    /**
     * Every row holds a number, from "34" at position 0 to "45" at position 16, so this column
     * parses without a dash check.
     */
    public List<String> getEuropeContinentalShoeSizes() {
        List<String> sizes = new ArrayList<>();
        sizes.add("34");
        sizes.add("34.5");
        sizes.add("35");
        sizes.add("36");
        sizes.add("37");
        sizes.add("37.5");
        sizes.add("38");
        sizes.add("39");
        sizes.add("39.5");
        sizes.add("40");
        sizes.add("40.5");
        sizes.add("41");
        sizes.add("42");
        sizes.add("43");
        sizes.add("43.5");
        sizes.add("44");
        sizes.add("45");
        return sizes;
    }

    /**
     * Also dash-free, running from "8.5" to "11.4" mostly in steps of 0.2. "9.4", "9.9" and "10"
     * break that step, so a value can't be computed from its index and must be read by position.
     */
    public List<String> getFootLengthInchSizes() {
        List<String> sizes = new ArrayList<>();
        sizes.add("8.5");
        sizes.add("8.7");
        sizes.add("8.9");
        sizes.add("9.1");
        sizes.add("9.3");
        sizes.add("9.4");
        sizes.add("9.6");
        sizes.add("9.8");
        sizes.add("9.9");
        sizes.add("10");
        sizes.add("10.2");
        sizes.add("10.4");
        sizes.add("10.6");
        sizes.add("10.8");
        sizes.add("11");
        sizes.add("11.2");
        sizes.add("11.4");
        return sizes;
    }

    /**
     * Dash-free millimetres in steps of 5, except around position 8: 250, 252, 255. Positions 1 to
     * 7 and 9 to 12 hold the same numbers as the Korea column, which has a dash at 8 instead of
     * 252.
     */
    public List<String> getFootLengthMmSizes() {
        List<String> sizes = new ArrayList<>();
        sizes.add("215");
        sizes.add("220");
        sizes.add("225");
        sizes.add("230");
        sizes.add("235");
        sizes.add("240");
        sizes.add("245");
        sizes.add("250");
        sizes.add("252");
        sizes.add("255");
        sizes.add("260");
        sizes.add("265");
        sizes.add("270");
        sizes.add("275");
        sizes.add("280");
        sizes.add("285");
        sizes.add("290");
        return sizes;
    }

    /**
     * The first two and last two rows have no size in this column.
     */
    public List<String> getFranceShoeSizes() {
        // Numbers run from "35" at position 2 to "44" at position 14. Russia has its dashes at the
        // same four positions.
        List<String> sizes = new ArrayList<>();
        sizes.add("－");
        sizes.add("－");
        sizes.add("35");
        sizes.add("35.5");
        sizes.add("36");
        sizes.add("37");
        sizes.add("37.5");
        sizes.add("38");
        sizes.add("38.5");
        sizes.add("39");
        sizes.add("40");
        sizes.add("41");
        sizes.add("42");
        sizes.add("43");
        sizes.add("44");
        sizes.add("－");
        sizes.add("－");
        return sizes;
    }

    /**
     * "25" repeats at positions 7 and 8, so finding a row by value returns position 7.
     */
    public List<String> getJapanShoeSizes() {
        // No dash here, so every row parses. Rows 7 and 8 can be told apart only by index; they
        // line up with 250 and 252 mm.
        List<String> sizes = new ArrayList<>();
        sizes.add("21.5");
        sizes.add("22");
        sizes.add("22.5");
        sizes.add("23");
        sizes.add("23.5");
        sizes.add("24");
        sizes.add("24.5");
        sizes.add("25");
        sizes.add("25");
        sizes.add("25.5");
        sizes.add("26");
        sizes.add("26.5");
        sizes.add("27");
        sizes.add("27.5");
        sizes.add("28");
        sizes.add("28.5");
        sizes.add("29");
        return sizes;
    }

    /**
     * Positions 0, 8 and 13 to 16 have no millimetre size. The values in between stay at their row
     * positions.
     */
    public List<String> getKoreaShoeSizes() {
        // Where a value exists, it equals the millimetre column at the same position; position 4
        // holds "235" in both.
        List<String> sizes = new ArrayList<>();
        sizes.add("－");
        sizes.add("220");
        sizes.add("225");
        sizes.add("230");
        sizes.add("235");
        sizes.add("240");
        sizes.add("245");
        sizes.add("250");
        sizes.add("－");
        sizes.add("255");
        sizes.add("260");
        sizes.add("265");
        sizes.add("270");
        sizes.add("－");
        sizes.add("－");
        sizes.add("－");
        sizes.add("－");
        return sizes;
    }

    /**
     * The first six rows have no size in this column.
     */
    public List<String> getMexicoShoeSizes() {
        // Values start with "4.5" at position 6, the row holding US "7" and Europe "38".
        List<String> sizes = new ArrayList<>();
        sizes.add("－");
        sizes.add("－");
        sizes.add("－");
        sizes.add("－");
        sizes.add("－");
        sizes.add("－");
        sizes.add("4.5");
        sizes.add("5.5");
        sizes.add("6");
        sizes.add("6.5");
        sizes.add("7");
        sizes.add("7.5");
        sizes.add("8");
        sizes.add("9");
        sizes.add("10");
        sizes.add("11");
        sizes.add("12.5");
        return sizes;
    }

    /**
     * Dashes sit at 0, 1, 15 and 16, as in France; the numbers in between run from "34" to "44".
     */
    public List<String> getRussiaShoeSizes() {
        List<String> sizes = new ArrayList<>();
        sizes.add("－");
        sizes.add("－");
        sizes.add("34");
        sizes.add("34.5");
        sizes.add("35");
        sizes.add("36");
        sizes.add("37");
        sizes.add("38");
        sizes.add("39");
        sizes.add("40");
        sizes.add("41");
        sizes.add("42");
        sizes.add("43");
        sizes.add("43.5");
        sizes.add("44");
        sizes.add("－");
        sizes.add("－");
        return sizes;
    }

    /**
     * Dashes only at positions 0 and 1; from position 2 the values rise from "2.5" to "13".
     */
    public List<String> getUkShoeSizes() {
        List<String> sizes = new ArrayList<>();
        sizes.add("－");
        sizes.add("－");
        sizes.add("2.5");
        sizes.add("3");
        sizes.add("3.5");
        sizes.add("4");
        sizes.add("4.5");
        sizes.add("5");
        sizes.add("5.5");
        sizes.add("6.5");
        sizes.add("7");
        sizes.add("7.5");
        sizes.add("8");
        sizes.add("9.5");
        sizes.add("10.5");
        sizes.add("11.5");
        sizes.add("13");
        return sizes;
    }

    /**
     * No dash in this column, so every row has a US women's size, from "3.5" at position 0 to
     * "12.5" at position 16.
     */
    public List<String> getUsWomensShoeSizes() {
        List<String> sizes = new ArrayList<>();
        sizes.add("3.5");
        sizes.add("4");
        sizes.add("5");
        sizes.add("5.5");
        sizes.add("6");
        sizes.add("6.5");
        sizes.add("7");
        sizes.add("7.5");
        sizes.add("8");
        sizes.add("8.5");
        sizes.add("9");
        sizes.add("9.5");
        sizes.add("10");
        sizes.add("10.5");
        sizes.add("11");
        sizes.add("12");
        sizes.add("12.5");
        return sizes;
    }
}
