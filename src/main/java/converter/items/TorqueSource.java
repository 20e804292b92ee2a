/*
 * Builds a fresh list of torque units on every call, with newton metre as the base and the
 * selected unit. Each to is 1/from within rounding, so x of a unit is x * to N·m. For example, 10
 * lbf·ft times 1.3558 is 13.558 N·m, and times 0.10197 that is about 1.383 kgf·m.
 */
package converter.items;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.engineeringconverters.bean.Torque;

import java.util.ArrayList;
import java.util.List;

/**
 * Ids run 23001 upwards in list order. In each entry from is how many of that unit make one
 * base unit and to is the reverse.
 */
public class TorqueSource {

    public List<Torque> createItems() {

        List<Torque> itemList = new ArrayList<>();
        Torque item;

        // Base entry: factors 1 and 1, and the only unit marked selected.
        item = new Torque();
        item.setId(23001);
        item.setName(R.string.torque_newton_meter);
        item.setFrom(1D);
        item.setTo(1D);
        item.setScale(false);
        item.setSelected(true);
        itemList.add(item);

        item = new Torque();
        item.setId(23002);
        item.setName(R.string.torque_newton_centimeter);
        // There are 100 cm in a metre, and 1000 mm for the next entry.
        item.setFrom(100D);
        item.setTo(0.01D);
        item.setScale(false);
        itemList.add(item);

        item = new Torque();
        item.setId(23003);
        item.setName(R.string.torque_newton_millimeter);
        item.setFrom(1000D);
        item.setTo(0.001D);
        item.setScale(false);
        itemList.add(item);

        item = new Torque();
        item.setId(23004);
        item.setName(R.string.torque_kilonewton_meter);
        // A kilonewton metre is 1000 base units, so from is 0.001 and to is 1000.
        item.setFrom(0.001D);
        item.setTo(1000D);
        item.setScale(false);
        itemList.add(item);

        item = new Torque();
        item.setId(23005);
        item.setName(R.string.torque_dyne_meter);
        // 1 N is 10⁵ dyn, which gives 1e5 for dyne metre. Moving to centimetres multiplies by 100
        // (1e7), and to millimetres by 1000 (1e8).
        item.setFrom(100000D);
        item.setTo(1e-5D);
        item.setScale(false);
        itemList.add(item);

        item = new Torque();
        item.setId(23006);
        item.setName(R.string.torque_dyne_centimeter);
        item.setFrom(1e7D);
        item.setTo(1e-7D);
        item.setScale(false);
        itemList.add(item);

        item = new Torque();
        item.setId(23007);
        item.setName(R.string.torque_dyne_millimeter);
        item.setFrom(1e8D);
        item.setTo(1e-8D);
        itemList.add(item);

        // Standard gravity: 1 kgf = 9.80665 N.
        item = new Torque();
        item.setId(23008);
        item.setName(R.string.torque_kilogram_force_meter);
        // 1 / 9.80665 = 0.1019716213 kgf·m per newton metre.
        item.setFrom(0.1019716213D);
        item.setTo(9.80665D);
        itemList.add(item);

        item = new Torque();
        item.setId(23009);
        item.setName(R.string.torque_kilogram_force_centimeter);
        // The centimetre and millimetre entries scale the metre figure by 100 and 1000.
        item.setFrom(10.19716213D);
        item.setTo(0.0980665D);
        itemList.add(item);

        item = new Torque();
        item.setId(23010);
        item.setName(R.string.torque_kilogram_force_millimeter);
        item.setFrom(101.9716213D);
        item.setTo(0.00980665D);
        itemList.add(item);

        item = new Torque();
        item.setId(23011);
        item.setName(R.string.torque_gram_force_meter);
        // A gram-force is 1/1000 kgf, so gf·m shares its factors with kgf·mm.
        item.setFrom(101.9716213D);
        item.setTo(0.00980665D);
        itemList.add(item);

        item = new Torque();
        item.setId(23012);
        item.setName(R.string.torque_gram_force_centimeter);
        // gf·cm and gf·mm scale the gf·m figure by 100 and 1000 again.
        item.setFrom(10197.16213D);
        item.setTo(9.80665e-5D);
        itemList.add(item);

        item = new Torque();
        item.setId(23013);
        item.setName(R.string.torque_gram_force_millimeter);
        item.setFrom(101971.6213D);
        item.setTo(9.80665e-6D);
        itemList.add(item);

        // 1 lbf = 4.4482216153 N and 1 ozf = lbf/16.
        item = new Torque();
        item.setId(23014);
        item.setName(R.string.torque_ounce_force_foot);
        // An ounce-force foot is 4.4482216 / 16 * 0.3048 = 0.0847386 N·m, and from is its
        // reciprocal, 11.801.
        item.setFrom(11.80099439D);
        item.setTo(0.08473862177D);
        itemList.add(item);

        item = new Torque();
        item.setId(23015);
        item.setName(R.string.torque_ounce_force_inch);
        // Inch figures are the foot figures times 12: 11.801 * 12 = 141.61.
        item.setFrom(141.6119327D);
        item.setTo(0.007061551814D);
        itemList.add(item);

        item = new Torque();
        item.setId(23016);
        item.setName(R.string.torque_pound_force_foot);
        // 4.4482216 N * 0.3048 m = 1.3558 N·m per lbf·ft, and from is its reciprocal.
        item.setFrom(0.7375621493D);
        item.setTo(1.355817948D);
        itemList.add(item);

        item = new Torque();
        item.setId(23017);
        item.setName(R.string.torque_pound_force_inch);
        // Times 12 again: 0.73756 * 12 = 8.8507 lbf·in per newton metre.
        item.setFrom(8.850745791D);
        item.setTo(0.112984829D);
        itemList.add(item);

        return itemList;
    }

}
