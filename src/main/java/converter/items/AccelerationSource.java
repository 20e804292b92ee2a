/*
 * Builds the fixed table of acceleration units as Acceleration beans, one per unit, each with an
 * id, a string resource for its name and two factors relative to metre per second squared. from is
 * how many of the unit make one m/s², and to is how many m/s² one of the unit makes, so the two
 * are reciprocals to the precision written. The first entry is the base unit, with both factors 1,
 * and it is the only one marked selected. Each call returns a new list in the order the entries
 * are added.
 */
package converter.items;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.engineeringconverters.bean.Acceleration;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no fields, so each createItems call builds fresh beans and no two calls share objects.
 */
public class AccelerationSource {

    public List<Acceleration> createItems() {

        // The list is raw so that item, declared as Item, can be added without a cast. The return
        // converts it unchecked to List<Acceleration>, which holds because every object added here
        // is an Acceleration.
        List itemList = new ArrayList<>();
        Item item;

        // Ids run from 17001 to 17019 in list order, all under the 17 prefix that this quantity
        // uses.
        item = new Acceleration();
        item.setId(17001);
        item.setName(R.string.acceleration_meter_square_second);
        item.setFrom(1D);
        item.setTo(1D);
        item.setScale(false); item.setSelected(true);
        itemList.add(item);

        // Metric multiples use powers of ten and set scale to false. For decimetre, 1 m/s² is 10
        // dm/s² (from) and 1 dm/s² is 0.1 m/s² (to).
        item = new Acceleration();
        item.setId(17002);
        item.setName(R.string.acceleration_decimeter_square_second);
        item.setFrom(10D);
        item.setTo(0.1D);
        item.setScale(false);
        itemList.add(item);

        // Kilometre: 1 m/s² is 0.001 km/s², and 1 km/s² is 1000 m/s².
        item = new Acceleration();
        item.setId(17003);
        item.setName(R.string.acceleration_kilometer_square_second);
        item.setFrom(0.001D);
        item.setTo(1000D);
        item.setScale(false);
        itemList.add(item);

        item = new Acceleration();
        item.setId(17004);
        item.setName(R.string.acceleration_hectometer_square_second);
        item.setFrom(0.01D);
        item.setTo(100D);
        item.setScale(false);
        itemList.add(item);

        item = new Acceleration();
        item.setId(17005);
        item.setName(R.string.acceleration_dekameter_square_second);
        item.setFrom(0.1D);
        item.setTo(10D);
        item.setScale(false);
        itemList.add(item);

        item = new Acceleration();
        item.setId(17006);
        item.setName(R.string.acceleration_centimeter_square_second);
        item.setFrom(100D);
        item.setTo(0.01D);
        item.setScale(false);
        itemList.add(item);

        item = new Acceleration();
        item.setId(17007);
        item.setName(R.string.acceleration_millimeter_square_second);
        item.setFrom(1000D);
        item.setTo(0.001D);
        item.setScale(false);
        itemList.add(item);

        // From micrometre down to attometre, each step multiplies from by 1000 and divides to by
        // 1000, going from 1e6/1e-6 to 1e18/1e-18.
        item = new Acceleration();
        item.setId(17008);
        item.setName(R.string.acceleration_micrometer_square_second);
        item.setFrom(1e6D);
        item.setTo(1e-6D);
        item.setScale(false);
        itemList.add(item);

        item = new Acceleration();
        item.setId(17009);
        item.setName(R.string.acceleration_nanometer_square_second);
        item.setFrom(1e9D);
        item.setTo(1e-9D);
        item.setScale(false);
        itemList.add(item);

        item = new Acceleration();
        item.setId(17010);
        item.setName(R.string.acceleration_picometer_square_second);
        item.setFrom(1e12D);
        item.setTo(1e-12D);
        item.setScale(false);
        itemList.add(item);

        item = new Acceleration();
        item.setId(17011);
        item.setName(R.string.acceleration_femtometer_square_second);
        item.setFrom(1e15D);
        item.setTo(1e-15D);
        item.setScale(false);
        itemList.add(item);

        item = new Acceleration();
        item.setId(17012);
        item.setName(R.string.acceleration_attometer_square_second);
        item.setFrom(1e18D);
        item.setTo(1e-18D);
        item.setScale(false);
        itemList.add(item);

        // Gal and galileo carry the same factors as centimetre per second squared, 100 and 0.01.
        item = new Acceleration();
        item.setId(17013);
        item.setName(R.string.acceleration_gal);
        item.setFrom(100D);
        item.setTo(0.01);
        item.setScale(false);
        itemList.add(item);

        item = new Acceleration();
        item.setId(17014);
        item.setName(R.string.acceleration_galileo);
        item.setFrom(100D);
        item.setTo(0.01D);
        item.setScale(false);
        itemList.add(item);

        // The entries from here on do not call setScale, so their scale keeps the Item default.
        // Mile: to is 1609.344 m, and 1/1609.344 gives the 0.0006213712 in from.
        item = new Acceleration();
        item.setId(17015);
        item.setName(R.string.acceleration_mile_square_second);
        item.setFrom(0.0006213712D);
        item.setTo(1609.344D);
        itemList.add(item);

        item = new Acceleration();
        item.setId(17016);
        item.setName(R.string.acceleration_yard_square_second);
        item.setFrom(1.0936132983D);
        item.setTo(0.9144D);
        itemList.add(item);

        // Yard, foot and inch follow the same pattern: to is the length in metres (0.9144, 0.3048,
        // 0.0254) and from is its reciprocal, for example 1/0.3048 ≈ 3.280839895.
        item = new Acceleration();
        item.setId(17017);
        item.setName(R.string.acceleration_foot_square_second);
        item.setFrom(3.280839895D);
        item.setTo(0.3048D);
        itemList.add(item);

        item = new Acceleration();
        item.setId(17018);
        item.setName(R.string.acceleration_inch_square_second);
        item.setFrom(39.37007874D);
        item.setTo(0.0254D);
        itemList.add(item);

        // Standard gravity: 1 g is 9.80665 m/s², so 1 m/s² is about 0.1019716 g.
        item = new Acceleration();
        item.setId(17019);
        item.setName(R.string.acceleration_of_gravity);
        item.setFrom(0.1019716213D);
        item.setTo(9.80665D);
        itemList.add(item);

        // Returns 19 entries; the list is created inside this call and is not shared with other
        // calls.
        return itemList;
    }

}
