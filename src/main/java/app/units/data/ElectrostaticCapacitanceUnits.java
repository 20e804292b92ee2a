/*
 * Builds the list of capacitance units relative to the farad, ids 37001–37022, each a new bean
 * holding a string-resource name and a from/to pair whose product is 1. The farad is first, has
 * both factors 1 and is the only selected entry. SI prefixes run from exafarad down to attofarad,
 * followed by coulomb per volt, the electromagnetic units and the electrostatic units. Only the
 * last two entries, whose factors are not powers of ten, skip setScale(false).
 */
package app.units.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.ElectrostaticCapacitance;

import java.util.ArrayList;
import java.util.List;

public class ElectrostaticCapacitanceUnits {
    /**
     * A new ArrayList and new beans are built on every call, so changing one returned list or its
     * beans does not affect the list a later call returns.
     */
    public List<ElectrostaticCapacitance> createUnits() {
        List<ElectrostaticCapacitance> units = new ArrayList<>();

        ElectrostaticCapacitance item = new ElectrostaticCapacitance();
        item.setId(37001);
        item.setName(R.string.electrostatic_capacitance_farad);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37002);
        item.setName(R.string.electrostatic_capacitance_exafarad);
        // For prefixed units to is the prefix value in farads and from is its reciprocal: 1
        // exafarad = 1.0E18 F, so to = 1.0E18 and from = 1.0E-18.
        item.setFrom(1.0E-18);
        item.setTo(1.0E18);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37003);
        item.setName(R.string.electrostatic_capacitance_petafarad);
        item.setFrom(1.0E-15);
        item.setTo(1.0E15);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37004);
        item.setName(R.string.electrostatic_capacitance_terafarad);
        item.setFrom(1.0E-12);
        item.setTo(1.0E12);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37005);
        item.setName(R.string.electrostatic_capacitance_gigafarad);
        item.setFrom(1.0E-9);
        item.setTo(1.0E9);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37006);
        item.setName(R.string.electrostatic_capacitance_megafarad);
        item.setFrom(1.0E-6);
        item.setTo(1.0E6);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37007);
        item.setName(R.string.electrostatic_capacitance_kilofarad);
        // Kilofarad follows the same rule: 1000 F per kilofarad, and 0.001 kilofarad per farad.
        item.setFrom(0.001);
        item.setTo(1000);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37008);
        item.setName(R.string.electrostatic_capacitance_hectofarad);
        item.setFrom(0.01);
        item.setTo(100);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37009);
        item.setName(R.string.electrostatic_capacitance_dekafarad);
        item.setFrom(0.1);
        item.setTo(10);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37010);
        item.setName(R.string.electrostatic_capacitance_decifarad);
        // From deci downward the pair flips: to drops below 1 (0.1 F per decifarad) and from rises
        // above 1 (10 decifarads per farad).
        item.setFrom(10);
        item.setTo(0.1);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37011);
        item.setName(R.string.electrostatic_capacitance_centifarad);
        item.setFrom(100);
        item.setTo(0.01);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37012);
        item.setName(R.string.electrostatic_capacitance_millifarad);
        item.setFrom(1000);
        item.setTo(0.001);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37013);
        item.setName(R.string.electrostatic_capacitance_microfarad);
        // 1 µF = 1.0E-6 F, so from, 1.0E6, is the number of microfarads in one farad.
        item.setFrom(1.0E6);
        item.setTo(1.0E-6);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37014);
        item.setName(R.string.electrostatic_capacitance_nanofarad);
        item.setFrom(1.0E9);
        item.setTo(1.0E-9);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37015);
        item.setName(R.string.electrostatic_capacitance_picofarad);
        item.setFrom(1.0E12);
        item.setTo(1.0E-12);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37016);
        item.setName(R.string.electrostatic_capacitance_femtofarad);
        item.setFrom(1.0E15);
        item.setTo(1.0E-15);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37017);
        item.setName(R.string.electrostatic_capacitance_attofarad);
        item.setFrom(1.0E18);
        item.setTo(1.0E-18);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37018);
        item.setName(R.string.electrostatic_capacitance_coulomb_volt);
        // Coulomb per volt is the farad itself, so both factors are 1 as for the base entry, but
        // it is not selected.
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37019);
        item.setName(R.string.electrostatic_capacitance_abfarad);
        // 1 abfarad = 1.0E9 F, so to is 1.0E9 and from 1.0E-9; the emu entry below repeats these
        // values under its own id and name.
        item.setFrom(1.0E-9);
        item.setTo(1.0E9);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37020);
        item.setName(R.string.electrostatic_capacitance_emu_of_capacitance);
        item.setFrom(1.0E-9);
        item.setTo(1.0E9);
        item.setScale(false);
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37021);
        item.setName(R.string.electrostatic_capacitance_statfarad);
        // The d suffix makes this a double literal; without it 898755178737 is larger than
        // Integer.MAX_VALUE and would not compile as an int. 898755178737 × 1.112650056E-12 ≈ 1,
        // and 1.112650056E-12 is the statfarad's size in farads.
        item.setFrom(898755178737d);
        item.setTo(1.112650056E-12);
        // Neither electrostatic entry calls setScale(false), so the scale flag keeps the bean's
        // default for both.
        units.add(item);

        item = new ElectrostaticCapacitance();
        item.setId(37022);
        item.setName(R.string.electrostatic_capacitance_esu_of_capacitance);
        // The esu entry copies the statfarad factors, so the two convert identically and differ
        // only in id and name.
        item.setFrom(898755178737d);
        item.setTo(1.112650056E-12);
        units.add(item);

        return units;
    }
}
