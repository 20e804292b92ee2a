/*
 * Builds a fixed lookup table of hardness readings in which each row is a Hardness object holding
 * one value for each of five columns named hrc, hra, hrd, hr30n and hr45n, all stored as strings.
 * loadHardnessValues adds 61 rows, one per whole hrc value from 80 down to 20, and returns them in
 * a new list. Down the list every column falls from each row to the next, so a row's position
 * ranks it on all five columns at once. No state is kept between calls; each call creates new
 * objects.
 */
package unitdata;

import com.jalrazo.unitconverter.commonconverters.bean.Hardness;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; the whole table lives inside loadHardnessValues as literals, so a changed or
 * added row means editing one block below and keeping it in its place in the descending order.
 */
public class HardnessPresets {
    /**
     * Row count is 80 − 20 + 1 = 61, and index i holds hrc 80 − i: index 0 is "80", index 30 is
     * "50", index 60 is "20". The hrc strings carry no decimal point, while the other four columns
     * always show one digit after it.
     */
    public List<Hardness> loadHardnessValues() {
        List<Hardness> hardnessValues = new ArrayList<>();
        // One variable serves every row, and each block first assigns a new Hardness before
        // calling its setters. Without that fresh instance the setters would overwrite the object
        // already added, and the list would hold the same object 61 times, all showing the last
        // row.
        Hardness hardness;
        hardness = new Hardness();
        // In the top row hra and hr30n both read "92.0"; they stay equal through hrc 76 and first
        // differ at hrc 75. In this top stretch the steps are half points: hra falls 92.0, 91.5,
        // 91.0.
        hardness.setHrc("80");
        hardness.setHra("92.0");
        hardness.setHrd("86.5");
        hardness.setHr30n("92.0");
        hardness.setHr45n("87.0");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("79");
        hardness.setHra("91.5");
        hardness.setHrd("85.5");
        hardness.setHr30n("91.5");
        hardness.setHr45n("86.5");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("78");
        hardness.setHra("91.0");
        hardness.setHrd("84.5");
        hardness.setHr30n("91.0");
        hardness.setHr45n("85.5");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("77");
        hardness.setHra("90.5");
        hardness.setHrd("84.0");
        hardness.setHr30n("90.5");
        hardness.setHr45n("84.5");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("76");
        hardness.setHra("90.0");
        hardness.setHrd("83.0");
        hardness.setHr30n("90.0");
        hardness.setHr45n("83.5");
        hardnessValues.add(hardness);

        // First row where hra and hr30n part: hra falls by 0.5 to "89.5" while hr30n falls by 1.0
        // to "89.0". From here hr30n stays at or below hra in every row down to hrc 20.
        hardness = new Hardness();
        hardness.setHrc("75");
        hardness.setHra("89.5");
        hardness.setHrd("82.5");
        hardness.setHr30n("89.0");
        hardness.setHr45n("82.5");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("74");
        hardness.setHra("89.0");
        hardness.setHrd("81.5");
        hardness.setHr30n("88.5");
        hardness.setHr45n("81.5");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("73");
        hardness.setHra("88.5");
        hardness.setHrd("81.0");
        hardness.setHr30n("88.0");
        hardness.setHr45n("80.5");
        hardnessValues.add(hardness);

        // At hrc 72 hr30n falls a full point, 88.0 to 87.0, while hra falls 0.5 to 88.0; one hrc
        // step does not move every column by the same amount.
        hardness = new Hardness();
        hardness.setHrc("72");
        hardness.setHra("88.0");
        hardness.setHrd("80.0");
        hardness.setHr30n("87.0");
        hardness.setHr45n("79.5");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("71");
        hardness.setHra("87.0");
        hardness.setHrd("79.5");
        hardness.setHr30n("86.5");
        hardness.setHr45n("78.5");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("70");
        hardness.setHra("86.5");
        hardness.setHrd("78.5");
        hardness.setHr30n("86.0");
        hardness.setHr45n("77.5");
        hardnessValues.add(hardness);

        // The hrc 69 row is the first to hold a value that is neither a whole nor a half number:
        // hrd reads "77.7". Below it steps come in irregular tenths, for example hra 86.0, 85.6,
        // 85.0, so a consumer cannot recompute rows from a fixed step and has to use the listed
        // strings.
        hardness = new Hardness();
        hardness.setHrc("69");
        hardness.setHra("86.0");
        hardness.setHrd("77.7");
        hardness.setHr30n("85.0");
        hardness.setHr45n("76.5");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("68");
        hardness.setHra("85.6");
        hardness.setHrd("76.9");
        hardness.setHr30n("84.4");
        hardness.setHr45n("75.4");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("67");
        hardness.setHra("85.0");
        hardness.setHrd("76.1");
        hardness.setHr30n("83.6");
        hardness.setHr45n("74.2");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("66");
        hardness.setHra("84.5");
        hardness.setHrd("75.4");
        hardness.setHr30n("82.8");
        hardness.setHr45n("73.3");
        hardnessValues.add(hardness);

        // Worked spacing at hrc 65: hr45n drops 1.3, from 73.3 to 72.0, while hra drops only 0.6,
        // from 84.5 to 83.9. The columns keep falling at different rates all the way down.
        hardness = new Hardness();
        hardness.setHrc("65");
        hardness.setHra("83.9");
        hardness.setHrd("74.5");
        hardness.setHr30n("81.9");
        hardness.setHr45n("72.0");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("64");
        hardness.setHra("83.4");
        hardness.setHrd("73.8");
        hardness.setHr30n("81.1");
        hardness.setHr45n("71.0");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("63");
        hardness.setHra("82.8");
        hardness.setHrd("73.0");
        hardness.setHr30n("80.1");
        hardness.setHr45n("69.9");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("62");
        hardness.setHra("82.3");
        hardness.setHrd("72.2");
        hardness.setHr30n("79.3");
        hardness.setHr45n("68.8");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("61");
        hardness.setHra("81.8");
        hardness.setHrd("71.5");
        hardness.setHr30n("78.4");
        hardness.setHr45n("67.7");
        hardnessValues.add(hardness);

        // At hrc 60 the row reads 81.2, 70.7, 77.5 and 66.6. Between hrc 60 and hrc 50 hra falls
        // 5.3 and hr45n falls 11.6, so hr45n changes fastest in this part of the table.
        hardness = new Hardness();
        hardness.setHrc("60");
        hardness.setHra("81.2");
        hardness.setHrd("70.7");
        hardness.setHr30n("77.5");
        hardness.setHr45n("66.6");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("59");
        hardness.setHra("80.7");
        hardness.setHrd("69.9");
        hardness.setHr30n("76.6");
        hardness.setHr45n("65.5");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("58");
        hardness.setHra("80.1");
        hardness.setHrd("69.2");
        hardness.setHr30n("75.7");
        hardness.setHr45n("64.3");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("57");
        hardness.setHra("79.6");
        hardness.setHrd("68.5");
        hardness.setHr30n("74.8");
        hardness.setHr45n("63.2");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("56");
        hardness.setHra("79.0");
        hardness.setHrd("67.7");
        hardness.setHr30n("73.9");
        hardness.setHr45n("62.0");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("55");
        hardness.setHra("78.5");
        hardness.setHrd("66.9");
        hardness.setHr30n("73.0");
        hardness.setHr45n("60.9");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("54");
        hardness.setHra("78.0");
        hardness.setHrd("66.1");
        hardness.setHr30n("72.0");
        hardness.setHr45n("59.8");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("53");
        hardness.setHra("77.4");
        hardness.setHrd("65.4");
        hardness.setHr30n("71.2");
        hardness.setHr45n("58.6");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("52");
        hardness.setHra("76.8");
        hardness.setHrd("64.6");
        hardness.setHr30n("70.2");
        hardness.setHr45n("57.4");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("51");
        hardness.setHra("76.3");
        hardness.setHrd("63.8");
        hardness.setHr30n("69.4");
        hardness.setHr45n("56.1");
        hardnessValues.add(hardness);

        // hrc 50 is the middle row, index 30 of 0 to 60; hr45n reads exactly "55.0" here, and hrd
        // first drops below 63 one row later at hrc 49.
        hardness = new Hardness();
        hardness.setHrc("50");
        hardness.setHra("75.9");
        hardness.setHrd("63.1");
        hardness.setHr30n("68.5");
        hardness.setHr45n("55.0");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("49");
        hardness.setHra("75.2");
        hardness.setHrd("62.1");
        hardness.setHr30n("67.6");
        hardness.setHr45n("53.8");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("48");
        hardness.setHra("74.7");
        hardness.setHrd("61.4");
        hardness.setHr30n("66.7");
        hardness.setHr45n("52.5");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("47");
        hardness.setHra("74.1");
        hardness.setHrd("60.8");
        hardness.setHr30n("65.8");
        hardness.setHr45n("51.4");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("46");
        hardness.setHra("73.6");
        hardness.setHrd("60.0");
        hardness.setHr30n("64.8");
        hardness.setHr45n("50.3");
        hardnessValues.add(hardness);

        // At hrc 45 hr45n reads "49.0", its first value under 50; from here down it stays the
        // lowest of the five columns in each row, ending at 19.6.
        hardness = new Hardness();
        hardness.setHrc("45");
        hardness.setHra("73.1");
        hardness.setHrd("59.2");
        hardness.setHr30n("64.0");
        hardness.setHr45n("49.0");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("44");
        hardness.setHra("72.5");
        hardness.setHrd("58.5");
        hardness.setHr30n("63.1");
        hardness.setHr45n("47.8");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("43");
        hardness.setHra("72.0");
        hardness.setHrd("57.7");
        hardness.setHr30n("62.2");
        hardness.setHr45n("46.7");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("42");
        hardness.setHra("71.5");
        hardness.setHrd("56.9");
        hardness.setHr30n("61.3");
        hardness.setHr45n("45.5");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("41");
        hardness.setHra("70.9");
        hardness.setHrd("56.2");
        hardness.setHr30n("60.4");
        hardness.setHr45n("44.3");
        hardnessValues.add(hardness);

        // At hrc 40 the row is 70.4, 55.4, 59.5 and 43.1. Over the ten rows from hrc 50, hra fell
        // 5.5 and hrd fell 7.7.
        hardness = new Hardness();
        hardness.setHrc("40");
        hardness.setHra("70.4");
        hardness.setHrd("55.4");
        hardness.setHr30n("59.5");
        hardness.setHr45n("43.1");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("39");
        hardness.setHra("69.9");
        hardness.setHrd("54.6");
        hardness.setHr30n("58.6");
        hardness.setHr45n("41.9");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("38");
        hardness.setHra("69.4");
        hardness.setHrd("53.8");
        hardness.setHr30n("57.7");
        hardness.setHr45n("40.8");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("37");
        hardness.setHra("68.9");
        hardness.setHrd("53.1");
        hardness.setHr30n("56.8");
        hardness.setHr45n("39.6");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("36");
        hardness.setHra("68.4");
        hardness.setHrd("52.3");
        hardness.setHr30n("55.9");
        hardness.setHr45n("38.4");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("35");
        hardness.setHra("67.9");
        hardness.setHrd("51.5");
        hardness.setHr30n("55.0");
        hardness.setHr45n("37.2");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("34");
        hardness.setHra("67.4");
        hardness.setHrd("50.8");
        hardness.setHr30n("54.2");
        hardness.setHr45n("36.1");
        hardnessValues.add(hardness);

        // At hrc 33 hrd reads exactly "50.0"; the next row shows "49.2", a fall of 0.8.
        hardness = new Hardness();
        hardness.setHrc("33");
        hardness.setHra("66.8");
        hardness.setHrd("50.0");
        hardness.setHr30n("53.3");
        hardness.setHr45n("34.9");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("32");
        hardness.setHra("66.3");
        hardness.setHrd("49.2");
        hardness.setHr30n("52.1");
        hardness.setHr45n("33.7");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("31");
        hardness.setHra("65.8");
        hardness.setHrd("48.4");
        hardness.setHr30n("51.3");
        hardness.setHr45n("32.5");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("30");
        hardness.setHra("65.3");
        hardness.setHrd("47.7");
        hardness.setHr30n("50.4");
        hardness.setHr45n("31.3");
        hardnessValues.add(hardness);

        // hra falls 0.7 here, from 65.3 to 64.6, then only 0.3 to 64.3 in the next row, so
        // neighbouring steps in one column can differ by more than double.
        hardness = new Hardness();
        hardness.setHrc("29");
        hardness.setHra("64.6");
        hardness.setHrd("47.0");
        hardness.setHr30n("49.5");
        hardness.setHr45n("30.1");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("28");
        hardness.setHra("64.3");
        hardness.setHrd("46.1");
        hardness.setHr30n("48.6");
        hardness.setHr45n("28.9");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("27");
        hardness.setHra("63.8");
        hardness.setHrd("45.2");
        hardness.setHr30n("47.7");
        hardness.setHr45n("27.8");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("26");
        hardness.setHra("63.3");
        hardness.setHrd("44.6");
        hardness.setHr30n("46.8");
        hardness.setHr45n("26.7");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("25");
        hardness.setHra("62.8");
        hardness.setHrd("43.8");
        hardness.setHr30n("45.9");
        hardness.setHr45n("25.5");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("24");
        hardness.setHra("62.4");
        hardness.setHrd("43.1");
        hardness.setHr30n("45.0");
        hardness.setHr45n("24.3");
        hardnessValues.add(hardness);

        // At hrc 23 hrd drops a full point, 43.1 to 42.1, then only 0.5 to 41.6 at hrc 22, another
        // spot where the spacing is uneven.
        hardness = new Hardness();
        hardness.setHrc("23");
        hardness.setHra("62.0");
        hardness.setHrd("42.1");
        hardness.setHr30n("44.0");
        hardness.setHr45n("23.1");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("22");
        hardness.setHra("61.5");
        hardness.setHrd("41.6");
        hardness.setHr30n("43.2");
        hardness.setHr45n("22.0");
        hardnessValues.add(hardness);

        hardness = new Hardness();
        hardness.setHrc("21");
        hardness.setHra("61.0");
        hardness.setHrd("40.9");
        hardness.setHr30n("42.3");
        hardness.setHr45n("20.7");
        hardnessValues.add(hardness);

        // Last row, hrc "20"; no row lies below it and none lies above hrc 80, so the table
        // describes only hrc 20 to 80 and any lookup outside that span finds no row here.
        hardness = new Hardness();
        hardness.setHrc("20");
        hardness.setHra("60.5");
        hardness.setHrd("40.1");
        hardness.setHr30n("41.5");
        hardness.setHr45n("19.6");
        hardnessValues.add(hardness);


        // Returns a new ArrayList on each call, so a caller may sort, filter or change it without
        // affecting the rows later calls return.
        return hardnessValues;
    }


}
