/*
 * Builds the catalogue of energy units that the converter offers, one Energy object per unit, each
 * with a numeric id, a string resource for its name, and a pair of conversion factors. Joule is
 * the base: its from and to are both 1. For every other entry, to is how many joules one of that
 * unit is, and from is how many of that unit make one joule, so from × to comes out at about 1.
 * loadUnits holds no state and builds a new list on each call. List order is the order of the add
 * calls, and only joule is marked selected.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.Energy;

import java.util.ArrayList;
import java.util.List;

public class EnergyUnits {

    /**
     * Returns a new ArrayList on every call, so callers may reorder or edit it without affecting
     * later calls. Ids run from 12001 to 12054 in the order the entries are added.
     */
    public List<Energy> loadUnits() {
        List<Energy> list = new ArrayList<>();

        // Joule is the reference unit: from and to are 1, and every other entry's factors are
        // measured against it.
        Energy joule = new Energy();
        joule.setId(12001);
        joule.setName(R.string.energy_joule);
        joule.setFrom(1);
        joule.setTo(1);
        // setScale(false) is called only on entries whose two factors are exact powers of ten (1,
        // 1000, 1e-9 and so on). Entries that never call it keep whatever default Energy gives
        // that flag.
        joule.setScale(false);
        // Joule is the only entry in this list that calls setSelected(true).
        joule.setSelected(true);
        list.add(joule);

        Energy kilojoule = new Energy();
        kilojoule.setId(12002);
        kilojoule.setName(R.string.energy_kilojoule);
        // Worked numbers: 2.5 kJ × to (1000) = 2500 J, and 2500 J × from (0.001) = 2.5 kJ, so the
        // two factors undo each other.
        kilojoule.setFrom(1.0 / 1000);
        kilojoule.setTo(1000.0);
        kilojoule.setScale(false);
        list.add(kilojoule);

        Energy kilowatt_hour = new Energy();
        kilowatt_hour.setId(12003);
        kilowatt_hour.setName(R.string.energy_kilowatt_hour);
        // from is 1 / 3.6e6, written out to ten significant digits; to is built as 3.6 × 1,000,000
        // = 3,600,000 J per kWh.
        kilowatt_hour.setFrom(2.777777777e-07);
        kilowatt_hour.setTo(3.6 * 1000000.0);
        list.add(kilowatt_hour);

        Energy watt_hour = new Energy();
        watt_hour.setId(12004);
        watt_hour.setName(R.string.energy_watt_hour);
        // from is rounded, so from × to = 0.0002777778 × 3600 ≈ 1.00000008. A round trip through
        // this unit can drift in the eighth digit.
        watt_hour.setFrom(0.0002777778d);
        watt_hour.setTo(3600.0d);
        list.add(watt_hour);

        Energy calorie_nutritional = new Energy();
        calorie_nutritional.setId(12005);
        calorie_nutritional.setName(R.string.energy_calorie_nutritional);
        // These factors are the same as those of kilocalorie_it further down, so the two entries
        // convert identically.
        calorie_nutritional.setFrom(0.0002388459d);
        calorie_nutritional.setTo(4186.8d);
        list.add(calorie_nutritional);

        Energy horsepower_metric_hour = new Energy();
        horsepower_metric_hour.setId(12006);
        horsepower_metric_hour.setName(R.string.energy_horsepower_metric_hour);
        horsepower_metric_hour.setFrom(3.776726714e-07);
        horsepower_metric_hour.setTo(2.6477955E06);
        list.add(horsepower_metric_hour);

        Energy btu_it = new Energy();
        btu_it.setId(12007);
        btu_it.setName(R.string.energy_btu_it);
        btu_it.setFrom(0.0009478171d);
        btu_it.setTo(1055.0558526d);
        list.add(btu_it);

        Energy btu_th = new Energy();
        btu_th.setId(12008);
        btu_th.setName(R.string.energy_btu_th);
        btu_th.setFrom(0.0009484517d);
        btu_th.setTo(1054.35d);
        list.add(btu_th);

        Energy gigajoule = new Energy();
        gigajoule.setId(12009);
        gigajoule.setName(R.string.energy_gigajoule);
        // The double literal in the divisor makes this a floating-point division. With int
        // operands only, 1 / 1000000000 would give 0.
        gigajoule.setFrom(1 / 1000000000.0d);
        gigajoule.setTo(1000000000.0d);
        gigajoule.setScale(false);
        list.add(gigajoule);

        Energy megajoule = new Energy();
        megajoule.setId(12010);
        megajoule.setName(R.string.energy_megajoule);
        megajoule.setFrom(1.0d / 1000000.0d);
        megajoule.setTo(1000000.0d);
        megajoule.setScale(false);
        list.add(megajoule);

        Energy millijoule = new Energy();
        millijoule.setId(12011);
        millijoule.setName(R.string.energy_millijoule);
        // For units smaller than a joule the pattern flips: from is greater than 1 (1 J = 1000 mJ)
        // and to is less than 1 (1 mJ = 0.001 J).
        millijoule.setFrom(1000.0d);
        millijoule.setTo(1.0d / 1000.0d);
        millijoule.setScale(false);
        list.add(millijoule);

        Energy microjoule = new Energy();
        microjoule.setId(12012);
        microjoule.setName(R.string.energy_microjoule);
        microjoule.setFrom(1000000.0d);
        microjoule.setTo(1.0d / 1000000.0d);
        microjoule.setScale(false);
        list.add(microjoule);

        Energy nanojoule = new Energy();
        nanojoule.setId(12013);
        nanojoule.setName(R.string.energy_nanojoule);
        nanojoule.setFrom(1000000000.0d);
        nanojoule.setTo(1.0d / 1000000000.0d);
        nanojoule.setScale(false);
        list.add(nanojoule);

        Energy attojoule = new Energy();
        attojoule.setId(12014);
        attojoule.setName(R.string.energy_attojoule);
        // The product is worked out in double arithmetic and gives exactly 1e18, so there is no
        // int or long overflow. to is its reciprocal, 1e-18.
        attojoule.setFrom(1000000000.0d * 1000000000.0d);
        attojoule.setTo(1.0d / (1000000000.0d * 1000000000.0d));
        attojoule.setScale(false);
        list.add(attojoule);

        Energy megaelectron_volt = new Energy();
        megaelectron_volt.setId(12015);
        megaelectron_volt.setName(R.string.energy_megaelectron_volt);
        // The three electron-volt entries use to values of 1.60217733e-13, e-16 and e-19, so each
        // step down is a factor of 1000. Each from is the matching reciprocal.
        megaelectron_volt.setFrom(6241506363094.0d);
        megaelectron_volt.setTo(1.60217733e-13);
        list.add(megaelectron_volt);

        Energy kiloelectron_volt = new Energy();
        kiloelectron_volt.setId(12016);
        kiloelectron_volt.setName(R.string.energy_kiloelectron_volt);
        kiloelectron_volt.setFrom(6241506363094000.0d);
        kiloelectron_volt.setTo(1.60217733e-16);
        list.add(kiloelectron_volt);

        Energy electron_volt = new Energy();
        electron_volt.setId(12017);
        electron_volt.setName(R.string.energy_electron_volt);
        // This literal is about 6.24e18. It is held as a double, so it only keeps about 15–16
        // significant digits.
        electron_volt.setFrom(6241506363094000000.0d);
        electron_volt.setTo(1.60217733e-19);
        list.add(electron_volt);

        Energy erg = new Energy();
        erg.setId(12018);
        erg.setName(R.string.energy_erg);
        erg.setFrom(10000000.0d);
        erg.setTo(1.0d / 10000000.0d);
        erg.setScale(false);
        list.add(erg);

        Energy gigawatt_hour = new Energy();
        gigawatt_hour.setId(12019);
        gigawatt_hour.setName(R.string.energy_gigawatt_hour);
        gigawatt_hour.setFrom(2.777777777e-13);
        // The watt-hour family steps by 1000 each time: Wh 3600, kWh 3.6e6, MWh 3.6e9, GWh 3.6e12
        // joules.
        gigawatt_hour.setTo(3.6E12);
        list.add(gigawatt_hour);

        Energy megawatt_hour = new Energy();
        megawatt_hour.setId(12020);
        megawatt_hour.setName(R.string.energy_megawatt_hour);
        megawatt_hour.setFrom(2.777777777e-10);
        megawatt_hour.setTo(3.6E09);
        list.add(megawatt_hour);

        Energy kilowatt_second = new Energy();
        kilowatt_second.setId(12021);
        kilowatt_second.setName(R.string.energy_kilowatt_second);
        kilowatt_second.setFrom(1 / 1000.0);
        kilowatt_second.setTo(1000.0);
        kilowatt_second.setScale(false);
        list.add(kilowatt_second);

        Energy watt_second = new Energy();
        watt_second.setId(12022);
        watt_second.setName(R.string.energy_watt_second);
        // watt_second and newton_meter both carry factors of 1, the same as joule, so converting
        // between any two of these three leaves the value unchanged.
        watt_second.setFrom(1.0d);
        watt_second.setTo(1.0d);
        watt_second.setScale(false);
        list.add(watt_second);

        Energy newton_meter = new Energy();
        newton_meter.setId(12023);
        newton_meter.setName(R.string.energy_newton_meter);
        newton_meter.setFrom(1.0d);
        newton_meter.setTo(1.0d);
        newton_meter.setScale(false);
        list.add(newton_meter);

        Energy horsepower_hour = new Energy();
        horsepower_hour.setId(12024);
        horsepower_hour.setName(R.string.energy_horsepower_hour);
        horsepower_hour.setFrom(3.725061361e-07);
        horsepower_hour.setTo(2.6845195369E06);
        list.add(horsepower_hour);

        Energy kilocalorie_it = new Energy();
        kilocalorie_it.setId(12025);
        kilocalorie_it.setName(R.string.energy_kilocalorie_it);
        kilocalorie_it.setFrom(0.0002388459);
        // The thermochemical entries scale the same way: kilocalorie_th to is 4184 and calorie_th
        // to is 4.184, a ratio of 1000.
        kilocalorie_it.setTo(4186.8);
        list.add(kilocalorie_it);

        Energy kilocalorie_th = new Energy();
        kilocalorie_th.setId(12026);
        kilocalorie_th.setName(R.string.energy_kilocalorie_th);
        kilocalorie_th.setFrom(0.0002390057);
        kilocalorie_th.setTo(4184.0);
        list.add(kilocalorie_th);

        Energy calorie_it = new Energy();
        calorie_it.setId(12027);
        calorie_it.setName(R.string.energy_calorie_it);
        // calorie_it is 1000 times smaller than kilocalorie_it: to 4.1868 against 4186.8, and from
        // 0.2388 against 0.0002388.
        calorie_it.setFrom(0.2388458966);
        calorie_it.setTo(4.1868);
        list.add(calorie_it);

        Energy calorie_th = new Energy();
        calorie_th.setId(12028);
        calorie_th.setName(R.string.energy_calorie_th);
        calorie_th.setFrom(0.2390057361);
        calorie_th.setTo(4.184);
        list.add(calorie_th);

        Energy mega_btu_it = new Energy();
        mega_btu_it.setId(12029);
        mega_btu_it.setName(R.string.energy_mega_btu_it);
        mega_btu_it.setFrom(9.478171203e-10);
        // to is exactly 1,000,000 times btu_it's to (1055.0558526), which makes this unit one
        // million IT BTU.
        mega_btu_it.setTo(1055055852.6d);
        list.add(mega_btu_it);

        Energy ton_hour_refrigeration = new Energy();
        ton_hour_refrigeration.setId(12030);
        ton_hour_refrigeration.setName(R.string.energy_ton_hour_refrigeration);
        ton_hour_refrigeration.setFrom(7.898476002e-08);
        ton_hour_refrigeration.setTo(12660670.231d);
        list.add(ton_hour_refrigeration);

        Energy fuel_oil_equivalent_kiloliter = new Energy();
        fuel_oil_equivalent_kiloliter.setId(12031);
        fuel_oil_equivalent_kiloliter.setName(R.string.energy_fuel_oil_equivalent_kiloliter);
        fuel_oil_equivalent_kiloliter.setFrom(2.487708977e-11);
        fuel_oil_equivalent_kiloliter.setTo(40197627985.0);
        list.add(fuel_oil_equivalent_kiloliter);

        Energy fuel_oil_equivalent_barrel_us = new Energy();
        fuel_oil_equivalent_barrel_us.setId(12032);
        fuel_oil_equivalent_barrel_us.setName(R.string.energy_fuel_oil_equivalent_barrel_us);
        fuel_oil_equivalent_barrel_us.setFrom(1.566639868e-10);
        fuel_oil_equivalent_barrel_us.setTo(6383087908.4d);
        list.add(fuel_oil_equivalent_barrel_us);

        Energy gigaton = new Energy();
        gigaton.setId(12033);
        gigaton.setName(R.string.energy_gigaton);
        gigaton.setFrom(2.390057361e-19);
        // The to values for ton, kiloton, megaton and gigaton step by 1000, from 4.184e9 up to
        // about 4.184e18. The last two carry trailing floating-point digits, yet from × to still
        // comes out at about 1.
        gigaton.setTo(4.183999999999953E18);
        list.add(gigaton);

        Energy megaton = new Energy();
        megaton.setId(12034);
        megaton.setName(R.string.energy_megaton);
        megaton.setFrom(2.390057361e-16);
        megaton.setTo(4.183999999999954E15);
        list.add(megaton);

        Energy kiloton = new Energy();
        kiloton.setId(12035);
        kiloton.setName(R.string.energy_kiloton);
        kiloton.setFrom(2.390057361e-13);
        kiloton.setTo(4.184E12);
        list.add(kiloton);

        Energy ton = new Energy();
        ton.setId(12036);
        ton.setName(R.string.energy_ton);
        ton.setFrom(2.390057361e-10);
        ton.setTo(4.184E09);
        list.add(ton);

        Energy dyne_centimeter = new Energy();
        dyne_centimeter.setId(12037);
        dyne_centimeter.setName(R.string.energy_dyne_centimeter);
        dyne_centimeter.setFrom(10000000.0);
        dyne_centimeter.setTo(1.0 / 10000000.0);
        dyne_centimeter.setScale(false);
        list.add(dyne_centimeter);

        Energy gram_force_meter = new Energy();
        gram_force_meter.setId(12038);
        gram_force_meter.setName(R.string.energy_gram_force_meter);
        // The gram-force and kilogram-force entries all build on 9.80665: gram_force_meter to is
        // 0.00980665, gram_force_centimeter is 100 times smaller, and kilogram_force_meter is 1000
        // times larger.
        gram_force_meter.setFrom(101.9716213);
        gram_force_meter.setTo(0.00980665);
        list.add(gram_force_meter);

        Energy gram_force_centimeter = new Energy();
        gram_force_centimeter.setId(12039);
        gram_force_centimeter.setName(R.string.energy_gram_force_centimeter);
        gram_force_centimeter.setFrom(10197.16213);
        gram_force_centimeter.setTo(0.0000980665);
        list.add(gram_force_centimeter);

        Energy kilogram_force_centimeter = new Energy();
        kilogram_force_centimeter.setId(12040);
        kilogram_force_centimeter.setName(R.string.energy_kilogram_force_centimeter);
        kilogram_force_centimeter.setFrom(10.19716213);
        kilogram_force_centimeter.setTo(0.0980665);
        list.add(kilogram_force_centimeter);

        Energy kilogram_force_meter = new Energy();
        kilogram_force_meter.setId(12041);
        kilogram_force_meter.setName(R.string.energy_kilogram_force_meter);
        kilogram_force_meter.setFrom(0.1019716213);
        kilogram_force_meter.setTo(9.80664999970);
        list.add(kilogram_force_meter);

        Energy kilopond_meter = new Energy();
        kilopond_meter.setId(12042);
        kilopond_meter.setName(R.string.energy_kilopond_meter);
        // kilopond_meter repeats kilogram_force_meter's factors exactly, so the two give identical
        // results.
        kilopond_meter.setFrom(0.1019716213);
        kilopond_meter.setTo(9.80664999970);
        list.add(kilopond_meter);

        Energy pound_force_foot = new Energy();
        pound_force_foot.setId(12043);
        pound_force_foot.setName(R.string.energy_pound_force_foot);
        pound_force_foot.setFrom(0.7375621493);
        pound_force_foot.setTo(1.3558179483);
        list.add(pound_force_foot);

        Energy pound_force_inch = new Energy();
        pound_force_inch.setId(12044);
        pound_force_inch.setName(R.string.energy_pound_force_inch);
        pound_force_inch.setFrom(8.8507457916);
        pound_force_inch.setTo(0.112984829);
        list.add(pound_force_inch);

        Energy ounce_force_inch = new Energy();
        ounce_force_inch.setId(12045);
        ounce_force_inch.setName(R.string.energy_ounce_force_inch);
        ounce_force_inch.setFrom(141.61193267);
        ounce_force_inch.setTo(0.0070615518);
        list.add(ounce_force_inch);

        Energy foot_pound = new Energy();
        foot_pound.setId(12046);
        foot_pound.setName(R.string.energy_foot_pound);
        // foot_pound, inch_pound and inch_ounce repeat the factors of pound_force_foot,
        // pound_force_inch and ounce_force_inch. If one of a pair changes, the other will no
        // longer match it.
        foot_pound.setFrom(0.7375621493);
        foot_pound.setTo(1.3558179483);
        list.add(foot_pound);

        Energy inch_pound = new Energy();
        inch_pound.setId(12047);
        inch_pound.setName(R.string.energy_inch_pound);
        inch_pound.setFrom(8.8507457916);
        inch_pound.setTo(0.112984829);
        list.add(inch_pound);

        Energy inch_ounce = new Energy();
        inch_ounce.setId(12048);
        inch_ounce.setName(R.string.energy_inch_ounce);
        inch_ounce.setFrom(141.61193267);
        inch_ounce.setTo(0.0070615518);
        list.add(inch_ounce);

        Energy poundal_foot = new Energy();
        poundal_foot.setId(12049);
        poundal_foot.setName(R.string.energy_poundal_foot);
        poundal_foot.setFrom(23.730360457);
        poundal_foot.setTo(0.04214011);
        list.add(poundal_foot);

        Energy therm = new Energy();
        therm.setId(12050);
        therm.setName(R.string.energy_therm);
        // therm uses the same factors as therm_ec below. therm_us differs slightly (to 1.054804e8
        // against 1.055056e8).
        therm.setFrom(9.478169879e-09);
        therm.setTo(1.055056E08);
        list.add(therm);

        Energy therm_ec = new Energy();
        therm_ec.setId(12051);
        therm_ec.setName(R.string.energy_therm_ec);
        therm_ec.setFrom(9.478169879e-09);
        therm_ec.setTo(1.055056E08);
        list.add(therm_ec);

        Energy therm_us = new Energy();
        therm_us.setId(12052);
        therm_us.setName(R.string.energy_therm_us);
        therm_us.setFrom(9.480434279e-09);
        therm_us.setTo(1.054804E08);
        list.add(therm_us);

        Energy hartree_energy = new Energy();
        hartree_energy.setId(12053);
        hartree_energy.setName(R.string.energy_hartree_energy);
        hartree_energy.setFrom(2.2937104486905997E17);
        hartree_energy.setTo(4.359748199E-18);
        list.add(hartree_energy);

        Energy rydberg_constant = new Energy();
        rydberg_constant.setId(12054);
        rydberg_constant.setName(R.string.energy_rydberg_constant);
        rydberg_constant.setFrom(4.5874208973811994E17);
        // rydberg_constant's to is exactly half of hartree_energy's, and its from is twice
        // hartree's.
        rydberg_constant.setTo(2.179874099e-18);
        list.add(rydberg_constant);

        // The finished list has 54 entries.
        return list;
    }
}
