/*
 * Supplies fixed clothing size charts as lists of strings, one list per region or body
 * measurement, with no fields and no shared state. Each call builds and returns a new ArrayList,
 * so a caller may sort or edit the result without touching later calls. Every list holds exactly
 * ten entries, so a caller can read one row across several charts by a common index. Centimetre
 * lists and their inch counterparts line up position by position. All values stay as text, so any
 * arithmetic needs parsing first.
 */
package unitdata;

import java.util.ArrayList;
import java.util.List;

public class ClothingSizeTables {

    /**
     * Writes sizes above XL in numeric form ("3XL" through "7XL"), while getLetterSizes spells its
     * last entry "XXXL", so the same size does not match as a string across the two lists.
     */
    public List<String> getAustraliaSizes() {
        List<String> units = new ArrayList<>();
        units.add("S");
        units.add("M");
        units.add("L");
        units.add("XL");
        units.add("XXL");
        units.add("3XL");
        units.add("4XL");
        units.add("5XL");
        units.add("6XL");
        units.add("7XL");
        return units;
    }

    /**
     * Whole-number centimetre strings with no decimal part, unlike the neck list, which uses half
     * centimetres; parse with a decimal-aware parser if both are mixed.
     */
    public List<String> getChestCm() {
        List<String> units = new ArrayList<>();
        units.add("98");
        units.add("100");
        units.add("102");
        units.add("104");
        units.add("110");
        units.add("112");
        units.add("116");
        units.add("122");
        units.add("126");
        units.add("136");
        return units;
    }

    /**
     * Each entry is the same-position value of getChestCm divided by 2.54 and rounded to one
     * decimal: 98 / 2.54 ≈ 38.6.
     */
    public List<String> getChestInches() {
        List<String> units = new ArrayList<>();
        units.add("38.6");
        units.add("39.4");
        units.add("40.2");
        units.add("40.9");
        units.add("43.3");
        units.add("44.1");
        units.add("45.7");
        // Written as "48" rather than "48.0" because 122 / 2.54 = 48.03 rounds to a whole number,
        // and whole values in these inch lists drop the trailing zero.
        units.add("48");
        units.add("49.6");
        units.add("53.5");
        return units;
    }

    public List<String> getEuropeContinentalSizes() {
        List<String> units = new ArrayList<>();
        units.add("36");
        units.add("37");
        units.add("38");
        units.add("39");
        units.add("40");
        units.add("41");
        units.add("42");
        units.add("43");
        units.add("44");
        units.add("45");
        return units;
    }

    /**
     * Holds the same ten values as getEuropeContinentalSizes but is a separate list, so editing one
     * result leaves the other untouched.
     */
    public List<String> getFranceItalySpainSizes() {
        List<String> units = new ArrayList<>();
        units.add("36");
        units.add("37");
        units.add("38");
        units.add("39");
        units.add("40");
        units.add("41");
        units.add("42");
        units.add("43");
        units.add("44");
        units.add("45");
        return units;
    }

    /**
     * Values rise unevenly, from 87 to 132, with steps of 4 to 6 between neighbours, so an entry
     * cannot be computed from its index.
     */
    public List<String> getJapanSizes() {
        List<String> units = new ArrayList<>();
        units.add("87");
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

    /**
     * Holds repeated entries ("S" twice, "M" three times, "L" twice), so a lookup from a letter
     * back to a position is not unique: indexOf("M") returns 2, and positions 3 and 4 are never
     * found that way.
     */
    public List<String> getLetterSizes() {
        List<String> units = new ArrayList<>();
        units.add("S");
        units.add("S");
        units.add("M");
        units.add("M");
        units.add("M");
        units.add("L");
        units.add("L");
        units.add("XL");
        units.add("XXL");
        units.add("XXXL");
        return units;
    }

    /**
     * Rises by exactly 1.0 at each position, from 36.5 to 45.5, so entry i equals 36.5 + i.
     */
    public List<String> getNeckCm() {
        List<String> units = new ArrayList<>();
        units.add("36.5");
        units.add("37.5");
        units.add("38.5");
        units.add("39.5");
        units.add("40.5");
        units.add("41.5");
        units.add("42.5");
        units.add("43.5");
        units.add("44.5");
        units.add("45.5");
        return units;
    }

    /**
     * Each entry is the same-position value of getNeckCm divided by 2.54 and rounded to one
     * decimal: 36.5 / 2.54 ≈ 14.4.
     */
    public List<String> getNeckInches() {
        List<String> units = new ArrayList<>();
        units.add("14.4");
        units.add("14.8");
        units.add("15.2");
        units.add("15.6");
        // 40.5 / 2.54 = 15.94, which rounds to one decimal as 15.9.
        units.add("15.9");
        units.add("16.3");
        units.add("16.7");
        units.add("17.1");
        units.add("17.5");
        units.add("17.9");
        return units;
    }

    public List<String> getSleeveCm() {
        List<String> units = new ArrayList<>();
        units.add("95");
        units.add("97");
        units.add("99");
        units.add("101");
        units.add("106");
        units.add("111");
        units.add("115");
        units.add("121");
        units.add("125");
        units.add("136");
        return units;
    }

    /**
     * Each entry is the same-position getSleeveCm value divided by 2.54 and rounded to one decimal:
     * 95 / 2.54 ≈ 37.4.
     */
    public List<String> getSleeveInches() {
        List<String> units = new ArrayList<>();
        units.add("37.4");
        units.add("38.2");
        // 99 / 2.54 = 38.98 rounds to 39.0 and is stored without the decimal, like "48" in the
        // chest list.
        units.add("39");
        units.add("39.8");
        units.add("41.7");
        units.add("43.7");
        units.add("45.3");
        units.add("47.6");
        units.add("49.2");
        units.add("53.5");
        return units;
    }

    /**
     * Returns the same ten values as getUsaCanadaSizes, but as a separate list built on each call,
     * so changing one result leaves the other unchanged.
     */
    public List<String> getCollarSizes() {
        List<String> units = new ArrayList<>();
        units.add("14");
        units.add("14.5");
        units.add("15");
        units.add("15.5");
        units.add("16");
        units.add("16.5");
        units.add("17");
        units.add("17.5");
        units.add("18");
        units.add("18.5");
        return units;
    }

    public List<String> getUsaCanadaSizes() {
        List<String> units = new ArrayList<>();
        units.add("14");
        units.add("14.5");
        units.add("15");
        units.add("15.5");
        units.add("16");
        units.add("16.5");
        units.add("17");
        units.add("17.5");
        units.add("18");
        units.add("18.5");
        return units;
    }

    /**
     * Steps by 4 from 86 up to 118, then goes to 129 at the last position, so entry i is 86 + 4i
     * only for the first nine entries.
     */
    public List<String> getWaistCm() {
        List<String> units = new ArrayList<>();
        units.add("86");
        units.add("90");
        units.add("94");
        units.add("98");
        units.add("102");
        units.add("106");
        units.add("110");
        units.add("114");
        units.add("118");
        units.add("129");
        return units;
    }

    /**
     * Each entry is the same-position getWaistCm value divided by 2.54 and rounded to one decimal:
     * 86 / 2.54 ≈ 33.9, and 129 / 2.54 ≈ 50.8.
     */
    public List<String> getWaistInches() {
        List<String> units = new ArrayList<>();
        units.add("33.9");
        units.add("35.4");
        // 94 / 2.54 = 37.008, so the rounded value is written as the whole number "37".
        units.add("37");
        units.add("38.6");
        units.add("40.2");
        units.add("41.7");
        units.add("43.3");
        units.add("44.9");
        units.add("46.5");
        units.add("50.8");
        return units;
    }
}
