/*
 * Builds the fixed list of electric potential units for the converter, one new bean per unit
 * holding an id, a string-resource name and a from/to factor pair relative to the volt. The volt
 * comes first, has both factors 1 and is the only entry marked selected; every call returns a
 * fresh list of fresh beans.
 */
package app.units.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.ElectricPotential;

import java.util.ArrayList;
import java.util.List;

public class ElectricPotentialUnits {
    public List<ElectricPotential> createUnits() {
        List<ElectricPotential> units = new ArrayList<>();

        ElectricPotential item = new ElectricPotential();
        item.setId(32001);
        item.setName(R.string.electric_potential_volt);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        // Each entry needs its own new bean before its setters run; reusing the previous object
        // would silently change the entry already added to the list.
        item = new ElectricPotential();
        item.setId(32002);
        item.setName(R.string.electric_potential_watt_ampere);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        item = new ElectricPotential();
        item.setId(32003);
        item.setName(R.string.electric_potential_abvolt);
        // Here to is the unit's size in volts (1 abvolt = 1.0E-8 V) and from is its reciprocal,
        // 1.0E8, so from × to = 1, as for every entry in the list.
        item.setFrom(1.0E8);
        item.setTo(1.0E-8);
        item.setScale(false);
        units.add(item);

        item = new ElectricPotential();
        item.setId(32004);
        item.setName(R.string.electric_potential_emu_of_electric_potential);
        item.setFrom(1.0E8);
        item.setTo(1.0E-8);
        item.setScale(false);
        units.add(item);

        item = new ElectricPotential();
        item.setId(32005);
        item.setName(R.string.electric_potential_statvolt);
        // Factors that are not powers of ten skip setScale(false), leaving that flag at the bean's
        // default; 0.0033356405 × 299.7925 ≈ 1.
        item.setFrom(0.0033356405);
        item.setTo(299.7925);
        units.add(item);

        item = new ElectricPotential();
        item.setId(32006);
        item.setName(R.string.electric_potential_esu_of_electric_potential);
        item.setFrom(0.0033356405);
        item.setTo(299.7925);
        units.add(item);

        return units;
    }
}
