/*
 * Defines the conductance converter's twelve units with the siemens as base, each with an id, a
 * name resource and its factor pair. Ampere per volt and mho are the siemens under other names and
 * repeat factors of 1, while gemmho and micromho both carry 1.0E-6 S. The last two entries rest on
 * physical constants and use factors rounded to ten significant figures.
 */
package app.units.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.ElectricConductance;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fresh list on each call. Ids stay in the 35xxx block, numbered in list order; to is
 * how many base units one unit holds and from is its reciprocal.
 */
public class ElectricConductanceUnits {
    /**
     * Every block assigns a freshly built ElectricConductance to item before setting it, so no
     * list entry is touched by a later block.
     */
    public List<ElectricConductance> createUnits() {
        List<ElectricConductance> units = new ArrayList<>();

        // Base entry: factors 1 and 1, and the only unit marked selected.
        ElectricConductance item = new ElectricConductance();
        item.setId(35001);
        item.setName(R.string.electric_conductance_siemens);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new ElectricConductance();
        item.setId(35002);
        item.setName(R.string.electric_conductance_megasiemens);
        // Example: 3 MS holds 3 × 1.0E6 = 3,000,000 S; going back, 3,000,000 × 1.0E-6 = 3 MS.
        item.setFrom(1.0E-6);
        item.setTo(1.0E6);
        item.setScale(false);
        units.add(item);

        item = new ElectricConductance();
        item.setId(35003);
        item.setName(R.string.electric_conductance_kilosiemens);
        item.setFrom(0.001);
        item.setTo(1000);
        item.setScale(false);
        units.add(item);

        item = new ElectricConductance();
        item.setId(35004);
        item.setName(R.string.electric_conductance_millisiemens);
        item.setFrom(1000);
        item.setTo(0.001);
        item.setScale(false);
        units.add(item);

        item = new ElectricConductance();
        item.setId(35005);
        item.setName(R.string.electric_conductance_microsiemens);
        item.setFrom(1.0E6);
        item.setTo(1.0E-6);
        item.setScale(false);
        units.add(item);

        item = new ElectricConductance();
        item.setId(35006);
        item.setName(R.string.electric_conductance_ampere_volt);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        item = new ElectricConductance();
        item.setId(35007);
        item.setName(R.string.electric_conductance_mho);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        item = new ElectricConductance();
        item.setId(35008);
        item.setName(R.string.electric_conductance_gemmho);
        // Gemmho carries the same factors as micromho: one siemens is 1.0E6 of either.
        item.setFrom(1.0E6);
        item.setTo(1.0E-6);
        item.setScale(false);
        units.add(item);

        item = new ElectricConductance();
        item.setId(35009);
        item.setName(R.string.electric_conductance_micromho);
        item.setFrom(1.0E6);
        item.setTo(1.0E-6);
        item.setScale(false);
        units.add(item);

        item = new ElectricConductance();
        item.setId(35010);
        item.setName(R.string.electric_conductance_abmho);
        // One abmho is 1.0E9 S, so from is 1.0E-9 abmho per siemens.
        item.setFrom(1.0E-9);
        item.setTo(1.0E9);
        units.add(item);

        // statmho = 1/statohm = 1/(c² × 1e-5) S.
        item = new ElectricConductance();
        item.setId(35011);
        item.setName(R.string.electric_conductance_statmho);
        // from = 8.987551787E11 statmho per siemens and to is its reciprocal, 1.112650056E-12, so
        // a 1 S conductance reads as about 9e11 statmho.
        item.setFrom(8.987551787E11);
        item.setTo(1.112650056E-12);
        units.add(item);

        // e²/h, from the exact 2019 SI values of e and h.
        item = new ElectricConductance();
        item.setId(35012);
        item.setName(R.string.electric_conductance_quantized_hall_conductance);
        // from = 1/3.874045865E-5 ≈ 25812.80746, so one siemens is about 25812.8 of these units.
        item.setFrom(25812.80746);
        item.setTo(3.874045865E-5);
        units.add(item);

        return units;
    }
}
