/*
 * Returns five MagneticFieldStrength beans with ampere per meter as the base; each gets an id, a
 * string resource for its name and a pair of factors. By the rule above, a value converts as value
 * × source to × target from. For example, 2 kA/m × 1000 = 2000 A/m, and × 0.01 = 20 A/cm.
 */
package magnetismitems.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.magnetismconverters.bean.MagneticFieldStrength;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fresh list on each call. Ids stay in the 50xxx block, numbered in list order; to is
 * how many base units one unit holds and from is its reciprocal.
 */
public class MagneticFieldStrengthUnits {
    public List<MagneticFieldStrength> createUnits() {
        List<MagneticFieldStrength> units = new ArrayList<>();

        // Base entry: factors 1 and 1, and the only unit marked selected.
        MagneticFieldStrength item = new MagneticFieldStrength();
        item.setId(50001);
        item.setName(R.string.magnetic_field_strength_ampere_meter);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new MagneticFieldStrength();
        // Turns carry no dimension, so ampere-turn per meter repeats the base factors 1 and 1.
        item.setId(50002);
        item.setName(R.string.magnetic_field_strength_ampere_turn_meter);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        item = new MagneticFieldStrength();
        item.setId(50003);
        item.setName(R.string.magnetic_field_strength_kiloampere_meter);
        item.setFrom(0.001);
        item.setTo(1000);
        item.setScale(false);
        units.add(item);

        item = new MagneticFieldStrength();
        item.setId(50004);
        item.setName(R.string.magnetic_field_strength_ampere_centimeter);
        item.setFrom(0.01);
        item.setTo(100);
        item.setScale(false);
        units.add(item);

        // oersted = 1000/(4π) A/m.
        item = new MagneticFieldStrength();
        item.setId(50005);
        item.setName(R.string.magnetic_field_strength_oersted);
        // Both factors are rounded to ten significant digits, so their product is 1 only to that
        // precision.
        item.setFrom(0.01256637061);
        item.setTo(79.57747155);
        units.add(item);

        return units;
    }
}
