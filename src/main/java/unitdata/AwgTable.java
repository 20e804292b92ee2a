/*
 * Builds a new wire-gauge lookup table as a list of AWG rows in which every field is a string, so
 * each value keeps its exact written form, trailing zeros included. The first 44 rows run from
 * gauge 4/0 through 1/0 and then 1 to 40, and the diameter falls at each step. The last 15 rows
 * have only a kcmil size and a square-millimeter area, with empty strings for gauge and both
 * diameters. Nothing is computed here; the columns agree only through the fixed values themselves.
 */
package unitdata;

import com.jalrazo.unitconverter.commonconverters.bean.AWG;

import java.util.ArrayList;
import java.util.List;

public class AwgTable {

    /**
     * Each call creates new AWG objects, so editing a returned row never changes a later result.
     * The list is typed List<AWG>, so unlike the unit loaders in this package there is no
     * unchecked conversion.
     */
    public List<AWG> loadAwgs() {
        List<AWG> awgs = new ArrayList<AWG>();

        // Each row begins with a new AWG. Dropping that new would make the setters rewrite the row
        // that was just added.
        AWG awg = new AWG();
        awg.setAwg("4/0");
        // The inch value is the diameter that the mm and kcmil columns of this row are derived
        // from.
        awg.setInch("0.460");
        // The mm column is inches times 25.4, rounded: 0.460 × 25.4 = 11.684, stored as 11.7.
        awg.setMm("11.7");
        // kcmil is the diameter in thousandths of an inch, squared, then divided by 1000: 460² =
        // 211600, giving 211.6, stored as 212.
        awg.setKcmil("212");
        // The mm² area is about kcmil × 0.5067: 212 × 0.5067 = 107.4, stored as 107.
        awg.setMmSquare("107");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("3/0");
        awg.setInch("0.410");
        awg.setMm("10.4");
        awg.setKcmil("168");
        // Strings keep "85.0" as written. A double would print it as 85.0 too, but would drop
        // zeros such as the one in "0.410" above.
        awg.setMmSquare("85.0");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("2/0");
        awg.setInch("0.365");
        awg.setMm("9.27");
        awg.setKcmil("133");
        awg.setMmSquare("67.4");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("1/0");
        awg.setInch("0.325");
        awg.setMm("8.25");
        awg.setKcmil("106");
        awg.setMmSquare("53.5");
        awgs.add(awg);

        awg = new AWG();
        // After 1/0 the labels become plain numbers, and a higher gauge number means a thinner
        // wire, so the list runs from thickest to thinnest.
        awg.setAwg("1");
        awg.setInch("0.289");
        awg.setMm("7.35");
        awg.setKcmil("83.7");
        awg.setMmSquare("42.4");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("2");
        awg.setInch("0.258");
        awg.setMm("6.54");
        // Worked kcmil check: 258² = 66564, divided by 1000 gives 66.564, stored as 66.4. The inch
        // value is itself rounded, so the last digit can differ.
        awg.setKcmil("66.4");
        awg.setMmSquare("33.6");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("3");
        awg.setInch("0.229");
        awg.setMm("5.83");
        awg.setKcmil("52.6");
        awg.setMmSquare("26.7");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("4");
        awg.setInch("0.204");
        awg.setMm("5.19");
        awg.setKcmil("41.7");
        awg.setMmSquare("21.1");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("5");
        awg.setInch("0.182");
        awg.setMm("4.62");
        awg.setKcmil("33.1");
        awg.setMmSquare("16.8");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("6");
        awg.setInch("0.162");
        awg.setMm("4.11");
        awg.setKcmil("26.2");
        awg.setMmSquare("13.3");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("7");
        awg.setInch("0.144");
        awg.setMm("3.67");
        awg.setKcmil("20.8");
        awg.setMmSquare("10.5");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("8");
        awg.setInch("0.129");
        awg.setMm("3.26");
        awg.setKcmil("16.5");
        awg.setMmSquare("8.37");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("9");
        awg.setInch("0.114");
        awg.setMm("2.91");
        awg.setKcmil("13.1");
        awg.setMmSquare("6.63");
        awgs.add(awg);

        awg = new AWG();
        // Every six gauges the diameter halves. It is 0.102 here and 0.0508 at gauge 16, a ratio
        // of about 2.008.
        awg.setAwg("10");
        awg.setInch("0.102");
        awg.setMm("2.59");
        // Every three gauges the kcmil area halves: 10.4 here and 5.18 at gauge 13. Worked check:
        // 102² / 1000 = 10.404.
        awg.setKcmil("10.4");
        awg.setMmSquare("5.26");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("11");
        // Below 0.1 inch the diameter is written with four decimals, here 0.0907 × 25.4 = 2.304
        // mm.
        awg.setInch("0.0907");
        // "2.30" keeps its trailing zero, showing three significant digits, which a parsed double
        // would lose.
        awg.setMm("2.30");
        awg.setKcmil("8.23");
        awg.setMmSquare("4.17");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("12");
        awg.setInch("0.0808");
        awg.setMm("2.05");
        awg.setKcmil("6.53");
        awg.setMmSquare("3.31");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("13");
        awg.setInch("0.0720");
        awg.setMm("1.83");
        awg.setKcmil("5.18");
        awg.setMmSquare("2.62");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("14");
        awg.setInch("0.0641");
        awg.setMm("1.63");
        awg.setKcmil("4.11");
        awg.setMmSquare("2.08");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("15");
        awg.setInch("0.0571");
        awg.setMm("1.45");
        awg.setKcmil("3.26");
        awg.setMmSquare("1.65");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("16");
        awg.setInch("0.0508");
        awg.setMm("1.29");
        awg.setKcmil("2.58");
        awg.setMmSquare("1.31");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("17");
        awg.setInch("0.0453");
        awg.setMm("1.15");
        awg.setKcmil("2.05");
        awg.setMmSquare("1.04");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("18");
        awg.setInch("0.0403");
        awg.setMm("1.02");
        awg.setKcmil("1.62");
        awg.setMmSquare("0.823");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("19");
        awg.setInch("0.0359");
        awg.setMm("0.912");
        awg.setKcmil("1.29");
        awg.setMmSquare("0.653");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("20");
        awg.setInch("0.0320");
        awg.setMm("0.813");
        awg.setKcmil("1.02");
        awg.setMmSquare("0.518");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("21");
        awg.setInch("0.0285");
        awg.setMm("0.724");
        awg.setKcmil("0.810");
        awg.setMmSquare("0.410");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("22");
        awg.setInch("0.0253");
        awg.setMm("0.643");
        awg.setKcmil("0.642");
        awg.setMmSquare("0.326");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("23");
        awg.setInch("0.0226");
        awg.setMm("0.574");
        awg.setKcmil("0.509");
        awg.setMmSquare("0.258");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("24");
        awg.setInch("0.0201");
        awg.setMm("0.511");
        awg.setKcmil("0.404");
        awg.setMmSquare("0.205");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("25");
        awg.setInch("0.0179");
        awg.setMm("0.455");
        awg.setKcmil("0.320");
        awg.setMmSquare("0.162");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("26");
        awg.setInch("0.0159");
        awg.setMm("0.404");
        awg.setKcmil("0.254");
        awg.setMmSquare("0.129");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("27");
        awg.setInch("0.0142");
        awg.setMm("0.361");
        awg.setKcmil("0.201");
        awg.setMmSquare("0.102");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("28");
        awg.setInch("0.0126");
        awg.setMm("0.320");
        awg.setKcmil("0.160");
        awg.setMmSquare("0.081");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("29");
        awg.setInch("0.0113");
        awg.setMm("0.287");
        awg.setKcmil("0.127");
        awg.setMmSquare("0.064");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("30");
        // This row checks exactly. 0.0100 × 25.4 = 0.254 mm, and 10² / 1000 = 0.100 kcmil.
        awg.setInch("0.0100");
        awg.setMm("0.254");
        awg.setKcmil("0.100");
        // 0.100 × 0.5067 = 0.05067, stored as 0.051. The thinnest rows keep only about two
        // significant digits of area.
        awg.setMmSquare("0.051");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("31");
        awg.setInch("0.0089");
        awg.setMm("0.227");
        awg.setKcmil("0.080");
        awg.setMmSquare("0.040");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("32");
        awg.setInch("0.0080");
        awg.setMm("0.202");
        awg.setKcmil("0.063");
        awg.setMmSquare("0.032");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("33");
        awg.setInch("0.0071");
        awg.setMm("0.180");
        awg.setKcmil("0.050");
        awg.setMmSquare("0.025");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("34");
        awg.setInch("0.0063");
        awg.setMm("0.160");
        awg.setKcmil("0.040");
        awg.setMmSquare("0.020");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("35");
        awg.setInch("0.0056");
        awg.setMm("0.142");
        awg.setKcmil("0.032");
        awg.setMmSquare("0.016");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("36");
        awg.setInch("0.0050");
        awg.setMm("0.127");
        awg.setKcmil("0.025");
        awg.setMmSquare("0.013");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("37");
        awg.setInch("0.0045");
        awg.setMm("0.113");
        awg.setKcmil("0.020");
        awg.setMmSquare("0.010");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("38");
        awg.setInch("0.0040");
        awg.setMm("0.101");
        awg.setKcmil("0.016");
        awg.setMmSquare("0.008");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("39");
        awg.setInch("0.0035");
        awg.setMm("0.090");
        awg.setKcmil("0.012");
        awg.setMmSquare("0.006");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("40");
        awg.setInch("0.0031");
        awg.setMm("0.080");
        awg.setKcmil("0.010");
        awg.setMmSquare("0.005");
        awgs.add(awg);

        // kcmil 250 - 2000
        awg = new AWG();
        // From here on, rows have no gauge or diameter. The empty strings mean that none of the
        // five fields in any row is left null.
        awg.setAwg("");
        awg.setInch("");
        awg.setMm("");
        awg.setKcmil("250");
        // 250 × 0.5067 = 126.675, stored as 126.7. This block uses the same area factor as the
        // gauge rows.
        awg.setMmSquare("126.7");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("");
        awg.setInch("");
        awg.setMm("");
        awg.setKcmil("300");
        awg.setMmSquare("152.0");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("");
        awg.setInch("");
        awg.setMm("");
        awg.setKcmil("350");
        awg.setMmSquare("177.3");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("");
        awg.setInch("");
        awg.setMm("");
        awg.setKcmil("400");
        awg.setMmSquare("202.7");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("");
        awg.setInch("");
        awg.setMm("");
        awg.setKcmil("500");
        awg.setMmSquare("253.4");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("");
        awg.setInch("");
        awg.setMm("");
        awg.setKcmil("600");
        awg.setMmSquare("304.0");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("");
        awg.setInch("");
        awg.setMm("");
        awg.setKcmil("700");
        awg.setMmSquare("354.7");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("");
        awg.setInch("");
        awg.setMm("");
        awg.setKcmil("750");
        awg.setMmSquare("380.0");
        // 750 × 0.5067 = 380.025, stored as 380.0. This row falls between 700 and 800 in the 50 to
        // 100 kcmil steps used up to 1000.
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("");
        awg.setInch("");
        awg.setMm("");
        awg.setKcmil("800");
        awg.setMmSquare("405.4");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("");
        awg.setInch("");
        awg.setMm("");
        awg.setKcmil("900");
        awg.setMmSquare("456.0");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("");
        awg.setInch("");
        awg.setMm("");
        awg.setKcmil("1000");
        // 1000 kcmil gives 506.7 mm², which is the 0.5067 factor times 1000.
        awg.setMmSquare("506.7");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("");
        awg.setInch("");
        awg.setMm("");
        // Above 1000 the kcmil steps widen to 250.
        awg.setKcmil("1250");
        awg.setMmSquare("633.4");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("");
        awg.setInch("");
        awg.setMm("");
        awg.setKcmil("1500");
        awg.setMmSquare("760.1");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("");
        awg.setInch("");
        awg.setMm("");
        awg.setKcmil("1750");
        awg.setMmSquare("886.7");
        awgs.add(awg);

        awg = new AWG();
        awg.setAwg("");
        awg.setInch("");
        awg.setMm("");
        awg.setKcmil("2000");
        // 2000 × 0.5067 = 1013.4, stored as 1013 with no decimal place.
        awg.setMmSquare("1013");
        awgs.add(awg);

        // The list keeps insertion order: gauge rows first, then kcmil rows from 250 to 2000.
        return awgs;

    }
}
