/*
 * Builds the fixed list of kinematic viscosity units that the converter offers, as one
 * ViscosityKinematic bean per unit with an id, a string resource name and a pair of conversion
 * factors. The single method creates new beans in a fixed order, sets their fields through setters
 * and returns them in a new ArrayList, so every call yields fresh objects. Each "from" factor is
 * how many of that unit make one square meter per second, and each "to" factor is its reciprocal,
 * the size of one unit in square meters per second.
 */
package app.converter.flowdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.fluidsconverters.bean.ViscosityKinematic;

import java.util.ArrayList;
import java.util.List;

public class ViscosityKinematicUnits {

    // Factors are relative to square meter per second, the default selected unit
    public List<ViscosityKinematic> buildUnits() {
        // Entries are appended in the order below, so list position follows the id sequence from
        // 60001 to 60024; the ids are all distinct.
        List<ViscosityKinematic> list = new ArrayList<>();
        ViscosityKinematic item = new ViscosityKinematic();
        item.setId(60001);
        item.setName(R.string.viscosity_kinematic_meter_second);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        // Only this first entry calls setSelected(true); every later entry leaves selection at
        // whatever the bean starts with.
        item.setSelected(true);
        list.add(item);

        ViscosityKinematic item2 = new ViscosityKinematic();
        item2.setId(60002);
        item2.setName(R.string.viscosity_kinematic_meter_hour);
        // One square meter per second is 3600 square meters per hour, because an hour is 3600
        // seconds.
        item2.setFrom(3600);
        // This is 1/3600 rounded, so 3600 × 0.0002777778 comes to about 1 rather than exactly 1.
        item2.setTo(0.0002777778);
        list.add(item2);

		ViscosityKinematic item3 = new ViscosityKinematic();
		item3.setId(60003);
		item3.setName(R.string.viscosity_kinematic_centimeter_second);
		item3.setFrom(10000);
		// These factors match the stokes entry below exactly, so converting between the two units
		// returns the input value unchanged.
		item3.setTo(0.0001);
		item3.setScale(false);
		list.add(item3);

		ViscosityKinematic item4 = new ViscosityKinematic();
		item4.setId(60004);
		item4.setName(R.string.viscosity_kinematic_millimeter_second);
		item4.setFrom(1000000);
		item4.setTo(0.000001);
		item4.setScale(false);
		list.add(item4);

		ViscosityKinematic item5 = new ViscosityKinematic();
		item5.setId(60005);
		item5.setName(R.string.viscosity_kinematic_foot_second);
		item5.setFrom(10.763910417);
		// One square foot is 0.09290304 square meters; the from value above is its reciprocal,
		// about 10.7639.
		item5.setTo(0.09290304);
		list.add(item5);

		ViscosityKinematic item6 = new ViscosityKinematic();
		item6.setId(60006);
		item6.setName(R.string.viscosity_kinematic_foot_hour);
		item6.setFrom(38750.0775);
		// The square-foot area 0.09290304 divided by 3600 seconds gives 0.0000258064; from is
		// about 10.7639 × 3600 = 38750.08.
		item6.setTo(0.0000258064);
		list.add(item6);

		ViscosityKinematic item7 = new ViscosityKinematic();
		item7.setId(60007);
		item7.setName(R.string.viscosity_kinematic_inch_second);
		item7.setFrom(1550.0031);
		// One square inch is 0.00064516 square meters, and 1/0.00064516 gives the from value of
		// about 1550.0031.
		item7.setTo(0.00064516);
		list.add(item7);

		ViscosityKinematic item8 = new ViscosityKinematic();
		item8.setId(60008);
		item8.setName(R.string.viscosity_kinematic_stokes);
		item8.setFrom(10000);
		item8.setTo(0.0001);
		item8.setScale(false);
		list.add(item8);

		ViscosityKinematic item9 = new ViscosityKinematic();
		item9.setId(60009);
		item9.setName(R.string.viscosity_kinematic_exastokes);
		// The prefixed stokes entries scale the stokes factor of 0.0001 by powers of ten; exa is
		// 10^18, so one unit is 10^18 × 0.0001 = 10^14 square meters per second.
		item9.setFrom(0.00000000000001);
		item9.setTo(100000000000000.0);
		item9.setScale(false);
		list.add(item9);

		ViscosityKinematic item10 = new ViscosityKinematic();
		item10.setId(60010);
		item10.setName(R.string.viscosity_kinematic_petastokes);
		item10.setFrom(0.00000000001);
		item10.setTo(100000000000.0);
		item10.setScale(false);
		list.add(item10);

		ViscosityKinematic item11 = new ViscosityKinematic();
		item11.setId(60011);
		item11.setName(R.string.viscosity_kinematic_terastokes);
		item11.setFrom(0.00000001);
		item11.setTo(100000000.0);
		item11.setScale(false);
		list.add(item11);

		ViscosityKinematic item12 = new ViscosityKinematic();
		item12.setId(60012);
		item12.setName(R.string.viscosity_kinematic_gigastokes);
		item12.setFrom(0.00001);
		item12.setTo(100000.0);
		item12.setScale(false);
		list.add(item12);

		ViscosityKinematic item13 = new ViscosityKinematic();
		item13.setId(60013);
		item13.setName(R.string.viscosity_kinematic_megastokes);
		item13.setFrom(0.01);
		item13.setTo(100.0);
		item13.setScale(false);
		list.add(item13);

		ViscosityKinematic item14 = new ViscosityKinematic();
		item14.setId(60014);
		item14.setName(R.string.viscosity_kinematic_kilostokes);
		// A kilostokes is 1000 × 0.0001 = 0.1 square meters per second, which gives from 10 and to
		// 0.1.
		item14.setFrom(10.0);
		item14.setTo(0.1);
		item14.setScale(false);
		list.add(item14);

		ViscosityKinematic item15 = new ViscosityKinematic();
		item15.setId(60015);
		item15.setName(R.string.viscosity_kinematic_hectostokes);
		item15.setFrom(100.0);
		item15.setTo(0.01);
		item15.setScale(false);
		list.add(item15);

		ViscosityKinematic item16 = new ViscosityKinematic();
		item16.setId(60016);
		item16.setName(R.string.viscosity_kinematic_dekastokes);
		item16.setFrom(1000.0);
		item16.setTo(0.001);
		item16.setScale(false);
		list.add(item16);

		ViscosityKinematic item17 = new ViscosityKinematic();
		item17.setId(60017);
		item17.setName(R.string.viscosity_kinematic_decistokes);
		item17.setFrom(100000.0);
		item17.setTo(0.00001);
		item17.setScale(false);
		list.add(item17);

		ViscosityKinematic item18 = new ViscosityKinematic();
		item18.setId(60018);
		item18.setName(R.string.viscosity_kinematic_centistokes);
		item18.setFrom(1000000.0);
		item18.setTo(0.000001);
		item18.setScale(false);
		list.add(item18);

		ViscosityKinematic item19 = new ViscosityKinematic();
		item19.setId(60019);
		item19.setName(R.string.viscosity_kinematic_millistokes);
		item19.setFrom(10000000.0);
		item19.setTo(0.0000001);
		item19.setScale(false);
		list.add(item19);

		ViscosityKinematic item20 = new ViscosityKinematic();
		item20.setId(60020);
		item20.setName(R.string.viscosity_kinematic_microstokes);
		// Micro is 10^-6, so one unit is 10^-6 × 0.0001 = 10^-10 square meters per second and from
		// is 10^10.
		item20.setFrom(10000000000.0);
		item20.setTo(0.0000000001);
		item20.setScale(false);
		list.add(item20);

		ViscosityKinematic item21 = new ViscosityKinematic();
		item21.setId(60021);
		item21.setName(R.string.viscosity_kinematic_nanostokes);
		item21.setFrom(10000000000000.0);
		item21.setTo(0.0000000000001);
		item21.setScale(false);
		list.add(item21);

		ViscosityKinematic item22 = new ViscosityKinematic();
		item22.setId(60022);
		item22.setName(R.string.viscosity_kinematic_picostokes);
		item22.setFrom(10000000000000000.0);
		item22.setTo(0.0000000000000001);
		item22.setScale(false);
		list.add(item22);

		ViscosityKinematic item23 = new ViscosityKinematic();
		item23.setId(60023);
		item23.setName(R.string.viscosity_kinematic_femtostokes);
		// These factors go beyond the long range, but as double literals they compile and are held
		// as floating-point values.
		item23.setFrom(10000000000000000000.0);
		item23.setTo(0.0000000000000000001);
		item23.setScale(false);
		list.add(item23);

		ViscosityKinematic item24 = new ViscosityKinematic();
		item24.setId(60024);
		item24.setName(R.string.viscosity_kinematic_attostokes);
		item24.setFrom(10000000000000000000000.0);
		item24.setTo(0.0000000000000000000001);
		item24.setScale(false);
		list.add(item24);

        // The caller receives the list itself, holding the 24 entries in insertion order.
        return list;
    }

}
