/*
 * Builds a fresh list of 52 pressure units on each call. Each unit is an Item created as a
 * Pressure and given an id, a string-resource name and a pair of factors measured against the
 * pascal. Entries sit in the order they are written, and their ids rise from 10001 to 10052 in
 * that order. Pascal comes first and is the only entry marked selected. Nothing is kept between
 * calls, so each call returns new objects that the caller may change freely.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.Pressure;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

/** Pressure units; setFrom converts from pascal into the unit, setTo converts the unit back to pascal. */
public class PressureUnits {
    /**
     * Every unit is declared through its Item type, so the body works with the setters that Item
     * exposes and never with anything specific to Pressure.
     */
    public List<Pressure> getUnits(){
        // The raw List accepts the Item-typed locals without casts. On return it becomes a
        // List<Pressure> by an unchecked conversion, which holds only while every element is
        // constructed as a Pressure, as each one below is.
        List units = new ArrayList<>();

        // Pascal is the base unit. Both of its factors are 1, so under the convention in the class
        // comment a value passes through it unchanged.
        Item pascal = new Pressure();
        pascal.setId(10001);
        pascal.setName(R.string.pressure_pascal);
        pascal.setFrom(1);
        pascal.setTo(1);
        // setScale(false) is called here and on every entry whose two factors are both powers of
        // ten: kilopascal, exapascal through attopascal, the newton and kilonewton entries,
        // millibar, microbar and dyne per square centimeter. Entries with other factors, starting
        // at psi, never call it and keep whatever default Item gives them.
        pascal.setScale(false);
        pascal.setSelected(true);
        units.add(pascal);

        Item kilopascal = new Pressure();
        kilopascal.setId(10002);
        kilopascal.setName(R.string.pressure_kilopascal);
        // From is the number of units in one pascal and to is the number of pascals in one unit,
        // so the two are reciprocals: 1E-3 × 1E3 = 1. For example, 2 bar is 2 × 1E5 = 200000 Pa,
        // and 200000 × 1E-3 = 200 kPa.
        kilopascal.setFrom(1E-3);
        kilopascal.setTo(1E3);
        kilopascal.setScale(false);
        units.add(kilopascal);

        Item bar = new Pressure();
        bar.setId(10003);
        bar.setName(R.string.pressure_bar);
        bar.setFrom(1E-5);
        bar.setTo(1E5);
        bar.setScale(false);
        units.add(bar);

        Item psi = new Pressure();
        psi.setId(10004);
        psi.setName(R.string.pressure_psi);
        // The pound_force_square_inch entry carries these same factors under a separate id and
        // name. 1 psi is 6894.7572932 Pa, and 0.00014503770 × 6894.7572932 ≈ 1.
        psi.setFrom(0.00014503770);
        psi.setTo(6894.7572932);
        units.add(psi);

        Item ksi = new Pressure();
        ksi.setId(10005);
        ksi.setName(R.string.pressure_ksi);
        // One ksi is 1000 psi, so to is 1000 × 6894.7572932 and from is the psi factor divided by
        // 1000. The kip_force_square_inch entry repeats both values.
        ksi.setFrom(0.0000001450377377);
        ksi.setTo(6894757.2932);
        units.add(ksi);

        Item standardAtmosphere = new Pressure();
        standardAtmosphere.setId(10006);
        standardAtmosphere.setName(R.string.pressure_standard_atmosphere);
        standardAtmosphere.setFrom(0.0000098692);
        // To is the standard atmosphere, exactly 101325 Pa. From is its reciprocal rounded to five
        // significant digits.
        standardAtmosphere.setTo(101325);
        units.add(standardAtmosphere);

        Item exapascal = new Pressure();
        exapascal.setId(10007);
        exapascal.setName(R.string.pressure_exapascal);
        // From exapascal down to attopascal, each prefix 10^n gives from = 1E-n and to = 1En.
        // Prefixes below one therefore flip: milli, for example, gets from 1000 and to 0.001.
        exapascal.setFrom(1E-18);
        exapascal.setTo(1E18);
        exapascal.setScale(false);
        units.add(exapascal);

        Item petapascal = new Pressure();
        petapascal.setId(10008);
        petapascal.setName(R.string.pressure_petapascal);
        petapascal.setFrom(1E-15);
        petapascal.setTo(1E15);
        petapascal.setScale(false);
        units.add(petapascal);

        Item terapascal = new Pressure();
        terapascal.setId(10009);
        terapascal.setName(R.string.pressure_terapascal);
        terapascal.setFrom(1E-12);
        terapascal.setTo(1E12);
        terapascal.setScale(false);
        units.add(terapascal);

        Item gigapascal = new Pressure();
        gigapascal.setId(10010);
        gigapascal.setName(R.string.pressure_gigapascal);
        gigapascal.setFrom(1E-9);
        gigapascal.setTo(1E9);
        gigapascal.setScale(false);
        units.add(gigapascal);

        Item megapascal = new Pressure();
        megapascal.setId(10011);
        megapascal.setName(R.string.pressure_megapascal);
        megapascal.setFrom(1E-6);
        megapascal.setTo(1E6);
        megapascal.setScale(false);
        units.add(megapascal);

        Item hectopascal = new Pressure();
        hectopascal.setId(10012);
        hectopascal.setName(R.string.pressure_hectopascal);
        hectopascal.setFrom(0.01);
        hectopascal.setTo(100);
        hectopascal.setScale(false);
        units.add(hectopascal);

        Item dekapascal = new Pressure();
        dekapascal.setId(10013);
        dekapascal.setName(R.string.pressure_dekapascal);
        dekapascal.setFrom(0.1);
        dekapascal.setTo(10);
        dekapascal.setScale(false);
        units.add(dekapascal);

        Item decipascal = new Pressure();
        decipascal.setId(10014);
        decipascal.setName(R.string.pressure_decipascal);
        // Below the pascal the larger number moves to from: 1 Pa is 10 dPa, so from is 10 and to
        // is 0.1.
        decipascal.setFrom(10);
        decipascal.setTo(0.1);
        decipascal.setScale(false);
        units.add(decipascal);

        Item centipascal = new Pressure();
        centipascal.setId(10015);
        centipascal.setName(R.string.pressure_centipascal);
        centipascal.setFrom(100);
        centipascal.setTo(0.01);
        centipascal.setScale(false);
        units.add(centipascal);

        Item millipascal = new Pressure();
        millipascal.setId(10016);
        millipascal.setName(R.string.pressure_millipascal);
        millipascal.setFrom(1000);
        millipascal.setTo(0.001);
        millipascal.setScale(false);
        units.add(millipascal);

        Item micropascal = new Pressure();
        micropascal.setId(10017);
        micropascal.setName(R.string.pressure_micropascal);
        micropascal.setFrom(1E6);
        micropascal.setTo(1E-6);
        micropascal.setScale(false);
        units.add(micropascal);

        Item nanopascal = new Pressure();
        nanopascal.setId(10018);
        nanopascal.setName(R.string.pressure_nanopascal);
        nanopascal.setFrom(1E9);
        nanopascal.setTo(1E-9);
        nanopascal.setScale(false);
        units.add(nanopascal);

        Item picopascal = new Pressure();
        picopascal.setId(10019);
        picopascal.setName(R.string.pressure_picopascal);
        picopascal.setFrom(1E12);
        picopascal.setTo(1E-12);
        picopascal.setScale(false);
        units.add(picopascal);

        Item femtopascal = new Pressure();
        femtopascal.setId(10020);
        femtopascal.setName(R.string.pressure_femtopascal);
        femtopascal.setFrom(1E15);
        femtopascal.setTo(1E-15);
        femtopascal.setScale(false);
        units.add(femtopascal);

        Item attopascal = new Pressure();
        attopascal.setId(10021);
        attopascal.setName(R.string.pressure_attopascal);
        // Attopascal ends the SI-prefix run. Ids 10007 to 10021 cover exa down to atto in falling
        // prefix order, while kilo (10002) sits near the top of the list.
        attopascal.setFrom(1E18);
        attopascal.setTo(1E-18);
        attopascal.setScale(false);
        units.add(attopascal);

        Item newton_square_meter = new Pressure();
        newton_square_meter.setId(10022);
        newton_square_meter.setName(R.string.pressure_newton_square_meter);
        // One newton per square meter is one pascal, so this entry repeats pascal's 1 and 1
        // factors under its own id, without setSelected.
        newton_square_meter.setFrom(1);
        newton_square_meter.setTo(1);
        newton_square_meter.setScale(false);
        units.add(newton_square_meter);

        Item newton_square_centimeter = new Pressure();
        newton_square_centimeter.setId(10023);
        newton_square_centimeter.setName(R.string.pressure_newton_square_centimeter);
        // A square centimeter is 1E-4 m², so 1 N/cm² = 1E4 Pa. The millimeter entry below uses 1E6
        // because 1 mm² = 1E-6 m².
        newton_square_centimeter.setFrom(1E-4);
        newton_square_centimeter.setTo(1E4);
        newton_square_centimeter.setScale(false);
        units.add(newton_square_centimeter);

        Item newton_square_millimeter = new Pressure();
        newton_square_millimeter.setId(10024);
        newton_square_millimeter.setName(R.string.pressure_newton_square_millimeter);
        newton_square_millimeter.setFrom(1E-6);
        newton_square_millimeter.setTo(1E6);
        newton_square_millimeter.setScale(false);
        units.add(newton_square_millimeter);

        Item kilonewton_square_meter = new Pressure();
        kilonewton_square_meter.setId(10025);
        kilonewton_square_meter.setName(R.string.pressure_kilonewton_square_meter);
        // One kilonewton per square meter is 1000 Pa, which matches kilopascal's 1E-3 and 1E3.
        kilonewton_square_meter.setFrom(0.001);
        kilonewton_square_meter.setTo(1000);
        kilonewton_square_meter.setScale(false);
        units.add(kilonewton_square_meter);

        Item millibar = new Pressure();
        millibar.setId(10026);
        millibar.setName(R.string.pressure_millibar);
        // Since 1 mbar = 100 Pa, these are the same factors as hectopascal, 0.01 and 100.
        millibar.setFrom(0.01);
        millibar.setTo(100);
        millibar.setScale(false);
        units.add(millibar);

        Item microbar = new Pressure();
        microbar.setId(10027);
        microbar.setName(R.string.pressure_microbar);
        // 1 µbar = 0.1 Pa, which equals the decipascal and dyne-per-square-centimeter entries. All
        // three carry 10 and 0.1.
        microbar.setFrom(10);
        microbar.setTo(0.1);
        microbar.setScale(false);
        units.add(microbar);

        Item dyne_square_centimeter = new Pressure();
        dyne_square_centimeter.setId(10028);
        dyne_square_centimeter.setName(R.string.pressure_dyne_square_centimeter);
        dyne_square_centimeter.setFrom(10);
        dyne_square_centimeter.setTo(0.1);
        dyne_square_centimeter.setScale(false);
        units.add(dyne_square_centimeter);

        Item kilogram_force_square_meter = new Pressure();
        kilogram_force_square_meter.setId(10029);
        kilogram_force_square_meter.setName(R.string.pressure_kilogram_force_square_meter);
        kilogram_force_square_meter.setFrom(0.1019716213);
        // To is standard gravity, 9.80665 Pa per kgf/m². The square-centimeter and
        // square-millimeter entries scale it by 1E4 and 1E6, giving 98066.5 and 9806650.
        kilogram_force_square_meter.setTo(9.80665);
        units.add(kilogram_force_square_meter);

        Item kilogram_force_sq_cm = new Pressure();
        kilogram_force_sq_cm.setId(10030);
        kilogram_force_sq_cm.setName(R.string.pressure_kilogram_force_sq_cm);
        // These factors are repeated by atmosphere_technical at the end of the list.
        kilogram_force_sq_cm.setFrom(0.0000101972);
        kilogram_force_sq_cm.setTo(98066.5);
        units.add(kilogram_force_sq_cm);

        Item kilogram_force_sq_millimeter = new Pressure();
        kilogram_force_sq_millimeter.setId(10031);
        kilogram_force_sq_millimeter.setName(R.string.pressure_kilogram_force_sq_millimeter);
        kilogram_force_sq_millimeter.setFrom(1.019716212E-7);
        kilogram_force_sq_millimeter.setTo(9806650);
        units.add(kilogram_force_sq_millimeter);

        Item gram_force_sq_centimeter = new Pressure();
        gram_force_sq_centimeter.setId(10032);
        gram_force_sq_centimeter.setName(R.string.pressure_gram_force_sq_centimeter);
        gram_force_sq_centimeter.setFrom(0.0101971621);
        // A gram-force is a thousandth of a kilogram-force, so 98066.5 / 1000 = 98.0665 Pa per
        // gf/cm².
        gram_force_sq_centimeter.setTo(98.0665);
        units.add(gram_force_sq_centimeter);

        Item ton_force_short_sq_foot = new Pressure();
        ton_force_short_sq_foot.setId(10033);
        ton_force_short_sq_foot.setName(R.string.pressure_ton_force_short_sq_foot);
        ton_force_short_sq_foot.setFrom(0.0000104427);
        // The ton-force entries scale the pound-force values: a short ton is 2000 lbf and a long
        // ton 2240 lbf. So 2000 × 47.88025898 ≈ 95760.518 here, and 2000 × 6894.7572932 ≈
        // 13789514.586 for the square-inch entry.
        ton_force_short_sq_foot.setTo(95760.517961);
        units.add(ton_force_short_sq_foot);

        Item ton_force_short_sq_inch = new Pressure();
        ton_force_short_sq_inch.setId(10034);
        ton_force_short_sq_inch.setName(R.string.pressure_ton_force_short_sq_inch);
        ton_force_short_sq_inch.setFrom(7.251886886E-8);
        ton_force_short_sq_inch.setTo(13789514.586);
        units.add(ton_force_short_sq_inch);

        Item ton_force_long_square_foot = new Pressure();
        ton_force_long_square_foot.setId(10035);
        ton_force_long_square_foot.setName(R.string.pressure_ton_force_long_square_foot);
        ton_force_long_square_foot.setFrom(0.0000093239);
        // 2240 × 47.88025898 ≈ 107251.78012 per square foot. The square-inch entry below uses 2240
        // × 6894.7572932 ≈ 15444256.337.
        ton_force_long_square_foot.setTo(107251.78012);
        units.add(ton_force_long_square_foot);

        Item ton_force_long_square_inch = new Pressure();
        ton_force_long_square_inch.setId(10036);
        ton_force_long_square_inch.setName(R.string.pressure_ton_force_long_square_inch);
        ton_force_long_square_inch.setFrom(6.474899005E-8);
        ton_force_long_square_inch.setTo(15444256.337);
        units.add(ton_force_long_square_inch);

        Item kip_force_square_inch = new Pressure();
        kip_force_square_inch.setId(10037);
        kip_force_square_inch.setName(R.string.pressure_kip_force_square_inch);
        kip_force_square_inch.setFrom(1.450377377E-7);
        kip_force_square_inch.setTo(6894757.2932);
        units.add(kip_force_square_inch);

        Item pound_force_square_foot = new Pressure();
        pound_force_square_foot.setId(10038);
        pound_force_square_foot.setName(R.string.pressure_pound_force_square_foot);
        pound_force_square_foot.setFrom(0.0208854342);
        // A square foot is 144 square inches, so 6894.7572932 / 144 ≈ 47.88025898 Pa.
        pound_force_square_foot.setTo(47.88025898);
        units.add(pound_force_square_foot);

        Item pound_force_square_inch = new Pressure();
        pound_force_square_inch.setId(10039);
        pound_force_square_inch.setName(R.string.pressure_pound_force_square_inch);
        pound_force_square_inch.setFrom(0.00014503770);
        pound_force_square_inch.setTo(6894.7572932);
        units.add(pound_force_square_inch);

        Item poundal_square_foot = new Pressure();
        poundal_square_foot.setId(10040);
        poundal_square_foot.setName(R.string.pressure_poundal_square_foot);
        poundal_square_foot.setFrom(0.6719689751);
        poundal_square_foot.setTo(1.4881639436);
        units.add(poundal_square_foot);

        Item torr = new Pressure();
        torr.setId(10041);
        torr.setName(R.string.pressure_torr);
        torr.setFrom(0.0075006168);
        // A torr is 101325 / 760 ≈ 133.32236842 Pa. The millimeter-of-mercury entry below uses the
        // rounded 133.322, so the two give slightly different results.
        torr.setTo(133.32236842);
        units.add(torr);

        Item centimeter_mercury = new Pressure();
        centimeter_mercury.setId(10042);
        centimeter_mercury.setName(R.string.pressure_centimeter_mercury);
        centimeter_mercury.setFrom(0.0007500638);
        // Ten millimeters of mercury make a centimeter, so to is 10 × 133.322 = 1333.22 and from
        // is its reciprocal.
        centimeter_mercury.setTo(1333.22);
        units.add(centimeter_mercury);

        Item millimeter_mercury = new Pressure();
        millimeter_mercury.setId(10043);
        millimeter_mercury.setName(R.string.pressure_millimeter_mercury);
        millimeter_mercury.setFrom(0.0075006376);
        millimeter_mercury.setTo(133.322);
        units.add(millimeter_mercury);

        Item inch_mercury_32_f = new Pressure();
        inch_mercury_32_f.setId(10044);
        inch_mercury_32_f.setName(R.string.pressure_inch_mercury_32_f);
        inch_mercury_32_f.setFrom(0.0002953006);
        // A column of fluid of a given height presses differently as the fluid's density changes
        // with temperature. So an inch of mercury is 3386.38 Pa at 32 °F but 3376.85 Pa at 60 °F.
        inch_mercury_32_f.setTo(3386.38);
        units.add(inch_mercury_32_f);

        Item inch_mercury_60_f = new Pressure();
        inch_mercury_60_f.setId(10045);
        inch_mercury_60_f.setName(R.string.pressure_inch_mercury_60_f);
        inch_mercury_60_f.setFrom(0.000296134);
        inch_mercury_60_f.setTo(3376.85);
        units.add(inch_mercury_60_f);

        Item centimeter_water_4_c = new Pressure();
        centimeter_water_4_c.setId(10046);
        centimeter_water_4_c.setName(R.string.pressure_centimeter_water_4_c);
        centimeter_water_4_c.setFrom(0.0101974429);
        // The water-at-4 °C entries scale one value by length: 98.0638 Pa per centimeter, 9.80638
        // per millimeter, 2.54 × 98.0638 ≈ 249.082 per inch, and 12 × 249.082 ≈ 2988.98 per foot.
        centimeter_water_4_c.setTo(98.0638);
        units.add(centimeter_water_4_c);

        Item millimeter_water_4_c = new Pressure();
        millimeter_water_4_c.setId(10047);
        millimeter_water_4_c.setName(R.string.pressure_millimeter_water_4_c);
        millimeter_water_4_c.setFrom(0.1019744289);
        millimeter_water_4_c.setTo(9.80638);
        units.add(millimeter_water_4_c);

        Item inch_water_4_c = new Pressure();
        inch_water_4_c.setId(10048);
        inch_water_4_c.setName(R.string.pressure_inch_water_4_c);
        inch_water_4_c.setFrom(0.0040147421);
        inch_water_4_c.setTo(249.082);
        units.add(inch_water_4_c);

        Item foot_water_4_c = new Pressure();
        foot_water_4_c.setId(10049);
        foot_water_4_c.setName(R.string.pressure_foot_water_4_c);
        foot_water_4_c.setFrom(0.0003345623);
        foot_water_4_c.setTo(2988.98);
        units.add(foot_water_4_c);

        Item inch_water_60_f = new Pressure();
        inch_water_60_f.setId(10050);
        inch_water_60_f.setName(R.string.pressure_inch_water_60_f);
        inch_water_60_f.setFrom(0.0040185981);
        // At 60 °F an inch of water gives 248.843 Pa rather than 249.082. The foot entry follows
        // as 12 × 248.843 = 2986.116.
        inch_water_60_f.setTo(248.843);
        units.add(inch_water_60_f);

        Item foot_water_60_f = new Pressure();
        foot_water_60_f.setId(10051);
        foot_water_60_f.setName(R.string.pressure_foot_water_60_f);
        foot_water_60_f.setFrom(0.0003348832);
        foot_water_60_f.setTo(2986.116);
        units.add(foot_water_60_f);

        Item atmosphere_technical = new Pressure();
        atmosphere_technical.setId(10052);
        atmosphere_technical.setName(R.string.pressure_atmosphere_technical);
        atmosphere_technical.setFrom(0.0000101972);
        // One technical atmosphere is one kilogram-force per square centimeter, so these values
        // equal kilogram_force_sq_cm's, here under id 10052.
        atmosphere_technical.setTo(98066.5);
        units.add(atmosphere_technical);

        // No two entries share an id, and the next unused one in this range is 10053.
        return units;
    }
}
