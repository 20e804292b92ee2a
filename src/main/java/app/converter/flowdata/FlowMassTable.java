/*
 * Builds the fixed list of mass-flow units as FlowMass beans. Each bean carries an id, a string
 * resource for its label and a from/to factor pair. The first entry is the reference unit, with
 * both factors at 1.0, and it is the only one marked selected. In every entry, from reads as how
 * many of that unit equal one reference unit, and to is its reciprocal. Each call returns a new
 * list in the order the entries are added.
 */
package app.converter.flowdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.fluidsconverters.bean.FlowMass;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state, and its single method rebuilds all 31 entries on each call. Changing a returned
 * item therefore never affects a later call.
 */
public class FlowMassTable {


    /**
     * Ids run from 54001 to 54031 in insertion order, so list position i holds id 54001 + i.
     */
    public List<FlowMass> buildFlowMassItems() {
        // Declared as a raw type so that Item-typed locals can be added and the list returned as
        // List<FlowMass> through an unchecked conversion. The elements match the declared type
        // because each one is constructed as FlowMass.
        List list = new ArrayList<>();

        // Reference entry. With from and to both 1.0, converting to or from it changes nothing,
        // and setSelected(true) makes it the one preselected unit.
        Item item1 = new FlowMass();
        item1.setId(54001);
        item1.setName(R.string.flow_mass_kilogram_second);
        item1.setFrom(1.0);
        item1.setTo(1.0);
        // Only entries whose from value is an exact power of ten call setScale(false). Entries
        // such as gram per minute leave Item's default as it is.
        item1.setScale(false);
        item1.setSelected(true);
        list.add(item1);

        Item item2 = new FlowMass();
        item2.setId(54002);
        item2.setName(R.string.flow_mass_gram_second);
        // Worked example: one reference unit equals 1000 of this unit (from), and one of this unit
        // equals 0.001 reference units (to). So 5 kg/s reads as 5 × 1000 = 5000 g/s.
        item2.setFrom(1000.0);
        item2.setTo(0.001);
        item2.setScale(false);
        list.add(item2);

        Item item3 = new FlowMass();
        item3.setId(54003);
        item3.setName(R.string.flow_mass_gram_minute);
        // When from is not a power of ten, to is a rounded reciprocal. 1/60000 is 0.0000166666…,
        // stored as 0.0000166667, so from × to gives 1.000002 rather than exactly 1.
        item3.setFrom(60000.0);
        item3.setTo(0.0000166667);
        list.add(item3);

        Item item4 = new FlowMass();
        item4.setId(54004);
        item4.setName(R.string.flow_mass_gram_hour);
        item4.setFrom(3600000.0);
        item4.setTo(0.0000002777777777);
        list.add(item4);

        Item item5 = new FlowMass();
        item5.setId(54005);
        item5.setName(R.string.flow_mass_gram_day);
        item5.setFrom(86400000.0);
        item5.setTo(0.00000001157407407);
        list.add(item5);

        Item item6 = new FlowMass();
        item6.setId(54006);
        item6.setName(R.string.flow_mass_milligram_minute);
        item6.setFrom(60000000.0);
        item6.setTo(0.00000001666666666);
        list.add(item6);

        Item item7 = new FlowMass();
        item7.setId(54007);
        item7.setName(R.string.flow_mass_milligram_hour);
        item7.setFrom(3600000000.0);
        item7.setTo(0.0000000002777777777);
        list.add(item7);

        Item item8 = new FlowMass();
        item8.setId(54008);
        item8.setName(R.string.flow_mass_milligram_day);
        item8.setFrom(86400000000.0);
        item8.setTo(0.00000000001157407407);
        list.add(item8);

        Item item9 = new FlowMass();
        item9.setId(54009);
        item9.setName(R.string.flow_mass_kilogram_minute);
        item9.setFrom(60.0);
        item9.setTo(0.0166666667);
        list.add(item9);

        Item item10 = new FlowMass();
        item10.setId(54010);
        item10.setName(R.string.flow_mass_kilogram_hour);
        item10.setFrom(3600.0);
        item10.setTo(0.0002777778);
        list.add(item10);

        Item item11 = new FlowMass();
        item11.setId(54011);
        item11.setName(R.string.flow_mass_kilogram_day);
        item11.setFrom(86400.0);
        item11.setTo(0.0000115741);
        list.add(item11);

        Item item12 = new FlowMass();
        item12.setId(54012);
        item12.setName(R.string.flow_mass_exagram_second);
        // A from value below one marks a unit larger than the reference. Here from is 1e-15, so to
        // is 1e15 reference units per one of this unit.
        item12.setFrom(0.000000000000001);
        item12.setTo(1000000000000000.0);
        item12.setScale(false);
        list.add(item12);

        Item item13 = new FlowMass();
        item13.setId(54013);
        item13.setName(R.string.flow_mass_petagram_second);
        item13.setFrom(0.000000000001);
        item13.setTo(1000000000000.0);
        item13.setScale(false);
        list.add(item13);

        Item item14 = new FlowMass();
        item14.setId(54014);
        item14.setName(R.string.flow_mass_teragram_second);
        item14.setFrom(0.000000001);
        item14.setTo(1000000000.0);
        item14.setScale(false);
        list.add(item14);

        Item item15 = new FlowMass();
        item15.setId(54015);
        item15.setName(R.string.flow_mass_gigagram_second);
        item15.setFrom(0.000001);
        item15.setTo(1000000.0);
        item15.setScale(false);
        list.add(item15);

        Item item16 = new FlowMass();
        item16.setId(54016);
        item16.setName(R.string.flow_mass_megagram_second);
        item16.setFrom(0.001);
        item16.setTo(1000.0);
        item16.setScale(false);
        list.add(item16);

        Item item17 = new FlowMass();
        item17.setId(54017);
        item17.setName(R.string.flow_mass_hectogram_second);
        item17.setFrom(10.0);
        item17.setTo(0.1);
        item17.setScale(false);
        list.add(item17);

        Item item18 = new FlowMass();
        item18.setId(54018);
        item18.setName(R.string.flow_mass_dekagram_second);
        item18.setFrom(100.0);
        item18.setTo(0.01);
        item18.setScale(false);
        list.add(item18);

        Item item19 = new FlowMass();
        item19.setId(54019);
        item19.setName(R.string.flow_mass_decigram_second);
        item19.setFrom(10000.0);
        item19.setTo(0.0001);
        item19.setScale(false);
        list.add(item19);

        Item item20 = new FlowMass();
        item20.setId(54020);
        item20.setName(R.string.flow_mass_centigram_second);
        item20.setFrom(100000.0);
        item20.setTo(0.00001);
        item20.setScale(false);
        list.add(item20);

        Item item21 = new FlowMass();
        item21.setId(54021);
        item21.setName(R.string.flow_mass_milligram_second);
        item21.setFrom(1000000.000);
        item21.setTo(0.000001);
        item21.setScale(false);
        list.add(item21);

        Item item22 = new FlowMass();
        item22.setId(54022);
        item22.setName(R.string.flow_mass_microgram_second);
        item22.setFrom(1000000000.0);
        item22.setTo(0.000000001);
        item22.setScale(false);
        list.add(item22);

        Item item23 = new FlowMass();
        item23.setId(54023);
        item23.setName(R.string.flow_mass_ton_metric_second);
        // Same factor pair as the megagram entry above. Nothing removes duplicate values, so both
        // entries appear, each with its own id.
        item23.setFrom(0.001);
        item23.setTo(1000.0);
        item23.setScale(false);
        list.add(item23);

        Item item24 = new FlowMass();
        item24.setId(54024);
        item24.setName(R.string.flow_mass_ton_metric_minute);
        // The pair stays reciprocal for units larger than the reference: 1/0.06 ≈ 16.666666667.
        item24.setFrom(0.06);
        item24.setTo(16.666666667);
        list.add(item24);

        Item item25 = new FlowMass();
        item25.setId(54025);
        item25.setName(R.string.flow_mass_ton_metric_hour);
        item25.setFrom(3.6);
        item25.setTo(0.2777777778);
        list.add(item25);

        Item item26 = new FlowMass();
        item26.setId(54026);
        item26.setName(R.string.flow_mass_ton_metric_day);
        item26.setFrom(86.4);
        item26.setTo(0.0115740741);
        list.add(item26);

        Item item27 = new FlowMass();
        item27.setId(54027);
        item27.setName(R.string.flow_mass_ton_short_hour);
        item27.setFrom(3.9683207193);
        item27.setTo(0.2519957611);
        list.add(item27);

        Item item28 = new FlowMass();
        item28.setId(54028);
        item28.setName(R.string.flow_mass_pound_second);
        // Here to holds 0.45359237 and from holds its rounded inverse 2.2046226218. Their product
        // is 1 only to about ten significant digits.
        item28.setFrom(2.2046226218);
        item28.setTo(0.45359237);
        list.add(item28);

        Item item29 = new FlowMass();
        item29.setId(54029);
        item29.setName(R.string.flow_mass_pound_minute);
        item29.setFrom(132.27735731);
        item29.setTo(0.0075598728);
        list.add(item29);

        Item item30 = new FlowMass();
        item30.setId(54030);
        item30.setName(R.string.flow_mass_pound_hour);
        item30.setFrom(7936.6414387);
        item30.setTo(0.0001259979);
        list.add(item30);

        Item item31 = new FlowMass();
        item31.setId(54031);
        item31.setName(R.string.flow_mass_pound_day);
        item31.setFrom(190479.39453);
        item31.setTo(0.0000052499);
        list.add(item31);

        // Returns the newly built list. The caller may reorder or modify it without affecting
        // later calls.
        return list;
    }

}
