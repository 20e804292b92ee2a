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
public class ShoeSizeTables2 {

    public List<String> getUkMensShoeSizes() {
        List<String> us = new ArrayList<>();
        us.add("－");
        us.add("－");
        us.add("3.5");
        us.add("4");
        us.add("4.5");
        us.add("5.5");
        us.add("6");
        us.add("6.5");
        us.add("7");
        us.add("7.5");
        us.add("8.5");
        us.add("9");
        us.add("10.5");
        us.add("11");
        us.add("11.5");
        us.add("12.5");
        us.add("14");
        return us;
    }

    /**
     * "35" sits at positions 0 and 1. Repeated values are separate rows, so indexOf on a value
     * returns only the first of them.
     */
    public List<String> getEuLargeShoeSizes() {
        List<String> uk = new ArrayList<>();
        uk.add("35");
        uk.add("35");
        uk.add("35.5");
        uk.add("36");
        uk.add("37");
        uk.add("38");
        uk.add("39");
        uk.add("40");
        uk.add("40.5");
        uk.add("41");
        uk.add("42");
        uk.add("43");
        uk.add("44");
        uk.add("45");
        uk.add("46");
        uk.add("47");
        uk.add("49");
        return uk;
    }

    public List<String> getEuMediumShoeSizes() {
        List<String> usKids = new ArrayList<>();
        usKids.add("34");
        usKids.add("34.5");
        usKids.add("35");
        usKids.add("36");
        usKids.add("37");
        usKids.add("37.5");
        usKids.add("38");
        usKids.add("39");
        usKids.add("39.5");
        usKids.add("40");
        usKids.add("40.5");
        usKids.add("41");
        usKids.add("42");
        usKids.add("43");
        usKids.add("43.5");
        usKids.add("44");
        usKids.add("45");
        return usKids;
    }

    public List<String> getChildShoeSizes() {
        List<String> uk = new ArrayList<>();
        uk.add("8.5");
        uk.add("8.7");
        uk.add("8.9");
        uk.add("9.1");
        uk.add("9.3");
        uk.add("9.4");
        uk.add("9.6");
        uk.add("9.8");
        uk.add("9.9");
        uk.add("10");
        uk.add("10.2");
        uk.add("10.4");
        uk.add("10.6");
        uk.add("10.8");
        uk.add("11");
        uk.add("11.2");
        uk.add("11.4");
        return uk;
    }

    public List<String> getLengthSizes() {
        List<String> usMens = new ArrayList<>();
        usMens.add("215");
        usMens.add("220");
        usMens.add("225");
        usMens.add("230");
        usMens.add("235");
        usMens.add("240");
        usMens.add("245");
        usMens.add("250");
        usMens.add("252");
        usMens.add("255");
        usMens.add("260");
        usMens.add("265");
        usMens.add("270");
        usMens.add("275");
        usMens.add("280");
        usMens.add("285");
        usMens.add("290");
        return usMens;
    }

    /**
     * The first two and last two rows have no size in this column.
     */
    public List<String> getEuWomensShoeSizes() {
        List<String> euWomens = new ArrayList<>();
        euWomens.add("－");
        euWomens.add("－");
        euWomens.add("35");
        euWomens.add("35.5");
        euWomens.add("36");
        euWomens.add("37");
        euWomens.add("37.5");
        euWomens.add("38");
        euWomens.add("38.5");
        euWomens.add("39");
        euWomens.add("40");
        euWomens.add("41");
        euWomens.add("42");
        euWomens.add("43");
        euWomens.add("44");
        euWomens.add("－");
        euWomens.add("－");
        return euWomens;
    }

    /**
     * "25" repeats at positions 7 and 8, so finding a row by value returns position 7.
     */
    public List<String> getCmShoeSizes() {
        List<String> cm = new ArrayList<>();
        cm.add("21.5");
        cm.add("22");
        cm.add("22.5");
        cm.add("23");
        cm.add("23.5");
        cm.add("24");
        cm.add("24.5");
        cm.add("25");
        cm.add("25");
        cm.add("25.5");
        cm.add("26");
        cm.add("26.5");
        cm.add("27");
        cm.add("27.5");
        cm.add("28");
        cm.add("28.5");
        cm.add("29");
        return cm;
    }

    /**
     * Positions 0, 8 and 13 to 16 have no millimetre size. The values in between stay at their row
     * positions.
     */
    public List<String> getMmShoeSizes() {
        List<String> mm = new ArrayList<>();
        mm.add("－");
        mm.add("220");
        mm.add("225");
        mm.add("230");
        mm.add("235");
        mm.add("240");
        mm.add("245");
        mm.add("250");
        mm.add("－");
        mm.add("255");
        mm.add("260");
        mm.add("265");
        mm.add("270");
        mm.add("－");
        mm.add("－");
        mm.add("－");
        mm.add("－");
        return mm;
    }

    /**
     * The first six rows have no size in this column.
     */
    public List<String> getUkChildShoeSizes() {
        List<String> ukChildShoeSizes = new ArrayList<>();
        ukChildShoeSizes.add("－");
        ukChildShoeSizes.add("－");
        ukChildShoeSizes.add("－");
        ukChildShoeSizes.add("－");
        ukChildShoeSizes.add("－");
        ukChildShoeSizes.add("－");
        ukChildShoeSizes.add("4.5");
        ukChildShoeSizes.add("5.5");
        ukChildShoeSizes.add("6");
        ukChildShoeSizes.add("6.5");
        ukChildShoeSizes.add("7");
        ukChildShoeSizes.add("7.5");
        ukChildShoeSizes.add("8");
        ukChildShoeSizes.add("9");
        ukChildShoeSizes.add("10");
        ukChildShoeSizes.add("11");
        ukChildShoeSizes.add("12.5");
        return ukChildShoeSizes;
    }

    public List<String> getEuShoeSizes() {
        List<String> eu = new ArrayList<>();
        eu.add("－");
        eu.add("－");
        eu.add("34");
        eu.add("34.5");
        eu.add("35");
        eu.add("36");
        eu.add("37");
        eu.add("38");
        eu.add("39");
        eu.add("40");
        eu.add("41");
        eu.add("42");
        eu.add("43");
        eu.add("43.5");
        eu.add("44");
        eu.add("－");
        eu.add("－");
        return eu;
    }

    public List<String> getUkKidsShoeSizes() {
        List<String> ukKids = new ArrayList<>();
        ukKids.add("－");
        ukKids.add("－");
        ukKids.add("2.5");
        ukKids.add("3");
        ukKids.add("3.5");
        ukKids.add("4");
        ukKids.add("4.5");
        ukKids.add("5");
        ukKids.add("5.5");
        ukKids.add("6.5");
        ukKids.add("7");
        ukKids.add("7.5");
        ukKids.add("8");
        ukKids.add("9.5");
        ukKids.add("10.5");
        ukKids.add("11.5");
        ukKids.add("13");
        return ukKids;
    }

    public List<String> getUsWomensShoeSizes() {
        List<String> usWomens = new ArrayList<>();
        usWomens.add("3.5");
        usWomens.add("4");
        usWomens.add("5");
        usWomens.add("5.5");
        usWomens.add("6");
        usWomens.add("6.5");
        usWomens.add("7");
        usWomens.add("7.5");
        usWomens.add("8");
        usWomens.add("8.5");
        usWomens.add("9");
        usWomens.add("9.5");
        usWomens.add("10");
        usWomens.add("10.5");
        usWomens.add("11");
        usWomens.add("12");
        usWomens.add("12.5");
        return usWomens;
    }
}
