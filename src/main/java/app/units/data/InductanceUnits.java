/*
 * Builds the list of inductance units relative to the henry, ids 38001–38022, each a new bean with
 * a string-resource name and a from/to pair whose product is 1. The henry is first, has both
 * factors 1 and is the only selected entry. SI prefixes from exahenry to attohenry follow, then
 * weber per ampere, the electromagnetic and the electrostatic units. Only the final two entries,
 * whose factors are not powers of ten, skip setScale(false).
 */
package app.units.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.Inductance;

import java.util.ArrayList;
import java.util.List;

public class InductanceUnits {
    /**
     * Every call allocates a new list and new beans, so callers never share entries between calls.
     */
    public List<Inductance> createUnits() {
        List<Inductance> units = new ArrayList<>();

        Inductance item = new Inductance();
        item.setId(38001);
        item.setName(R.string.inductance_henry);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new Inductance();
        item.setId(38002);
        item.setName(R.string.inductance_exahenry);
        // to is the unit's size in henries and from its reciprocal: 1 exahenry = 1.0E18 H, so to =
        // 1.0E18 and from = 1.0E-18.
        item.setFrom(1.0E-18);
        item.setTo(1.0E18);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38003);
        item.setName(R.string.inductance_petahenry);
        item.setFrom(1.0E-15);
        item.setTo(1.0E15);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38004);
        item.setName(R.string.inductance_terahenry);
        item.setFrom(1.0E-12);
        item.setTo(1.0E12);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38005);
        item.setName(R.string.inductance_gigahenry);
        item.setFrom(1.0E-9);
        item.setTo(1.0E9);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38006);
        item.setName(R.string.inductance_megahenry);
        item.setFrom(1.0E-6);
        item.setTo(1.0E6);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38007);
        item.setName(R.string.inductance_kilohenry);
        // 1 kilohenry = 1000 H, so from is 0.001 kilohenry per henry.
        item.setFrom(0.001);
        item.setTo(1000);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38008);
        item.setName(R.string.inductance_hectohenry);
        item.setFrom(0.01);
        item.setTo(100);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38009);
        item.setName(R.string.inductance_dekahenry);
        item.setFrom(0.1);
        item.setTo(10);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38010);
        item.setName(R.string.inductance_decihenry);
        // Below the henry the pair flips: 1 decihenry = 0.1 H, so to is 0.1 and from is 10.
        item.setFrom(10);
        item.setTo(0.1);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38011);
        item.setName(R.string.inductance_centihenry);
        item.setFrom(100);
        item.setTo(0.01);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38012);
        item.setName(R.string.inductance_millihenry);
        // 1000 millihenries make one henry, so from is 1000 and to 0.001.
        item.setFrom(1000);
        item.setTo(0.001);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38013);
        item.setName(R.string.inductance_microhenry);
        item.setFrom(1.0E6);
        item.setTo(1.0E-6);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38014);
        item.setName(R.string.inductance_nanohenry);
        item.setFrom(1.0E9);
        item.setTo(1.0E-9);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38015);
        item.setName(R.string.inductance_picohenry);
        // 1 picohenry = 1.0E-12 H; from 1.0E12 is its reciprocal.
        item.setFrom(1.0E12);
        item.setTo(1.0E-12);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38016);
        item.setName(R.string.inductance_femtohenry);
        item.setFrom(1.0E15);
        item.setTo(1.0E-15);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38017);
        item.setName(R.string.inductance_attohenry);
        item.setFrom(1.0E18);
        item.setTo(1.0E-18);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38018);
        item.setName(R.string.inductance_weber_ampere);
        // Weber per ampere is the henry itself, hence both factors 1, yet only the first entry is
        // selected.
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38019);
        item.setName(R.string.inductance_abhenry);
        // 1 abhenry = 1.0E-9 H, so to is 1.0E-9 and from 1.0E9; the emu entry below reuses the
        // same pair.
        item.setFrom(1.0E9);
        item.setTo(1.0E-9);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38020);
        item.setName(R.string.inductance_emu_of_inductance);
        item.setFrom(1.0E9);
        item.setTo(1.0E-9);
        item.setScale(false);
        units.add(item);

        item = new Inductance();
        item.setId(38021);
        item.setName(R.string.inductance_stathenry);
        // 8.987552E11 H per stathenry, with from ≈ 1 / 8.987552E11 = 1.112650029E-12; no
        // setScale(false) call, so the flag stays at the bean's default.
        item.setFrom(1.112650029E-12);
        item.setTo(8.987552E11);
        units.add(item);

        item = new Inductance();
        item.setId(38022);
        item.setName(R.string.inductance_esu_of_inductance);
        // Same factors as the stathenry entry, so the two differ only in id and name.
        item.setFrom(1.112650029E-12);
        item.setTo(8.987552E11);
        units.add(item);

        return units;
    }
}
