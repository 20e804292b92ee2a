/*
 * Defines the conductivity converter's thirteen units with siemens per meter as base, each with an
 * id, a name resource and its factor pair. A per-centimeter unit is 100 times its per-meter form,
 * so mho per centimeter and siemens per centimeter both carry to 100. Mho-based entries repeat the
 * factors of the siemens-based units they equal, and the statmho entries use factors rounded to
 * ten significant figures.
 */
package app.units.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.ElectricConductivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fresh list on each call. Ids stay in the 36xxx block, numbered in list order; to is
 * how many base units one unit holds and from is its reciprocal.
 */
public class ElectricConductivityUnits {
    /**
     * item is reassigned to a new ElectricConductivity at the head of each block, keeping every
     * unit a separate list entry.
     */
    public List<ElectricConductivity> createUnits() {
        List<ElectricConductivity> units = new ArrayList<>();

        // Base entry: factors 1 and 1, and the only unit marked selected.
        ElectricConductivity item = new ElectricConductivity();
        item.setId(36001);
        item.setName(R.string.electric_conductivity_siemens_meter);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new ElectricConductivity();
        item.setId(36002);
        item.setName(R.string.electric_conductivity_picosiemens_meter);
        // 1 pS/m = 1.0E-12 S/m, so 5 pS/m is 5 × 1.0E-12 = 5.0E-12 S/m.
        item.setFrom(1.0E12);
        item.setTo(1.0E-12);
        item.setScale(false);
        units.add(item);

        item = new ElectricConductivity();
        item.setId(36003);
        item.setName(R.string.electric_conductivity_mho_meter);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        item = new ElectricConductivity();
        item.setId(36004);
        item.setName(R.string.electric_conductivity_mho_centimeter);
        item.setFrom(0.01);
        item.setTo(100);
        item.setScale(false);
        units.add(item);

        item = new ElectricConductivity();
        item.setId(36005);
        item.setName(R.string.electric_conductivity_abmho_meter);
        // One abmho is 1.0E9 S, so to is 1.0E9 and from is its reciprocal.
        item.setFrom(1.0E-9);
        item.setTo(1.0E9);
        units.add(item);

        item = new ElectricConductivity();
        item.setId(36006);
        item.setName(R.string.electric_conductivity_abmho_centimeter);
        // Per centimeter multiplies the abmho per meter factor by 100: 1.0E9 × 100 = 1.0E11 S/m.
        item.setFrom(1.0E-11);
        item.setTo(1.0E11);
        item.setScale(false);
        units.add(item);

        // statmho = 1/(c² × 1e-5) S.
        item = new ElectricConductivity();
        item.setId(36007);
        item.setName(R.string.electric_conductivity_statmho_meter);
        item.setFrom(8.987551787E11);
        item.setTo(1.112650056E-12);
        units.add(item);

        item = new ElectricConductivity();
        item.setId(36008);
        item.setName(R.string.electric_conductivity_statmho_centimeter);
        // The per-meter from 8.987551787E11 divided by 100, since one statmho per centimeter is
        // 100 statmho per meter; to is likewise 100 × 1.112650056E-12.
        item.setFrom(8.987551787E9);
        item.setTo(1.112650056E-10);
        units.add(item);

        item = new ElectricConductivity();
        item.setId(36009);
        item.setName(R.string.electric_conductivity_siemens_centimeter);
        item.setFrom(0.01);
        item.setTo(100);
        item.setScale(false);
        units.add(item);

        item = new ElectricConductivity();
        item.setId(36010);
        item.setName(R.string.electric_conductivity_millisiemens_meter);
        item.setFrom(1000);
        item.setTo(0.001);
        item.setScale(false);
        units.add(item);

        item = new ElectricConductivity();
        item.setId(36011);
        item.setName(R.string.electric_conductivity_millisiemens_centimeter);
        // 1 mS/cm = 0.001 S ÷ 0.01 m = 0.1 S/m, and from is 1/0.1 = 10.
        item.setFrom(10);
        item.setTo(0.1);
        item.setScale(false);
        units.add(item);

        item = new ElectricConductivity();
        item.setId(36012);
        item.setName(R.string.electric_conductivity_microsiemens_meter);
        item.setFrom(1.0E6);
        item.setTo(1.0E-6);
        item.setScale(false);
        units.add(item);

        item = new ElectricConductivity();
        item.setId(36013);
        item.setName(R.string.electric_conductivity_microsiemens_centimeter);
        // 1 µS/cm = 1.0E-6 × 100 = 1.0E-4 S/m, giving to 0.0001 and from 10000.
        item.setFrom(10000);
        item.setTo(0.0001);
        item.setScale(false);
        units.add(item);

        return units;
    }
}
