/*
 * Builds a lookup table of 36 numbers by filling one Number bean per value through its four
 * setters. Each bean holds a decimal string, a Roman numeral, Eastern Arabic-Indic digits and
 * Chinese numerals. Rows are appended in ascending order: 0 through 20 one by one, then tens up to
 * 90, hundreds up to 500, and finally 1000, 5000 and 10000. Values such as 21 or 600 have no row,
 * so a lookup by decimal string for them finds nothing. Nothing is kept between calls, and each
 * call constructs every bean and the list anew.
 */
package unitdata;

import com.jalrazo.unitconverter.electricityconverters.bean.Number;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so romanNumerals gives the same rows whichever instance it is called on.
 */
public class RomanNumeralTable {
    /**
     * Returns a new ArrayList on every call, so a caller that sorts, filters or removes rows
     * changes only its own copy; list order is insertion order, which is ascending by value.
     */
    public List<Number> romanNumerals(){
        List<Number> numbers = new ArrayList<>();
        Number n0 = new Number();
        n0.setSharp("0");
        // Zero is given an empty Roman string, as are 5000 and 10000 near the end, while its other
        // three fields are filled.
        n0.setRoman("");
        // The Arabic field uses Eastern Arabic-Indic digits, one character per decimal digit, so
        // they are positional like the decimal string: ١٠ for 10 is the digit one followed by the
        // digit zero.
        n0.setArabic("٠");
        // For 0 to 10 the Chinese field holds the common character followed by a second written
        // form in parentheses, e.g. 一(壹) for 1; from 11 on only 20, 100, 1000 and 10000 keep such
        // a form.
        n0.setChina("〇(零)");
        numbers.add(n0);
        Number n1 = new Number();
        n1.setSharp("1");
        n1.setRoman("I");
        n1.setArabic("١");
        n1.setChina("一(壹)");
        numbers.add(n1);
        Number n2 = new Number();
        n2.setSharp("2");
        n2.setRoman("II");
        n2.setArabic("٢");
        n2.setChina("二(贰)");
        numbers.add(n2);
        Number n3 = new Number();
        n3.setSharp("3");
        n3.setRoman("III");
        n3.setArabic("٣");
        n3.setChina("三(参)");
        numbers.add(n3);

        Number n4 = new Number();
        n4.setSharp("4");
        n4.setRoman("IV");
        // Roman values follow subtractive notation: IV is V minus I, 5 − 1 = 4; the same rule
        // gives IX, XL, XC and CD further down.
        n4.setArabic("٤");
        n4.setChina("四(肆)");
        numbers.add(n4);
        Number n5 = new Number();
        n5.setSharp("5");
        n5.setRoman("V");
        n5.setArabic("٥");
        n5.setChina("五(伍)");
        numbers.add(n5);
        Number n6 = new Number();
        n6.setSharp("6");
        n6.setRoman("VI");
        n6.setArabic("٦");
        n6.setChina("六(陆)");
        numbers.add(n6);

        Number n7 = new Number();
        n7.setSharp("7");
        n7.setRoman("VII");
        n7.setArabic("٧");
        n7.setChina("七(柒)");
        numbers.add(n7);
        Number n8 = new Number();
        n8.setSharp("8");
        n8.setRoman("VIII");
        n8.setArabic("٨");
        n8.setChina("八(捌)");
        numbers.add(n8);
        Number n9 = new Number();
        n9.setSharp("9");
        n9.setRoman("IX");
        n9.setArabic("٩");
        n9.setChina("九(玖)");
        numbers.add(n9);

        Number n10 = new Number();
        n10.setSharp("10");
        n10.setRoman("X");
        n10.setArabic("١٠");
        n10.setChina("十(拾)");
        numbers.add(n10);
        Number n11 = new Number();
        n11.setSharp("11");
        n11.setRoman("XI");
        n11.setArabic("١١");
        // Compound Chinese values are written from their parts with no parenthesized form: 十一 is
        // ten followed by one, 10 + 1 = 11.
        n11.setChina("十一");
        numbers.add(n11);
        Number n12 = new Number();
        n12.setSharp("12");
        n12.setRoman("XII");
        n12.setArabic("١٢");
        n12.setChina("十二");
        numbers.add(n12);

        Number n13 = new Number();
        n13.setSharp("13");
        n13.setRoman("XIII");
        n13.setArabic("١٣");
        n13.setChina("十三");
        numbers.add(n13);
        Number n14 = new Number();
        n14.setSharp("14");
        // XIV joins X with the subtractive IV, 10 + 4 = 14.
        n14.setRoman("XIV");
        n14.setArabic("١٤");
        n14.setChina("十四");
        numbers.add(n14);
        Number n15 = new Number();
        n15.setSharp("15");
        n15.setRoman("XV");
        n15.setArabic("١٥");
        n15.setChina("十五");
        numbers.add(n15);

        Number n16 = new Number();
        n16.setSharp("16");
        n16.setRoman("XVI");
        n16.setArabic("١٦");
        n16.setChina("十六");
        numbers.add(n16);
        Number n17 = new Number();
        n17.setSharp("17");
        n17.setRoman("XVII");
        n17.setArabic("١٧");
        n17.setChina("十七");
        numbers.add(n17);
        Number n18 = new Number();
        n18.setSharp("18");
        n18.setRoman("XVIII");
        n18.setArabic("١٨");
        n18.setChina("十八");
        numbers.add(n18);
        Number n19 = new Number();
        n19.setSharp("19");
        n19.setRoman("XIX");
        n19.setArabic("١٩");
        n19.setChina("十九");
        numbers.add(n19);
        Number n20 = new Number();
        n20.setSharp("20");
        n20.setRoman("XX");
        n20.setArabic("٢٠");
        n20.setChina("二十(廿)");
        numbers.add(n20);

        // After 20 the table moves to multiples of ten, so 21 to 29 have no rows.
        Number n30 = new Number();
        n30.setSharp("30");
        n30.setRoman("XXX");
        n30.setArabic("٣٠");
        n30.setChina("三十");
        numbers.add(n30);

        Number n40 = new Number();
        n40.setSharp("40");
        n40.setRoman("XL");
        n40.setArabic("٤٠");
        n40.setChina("四十");
        numbers.add(n40);

        Number n50 = new Number();
        n50.setSharp("50");
        n50.setRoman("L");
        n50.setArabic("٥٠");
        n50.setChina("五十");
        numbers.add(n50);

        Number n60 = new Number();
        n60.setSharp("60");
        n60.setRoman("LX");
        n60.setArabic("٦٠");
        n60.setChina("六十");
        numbers.add(n60);

        Number n70 = new Number();
        n70.setSharp("70");
        n70.setRoman("LXX");
        n70.setArabic("٧٠");
        n70.setChina("七十");
        numbers.add(n70);

        Number n80 = new Number();
        n80.setSharp("80");
        n80.setRoman("LXXX");
        n80.setArabic("٨٠");
        n80.setChina("八十");
        numbers.add(n80);

        Number n90 = new Number();
        n90.setSharp("90");
        n90.setRoman("XC");
        n90.setArabic("٩٠");
        n90.setChina("九十");
        numbers.add(n90);

        Number n100 = new Number();
        n100.setSharp("100");
        n100.setRoman("C");
        n100.setArabic("١٠٠");
        n100.setChina("百(佰)");
        numbers.add(n100);

        // Hundreds stop at 500; 600 to 900 have no rows.
        Number n200 = new Number();
        n200.setSharp("200");
        n200.setRoman("CC");
        n200.setArabic("٢٠٠");
        n200.setChina("二百");
        numbers.add(n200);

        Number n300 = new Number();
        n300.setSharp("300");
        n300.setRoman("CCC");
        n300.setArabic("٣٠٠");
        n300.setChina("三百");
        numbers.add(n300);

        Number n400 = new Number();
        n400.setSharp("400");
        // CD is D minus C, 500 − 100 = 400.
        n400.setRoman("CD");
        n400.setArabic("٤٠٠");
        n400.setChina("四百");
        numbers.add(n400);

        Number n500 = new Number();
        n500.setSharp("500");
        n500.setRoman("D");
        n500.setArabic("٥٠٠");
        n500.setChina("五百");
        numbers.add(n500);

        Number n1000 = new Number();
        n1000.setSharp("1000");
        n1000.setRoman("M");
        n1000.setArabic("١٠٠٠");
        n1000.setChina("千(仟)");
        numbers.add(n1000);

        Number n5000 = new Number();
        n5000.setSharp("5000");
        n5000.setRoman("");
        n5000.setArabic("٥٠٠٠");
        n5000.setChina("五千");
        numbers.add(n5000);

        Number n10000 = new Number();
        n10000.setSharp("10000");
        n10000.setRoman("");
        n10000.setArabic("١٠٠٠٠");
        n10000.setChina("万(萬)");
        numbers.add(n10000);

        // The list holds 36 beans: 21 for 0 to 20, 7 tens, 5 hundreds and 3 larger values.
        return numbers;
    }
}
