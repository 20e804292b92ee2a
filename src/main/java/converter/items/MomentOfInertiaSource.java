/*
 * Builds the moment-of-inertia unit table as MomentOfInertia beans relative to the kilogram square
 * metre, which is the first entry, has factors 1 and is the only one marked selected. Each from is
 * how many of the unit make 1 kg·m², and each to is how many kg·m² one unit is. Metric
 * mass-times-area entries come first, with power-of-ten factors and scale set to false.
 * Force-based and imperial entries follow with rounded reciprocals and leave scale unset. Ids run
 * from 21001 to 21014, and each call yields a new list.
 */
package converter.items;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.engineeringconverters.bean.MomentOfInertia;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

public class MomentOfInertiaSource {

    public List<MomentOfInertia> createItems() {

        // A raw list; the unchecked return as List<MomentOfInertia> relies on only MomentOfInertia
        // beans being added.
        List itemList = new ArrayList<>();
        Item item;

        item = new MomentOfInertia();
        item.setId(21001);
        item.setName(R.string.moment_of_inertia_kilogram_square_meter);
        item.setFrom(1D);
        item.setTo(1D);
        item.setScale(false); item.setSelected(true);
        itemList.add(item);

        // The area sets the power of ten: 1 cm² is 1e-4 m², so 1 kg·cm² = 1e-4 kg·m² and from is
        // 10000; for mm² the factor is 1e-6.
        item = new MomentOfInertia();
        item.setId(21002);
        item.setName(R.string.moment_of_inertia_kilogram_square_centimeter);
        item.setFrom(10000D);
        item.setTo(0.0001D);
        item.setScale(false);
        itemList.add(item);

        item = new MomentOfInertia();
        item.setId(21003);
        item.setName(R.string.moment_of_inertia_kilogram_square_millimeter);
        item.setFrom(1e6D);
        item.setTo(1e-6D);
        item.setScale(false);
        itemList.add(item);

        // Gram units add the 1e-3 of the gram: g·cm² is 1e-3 × 1e-4 = 1e-7 kg·m², and g·mm² is
        // 1e-3 × 1e-6 = 1e-9.
        item = new MomentOfInertia();
        item.setId(21004);
        item.setName(R.string.moment_of_inertia_gram_square_centimeter);
        item.setFrom(1e7D);
        item.setTo(1e-7D);
        item.setScale(false);
        itemList.add(item);

        item = new MomentOfInertia();
        item.setId(21005);
        item.setName(R.string.moment_of_inertia_gram_square_millimeter);
        item.setFrom(1e9D);
        item.setTo(1e-9D);
        item.setScale(false);
        itemList.add(item);

        // A kilogram-force metre second squared is about 9.80665 kg·m², since a kilogram-force is
        // 9.80665 kg·m/s². The centimetre version divides this by 100, giving 0.0980665.
        item = new MomentOfInertia();
        item.setId(21006);
        item.setName(R.string.moment_of_inertia_kilogram_force_meter_square_second);
        item.setFrom(0.1019716213D);
        item.setTo(9.8066499998D);
        itemList.add(item);

        item = new MomentOfInertia();
        item.setId(21007);
        item.setName(R.string.moment_of_inertia_kilogram_force_centimeter_square_second);
        item.setFrom(10.19716213D);
        item.setTo(0.0980665D);
        itemList.add(item);

        item = new MomentOfInertia();
        item.setId(21008);
        item.setName(R.string.moment_of_inertia_ounce_square_inch);
        item.setFrom(54674.74983D);
        item.setTo(1.829e-5D);
        itemList.add(item);

        item = new MomentOfInertia();
        item.setId(21009);
        item.setName(R.string.moment_of_inertia_ounce_force_inch_sq_second);
        item.setFrom(141.6119312D);
        item.setTo(0.0070615519D);
        itemList.add(item);

        // Pound square foot: 0.45359237 kg × 0.09290304 m² ≈ 0.0421401 kg·m², which matches to.
        item = new MomentOfInertia();
        item.setId(21010);
        item.setName(R.string.moment_of_inertia_pound_square_foot);
        item.setFrom(23.730360404D);
        item.setTo(0.0421401101D);
        itemList.add(item);

        item = new MomentOfInertia();
        item.setId(21011);
        item.setName(R.string.moment_of_inertia_pound_force_foot_sq_second);
        item.setFrom(0.7375621419D);
        item.setTo(1.3558179619D);
        itemList.add(item);

        item = new MomentOfInertia();
        item.setId(21012);
        item.setName(R.string.moment_of_inertia_pound_square_inch);
        item.setFrom(3417.1718982D);
        item.setTo(0.0002926397D);
        itemList.add(item);

        item = new MomentOfInertia();
        item.setId(21013);
        item.setName(R.string.moment_of_inertia_pound_force_inch_sq_second);
        item.setFrom(8.850745703D);
        item.setTo(0.1129848302D);
        itemList.add(item);

        // Slug square foot carries the same factors as pound-force foot second squared, since a
        // slug is one lbf·s²/ft.
        item = new MomentOfInertia();
        item.setId(21014);
        item.setName(R.string.moment_of_inertia_slug_square_foot);
        item.setFrom(0.7375621419D);
        item.setTo(1.3558179619D);
        itemList.add(item);

        return itemList;
    }

}
