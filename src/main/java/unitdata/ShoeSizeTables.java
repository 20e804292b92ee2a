/*
 * Supplies shoe size charts as parallel string lists, one method per sizing system, plus two lists
 * of foot lengths in inches and millimetres. Each of the eleven lists holds exactly 17 entries,
 * with sized entries in ascending order. That lets one index select the matching position in every
 * column; for example, index 13 gives Japan 30 and millimetres 300. Where a system has no size at
 * a position, the entry is the full-width dash －, found only at the start or end of a list. A
 * caller converting entries to numbers must handle that dash separately. Each call builds a new
 * list, and the class keeps no state.
 */
package unitdata;

import java.util.ArrayList;
import java.util.List;

public class ShoeSizeTables {
    /**
     * Only the first 12 positions carry a size and the last five are dashes; the step from 37 to
     * 39 skips 38, so this column has no fixed step.
     */
    public List<String> shoeSizesChina() {
        List<String> eu = new ArrayList<>();

        eu.add("37");
        eu.add("39");
        eu.add("40");
        eu.add("41");
        eu.add("42");
        eu.add("43");
        eu.add("44");
        eu.add("45");
        eu.add("46");
        eu.add("47");
        eu.add("47.5");
        eu.add("48");
        eu.add("－");
        eu.add("－");
        eu.add("－");
        eu.add("－");
        eu.add("－");
        return eu;
    }

    /**
     * Steps are 0.5 or 1 in no regular pattern; 49 at index 16 is the largest value among the
     * China, Europe, Russia and France lists.
     */
    public List<String> shoeSizesEuropeContinental() {
        List<String> eu = new ArrayList<>();
        eu.add("37");
        eu.add("37.5");
        eu.add("38");
        eu.add("39");
        eu.add("40");
        eu.add("40.5");
        eu.add("41");
        eu.add("42");
        eu.add("43");
        eu.add("43.5");
        eu.add("44");
        eu.add("45");
        eu.add("46");
        eu.add("46.5");
        eu.add("47");
        eu.add("48");
        eu.add("49");
        return eu;
    }

    /**
     * The dashes at index 0 and index 16 keep this list at 17 entries while sizes occupy only
     * positions 1 to 15.
     */
    public List<String> shoeSizesMexico() {
        List<String> us = new ArrayList<>();
        us.add("－");
        us.add("4.5");
        us.add("5");
        us.add("6");
        us.add("6.5");
        us.add("7");
        us.add("8");
        us.add("9");
        us.add("10");
        us.add("10.5");
        us.add("11.5");
        us.add("12.5");
        us.add("13");
        us.add("14");
        us.add("14.5");
        us.add("15.5");
        us.add("－");
        return us;
    }

    /**
     * All 17 positions carry a size, but steps are uneven, since 6.5 is followed by 7.5.
     */
    public List<String> shoeSizesUsCanada() {
        List<String> uk = new ArrayList<>();
        uk.add("5");
        uk.add("5.5");
        uk.add("6");
        uk.add("6.5");
        uk.add("7.5");
        uk.add("8");
        uk.add("8.5");
        uk.add("9");
        uk.add("9.5");
        uk.add("10");
        uk.add("11");
        uk.add("11.5");
        uk.add("12");
        uk.add("12.5");
        uk.add("13");
        uk.add("14");
        uk.add("14.5");
        return uk;
    }

    /**
     * Includes the quarter sizes 7.25 and 7.75, so any parsing of these strings must accept two
     * decimal places.
     */
    public List<String> shoeSizesUkAustralia() {
        List<String> uk = new ArrayList<>();
        uk.add("4");
        uk.add("4.5");
        uk.add("5.5");
        uk.add("6.5");
        uk.add("7");
        uk.add("7.25");
        uk.add("7.75");
        uk.add("8");
        uk.add("8.5");
        uk.add("9");
        uk.add("9.5");
        uk.add("10.5");
        uk.add("11");
        uk.add("11.5");
        uk.add("12");
        uk.add("12.5");
        uk.add("13");
        return uk;
    }

    /**
     * Values rise by 0.5 from 23.5 to 30 over the first 14 positions and the last three are
     * dashes; each sized entry times 10 equals the millimetre entry at the same index, e.g. 23.5 ×
     * 10 = 235 at index 0.
     */
    public List<String> shoeSizesJapan() {
        List<String> cm = new ArrayList<>();
        cm.add("23.5");
        cm.add("24");
        cm.add("24.5");
        cm.add("25");
        cm.add("25.5");
        cm.add("26");
        cm.add("26.5");
        cm.add("27");
        cm.add("27.5");
        cm.add("28");
        cm.add("28.5");
        cm.add("29");
        cm.add("29.5");
        cm.add("30");
        cm.add("－");
        cm.add("－");
        cm.add("－");
        return cm;
    }

    /**
     * Rises by 0.1 from 9.3 to 9.4, then by 0.2 up to 12.4 at index 16.
     */
    public List<String> footLengthsInches() {
        List<String> inch = new ArrayList<>();
        inch.add("9.3");
        inch.add("9.4");
        inch.add("9.6");
        inch.add("9.8");
        inch.add("10");
        inch.add("10.2");
        inch.add("10.4");
        inch.add("10.6");
        inch.add("10.8");
        inch.add("11");
        inch.add("11.2");
        inch.add("11.4");
        inch.add("11.6");
        inch.add("11.8");
        inch.add("12");
        inch.add("12.2");
        inch.add("12.4");
        return inch;
    }

    /**
     * Sizes in millimetres from 235 to 315 in steps of 5, giving 17 entries; shoeSizesKorea
     * returns the same values.
     */
    public List<String> footLengthsMillimeters() {
        // Every entry is a whole number of millimetres, so none contains a decimal point.
        List<String> mondo = new ArrayList<>();
        mondo.add("235");
        mondo.add("240");
        mondo.add("245");
        mondo.add("250");
        mondo.add("255");
        mondo.add("260");
        mondo.add("265");
        mondo.add("270");
        mondo.add("275");
        mondo.add("280");
        mondo.add("285");
        mondo.add("290");
        mondo.add("295");
        mondo.add("300");
        mondo.add("305");
        mondo.add("310");
        mondo.add("315");
        return mondo;
    }

    /**
     * Builds its own list rather than calling footLengthsMillimeters, so a caller that modifies
     * one returned list leaves the other unchanged.
     */
    public List<String> shoeSizesKorea() {
        List<String> mondo = new ArrayList<>();
        mondo.add("235");
        mondo.add("240");
        mondo.add("245");
        mondo.add("250");
        mondo.add("255");
        mondo.add("260");
        mondo.add("265");
        mondo.add("270");
        mondo.add("275");
        mondo.add("280");
        mondo.add("285");
        mondo.add("290");
        mondo.add("295");
        mondo.add("300");
        mondo.add("305");
        mondo.add("310");
        mondo.add("315");
        return mondo;
    }

    /**
     * Starts at 36, one below the first Europe value, and ends at 47.
     */
    public List<String> shoeSizesRussia() {
        List<String> eu = new ArrayList<>();
        eu.add("36");
        eu.add("37");
        eu.add("38");
        eu.add("38.5");
        eu.add("39");
        eu.add("40");
        eu.add("40.5");
        eu.add("41");
        eu.add("42");
        eu.add("42.5");
        eu.add("43");
        eu.add("44");
        eu.add("44.5");
        eu.add("45");
        eu.add("46");
        eu.add("46.5");
        eu.add("47");
        return eu;
    }

    /**
     * Runs from 36.5 to 48, with half sizes only at 36.5, 37.5, 42.5, 46.5 and 47.5.
     */
    public List<String> shoeSizesFrance() {
        List<String> eu = new ArrayList<>();
        eu.add("36.5");
        eu.add("37");
        eu.add("37.5");
        eu.add("38");
        eu.add("39");
        eu.add("40");
        eu.add("41");
        eu.add("42");
        eu.add("42.5");
        eu.add("43");
        eu.add("44");
        eu.add("45");
        eu.add("46");
        eu.add("46.5");
        eu.add("47");
        eu.add("47.5");
        eu.add("48");
        return eu;
    }

}
