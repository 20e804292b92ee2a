/*
 * Builds the list of electric resistivity units relative to the ohm meter, with ids 34001–34008, a
 * string-resource name and a reciprocal from/to pair per unit. The ohm meter is first, has both
 * factors 1 and is the only selected entry. Entries whose factors are exact powers of ten call
 * setScale(false), while the inch, statohm and circular-mil entries leave that flag unset.
 */
package app.units.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.ElectricResistivity;

import java.util.ArrayList;
import java.util.List;

public class ElectricResistivityUnits {
    public List<ElectricResistivity> createUnits() {
        List<ElectricResistivity> units = new ArrayList<>();

        ElectricResistivity item = new ElectricResistivity();
        item.setId(34001);
        item.setName(R.string.electric_resistivity_ohm_meter);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new ElectricResistivity();
        item.setId(34002);
        item.setName(R.string.electric_resistivity_ohm_centimeter);
        // 1 ohm centimeter = 0.01 ohm meter, so to is 0.01 and from is 100.
        item.setFrom(100);
        item.setTo(0.01);
        item.setScale(false);
        units.add(item);

        item = new ElectricResistivity();
        item.setId(34003);
        item.setName(R.string.electric_resistivity_ohm_inch);
        // Inch-based factors follow from 1 inch = 0.0254 m: to is 0.0254 and from is 1 / 0.0254 ≈
        // 39.37007874.
        item.setFrom(39.37007874);
        item.setTo(0.0254);
        units.add(item);

        item = new ElectricResistivity();
        item.setId(34004);
        item.setName(R.string.electric_resistivity_microhm_centimeter);
        item.setFrom(1.0E8);
        item.setTo(1.0E-8);
        item.setScale(false);
        units.add(item);

        item = new ElectricResistivity();
        item.setId(34005);
        item.setName(R.string.electric_resistivity_microhm_inch);
        // Microhm inch combines 1.0E-6 and 0.0254, giving to = 2.54E-8 and from = 1 / 2.54E-8 ≈
        // 3.937007874E7.
        item.setFrom(3.937007874E7);
        item.setTo(2.54E-8);
        units.add(item);

        item = new ElectricResistivity();
        item.setId(34006);
        item.setName(R.string.electric_resistivity_abohm_centimeter);
        // 1 abohm centimeter = 1.0E-9 ohm × 0.01 m = 1.0E-11 ohm meter.
        item.setFrom(1.0E11);
        item.setTo(1.0E-11);
        item.setScale(false);
        units.add(item);

        item = new ElectricResistivity();
        item.setId(34007);
        item.setName(R.string.electric_resistivity_statohm_centimeter);
        item.setFrom(1.112653456E-10);
        item.setTo(8.987524324E9);
        units.add(item);

        item = new ElectricResistivity();
        item.setId(34008);
        item.setName(R.string.electric_resistivity_circular_mil_ohm_foot);
        // Reciprocal pair again: 6.015304934E8 × 1.662426113E-9 ≈ 1.
        item.setFrom(6.015304934E8);
        item.setTo(1.662426113E-9);
        units.add(item);

        return units;
    }
}
