/*
 * Builds the moment-of-force unit table as MomentOfForce beans relative to the newton metre, which
 * comes first with factors 1 and is the only entry marked selected. from is the amount of the unit
 * in one N·m, and to is the number of N·m in one of the unit. The four newton-metre prefixes use
 * powers of ten with scale set to false; the force-based units that follow use rounded reciprocals
 * and leave scale unset. Ids run from 22001 to 22012 in list order, and each call builds a new
 * list.
 */
package converter.items;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.engineeringconverters.bean.MomentOfForce;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

public class MomentOfForceSource {

    public List<MomentOfForce> createItems() {

        // A raw list, returned unchecked as List<MomentOfForce>; this holds because only
        // MomentOfForce beans are added.
        List itemList = new ArrayList<>();
        Item item;

        item = new MomentOfForce();
        item.setId(22001);
        item.setName(R.string.moment_of_force_newton_meter);
        item.setFrom(1D);
        item.setTo(1D);
        item.setScale(false); item.setSelected(true);
        itemList.add(item);

        item = new MomentOfForce();
        item.setId(22002);
        item.setName(R.string.moment_of_force_kilonewton_meter);
        item.setFrom(0.001D);
        item.setTo(1000D);
        item.setScale(false);
        itemList.add(item);

        item = new MomentOfForce();
        item.setId(22003);
        item.setName(R.string.moment_of_force_millinewton_meter);
        item.setFrom(1000D);
        item.setTo(0.001D);
        item.setScale(false);
        itemList.add(item);

        item = new MomentOfForce();
        item.setId(22004);
        item.setName(R.string.moment_of_force_micronewton_meter);
        item.setFrom(1e6D);
        item.setTo(1e-6D);
        item.setScale(false);
        itemList.add(item);

        // Ton-force units are a ton's weight times a metre: a short ton is about 8896.44 N·m, a
        // long ton about 9964.02, and a metric tonne 1000 × 9.80665 = 9806.65.
        item = new MomentOfForce();
        item.setId(22005);
        item.setName(R.string.moment_of_force_ton_force_short_meter);
        item.setFrom(0.0001124045D);
        item.setTo(8896.44D);
        itemList.add(item);

        item = new MomentOfForce();
        item.setId(22006);
        item.setName(R.string.moment_of_force_ton_force_long_meter);
        item.setFrom(0.0001003611D);
        item.setTo(9964.02D);
        itemList.add(item);

        item = new MomentOfForce();
        item.setId(22007);
        item.setName(R.string.moment_of_force_ton_force_metric_meter);
        item.setFrom(0.0001019716D);
        item.setTo(9806.65D);
        itemList.add(item);

        item = new MomentOfForce();
        item.setId(22008);
        item.setName(R.string.moment_of_force_kilogram_force_meter);
        item.setFrom(0.1019716213D);
        item.setTo(9.80665D);
        itemList.add(item);

        // Gram-force centimetre: 1e-3 kgf is 9.80665e-3 N, and times 0.01 m that gives 9.80665e-5
        // N·m; from is its reciprocal, 10197.16213.
        item = new MomentOfForce();
        item.setId(22009);
        item.setName(R.string.moment_of_force_gram_force_centimeter);
        item.setFrom(10197.16213D);
        item.setTo(9.80665e-05D);
        itemList.add(item);

        item = new MomentOfForce();
        item.setId(22010);
        item.setName(R.string.moment_of_force_pound_force_foot);
        item.setFrom(0.7375610332D);
        item.setTo(1.35582D);
        itemList.add(item);

        // Poundal inch differs from poundal foot by a factor of 12, the inches in a foot: 284.764
        // / 23.730 ≈ 12.
        item = new MomentOfForce();
        item.setId(22011);
        item.setName(R.string.moment_of_force_poundal_foot);
        item.setFrom(23.730366088D);
        item.setTo(0.0421401D);
        itemList.add(item);

        item = new MomentOfForce();
        item.setId(22012);
        item.setName(R.string.moment_of_force_poundal_inch);
        item.setFrom(284.76439306D);
        item.setTo(0.003511675D);
        itemList.add(item);

        return itemList;
    }

}
