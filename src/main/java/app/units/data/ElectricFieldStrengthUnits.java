/*
 * Supplies the electric field strength units as ElectricFieldStrength beans. Each bean has an id,
 * a name resource, two conversion factors against volt per metre and, on most entries, a scale
 * flag. The one method builds every bean in turn and returns them in display order, with volt per
 * metre first and selected.
 */
package app.units.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.ElectricFieldStrength;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fresh list on each call. Ids stay in the 31xxx block, numbered in list order; to is
 * how many base units one unit holds and from is its reciprocal.
 */
public class ElectricFieldStrengthUnits {
    /**
     * List position and id advance together, from 31001 at index 0 to 31013 at index 12, so the
     * order here is the order shown.
     */
    public List<ElectricFieldStrength> createUnits() {
        List<ElectricFieldStrength> units = new ArrayList<>();

        // Base entry: factors 1 and 1, and the only unit marked selected.
        ElectricFieldStrength item = new ElectricFieldStrength();
        item.setId(31001);
        item.setName(R.string.electric_field_strength_volt_meter);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new ElectricFieldStrength();
        item.setId(31002);
        item.setName(R.string.electric_field_strength_kilovolt_meter);
        // One kilovolt per metre is 1000 V/m, so 5 kV/m gives 5 × 1000 = 5000 V/m, and going back
        // 5000 × 0.001 = 5.
        item.setFrom(0.001);
        item.setTo(1000);
        item.setScale(false);
        units.add(item);

        item = new ElectricFieldStrength();
        item.setId(31003);
        item.setName(R.string.electric_field_strength_kilovolt_centimeter);
        item.setFrom(1.0E-5);
        item.setTo(100000);
        item.setScale(false);
        units.add(item);

        item = new ElectricFieldStrength();
        item.setId(31004);
        item.setName(R.string.electric_field_strength_volt_centimeter);
        item.setFrom(0.01);
        item.setTo(100);
        item.setScale(false);
        units.add(item);

        item = new ElectricFieldStrength();
        item.setId(31005);
        item.setName(R.string.electric_field_strength_millivolt_meter);
        item.setFrom(1000);
        item.setTo(0.001);
        item.setScale(false);
        units.add(item);

        item = new ElectricFieldStrength();
        item.setId(31006);
        item.setName(R.string.electric_field_strength_microvolt_meter);
        item.setFrom(1.0E6);
        item.setTo(1.0E-6);
        item.setScale(false);
        units.add(item);

        item = new ElectricFieldStrength();
        item.setId(31007);
        item.setName(R.string.electric_field_strength_kilovolt_inch);
        item.setFrom(2.54E-5);
        // Written as a reciprocal so the two factors stay exact inverses: 1 / 2.54E-5 is about
        // 39370, the volts per metre in one kilovolt per inch (1000 V over 0.0254 m).
        item.setTo(1 / 2.54E-5);
        units.add(item);

        item = new ElectricFieldStrength();
        item.setId(31008);
        item.setName(R.string.electric_field_strength_volt_inch);
        item.setFrom(0.0254);
        // One volt over 0.0254 m is 1 / 0.0254 ≈ 39.37 V/m.
        item.setTo(1 / 0.0254);
        units.add(item);

        item = new ElectricFieldStrength();
        item.setId(31009);
        item.setName(R.string.electric_field_strength_volt_mil);
        item.setFrom(2.54E-5);
        // Same factors as kilovolt per inch, since one volt over a mil (2.54e-5 m) equals 1000 V
        // over an inch.
        item.setTo(1 / 2.54E-5);
        units.add(item);

        item = new ElectricFieldStrength();
        item.setId(31010);
        item.setName(R.string.electric_field_strength_abvolt_centimeter);
        item.setFrom(1.0E6);
        // One abvolt is 1e-8 V, so an abvolt per centimetre is 1e-8 / 0.01 = 1e-6 V/m, and from is
        // its reciprocal 1e6.
        item.setTo(1.0E-6);
        item.setScale(false);
        units.add(item);

        // statvolt = c × 1e-6 V = 299.792458 V.
        item = new ElectricFieldStrength();
        item.setId(31011);
        item.setName(R.string.electric_field_strength_statvolt_centimeter);
        item.setFrom(3.335640952E-5);
        // With the statvolt above, 299.792458 V over 0.01 m gives 29979.2458 V/m; from is 1 /
        // 29979.2458 ≈ 3.3356e-5.
        item.setTo(29979.2458);
        units.add(item);

        item = new ElectricFieldStrength();
        item.setId(31012);
        item.setName(R.string.electric_field_strength_statvolt_inch);
        item.setFrom(8.472528018E-5);
        // The same statvolt over 0.0254 m: 299.792458 / 0.0254 ≈ 11802.85 V/m, with from as its
        // reciprocal.
        item.setTo(11802.85268);
        units.add(item);

        item = new ElectricFieldStrength();
        item.setId(31013);
        item.setName(R.string.electric_field_strength_newton_coulomb);
        // Newton per coulomb equals volt per metre, hence factors 1 and 1, but unlike the base
        // entry it is not marked selected.
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        return units;
    }
}
