/*
 * Builds the list of electric resistance units relative to the ohm, each a new bean with an id in
 * the 33001–33010 run, a string-resource name and from/to factors that are reciprocals of each
 * other. The ohm, with both factors 1, is first and the only selected entry. Entries whose factors
 * are 1 or exact powers of ten call setScale(false); the statohm, esu and quantized Hall entries
 * leave that flag unset. Each call allocates a new list.
 */
package app.units.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.ElectricResistance;

import java.util.ArrayList;
import java.util.List;

public class ElectricResistanceUnits {
    public List<ElectricResistance> createUnits() {
        List<ElectricResistance> units = new ArrayList<>();

        ElectricResistance item = new ElectricResistance();
        item.setId(33001);
        item.setName(R.string.electric_resistance_ohm);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new ElectricResistance();
        item.setId(33002);
        item.setName(R.string.electric_resistance_megohm);
        // 1 megohm = 1.0E6 ohm, so to is 1.0E6 and from, the number of megohms in one ohm, is
        // 1.0E-6.
        item.setFrom(1.0E-6);
        item.setTo(1.0E6);
        item.setScale(false);
        units.add(item);

        item = new ElectricResistance();
        item.setId(33003);
        item.setName(R.string.electric_resistance_microhm);
        item.setFrom(1.0E6);
        item.setTo(1.0E-6);
        item.setScale(false);
        units.add(item);

        item = new ElectricResistance();
        item.setId(33004);
        item.setName(R.string.electric_resistance_volt_ampere);
        // Volt per ampere and reciprocal siemens both equal the ohm itself, hence factors of 1
        // without being the selected entry.
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        item = new ElectricResistance();
        item.setId(33005);
        item.setName(R.string.electric_resistance_reciprocal_siemens);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        item = new ElectricResistance();
        item.setId(33006);
        item.setName(R.string.electric_resistance_abohm);
        // 1 abohm = 1.0E-9 ohm; the emu entry after it repeats the same pair under its own id and
        // name.
        item.setFrom(1.0E9);
        item.setTo(1.0E-9);
        item.setScale(false);
        units.add(item);

        item = new ElectricResistance();
        item.setId(33007);
        item.setName(R.string.electric_resistance_emu_of_resistance);
        item.setFrom(1.0E9);
        item.setTo(1.0E-9);
        item.setScale(false);
        units.add(item);

        item = new ElectricResistance();
        item.setId(33008);
        item.setName(R.string.electric_resistance_statohm);
        // 8.987552E11 ohm per statohm, with 1.112650029E-12 as its reciprocal (product ≈ 1.0); the
        // esu entry below copies both values.
        item.setFrom(1.112650029E-12);
        item.setTo(8.987552E11);
        units.add(item);

        item = new ElectricResistance();
        item.setId(33009);
        item.setName(R.string.electric_resistance_esu_of_resistance);
        item.setFrom(1.112650029E-12);
        item.setTo(8.987552E11);
        units.add(item);

        item = new ElectricResistance();
        item.setId(33010);
        item.setName(R.string.electric_resistance_quantized_hall_resistance);
        // 25812.8056 ohm per quantized Hall resistance, and 3.87405E-5 ≈ 1 / 25812.8056.
        item.setFrom(3.87405E-5);
        item.setTo(25812.8056);
        units.add(item);

        return units;
    }
}
