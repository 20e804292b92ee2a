/*
 * Defines the current converter's fourteen units with the ampere as base, each carrying an id, a
 * name resource and its two factors. Many are aliases: biot, abampere, EMU and the CGS
 * electromagnetic unit all carry 10 A; statampere, ESU and the CGS electrostatic unit all carry
 * 1/(10c) A; coulomb per second and weber per henry carry exactly 1 A. Entries with matching
 * factors therefore convert to each other one to one.
 */
package app.units.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.Current;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fresh list on each call. Ids stay in the 28xxx block, numbered in list order; to is
 * how many base units one unit holds and from is its reciprocal.
 */
public class CurrentUnits {
    /**
     * The one item variable is reassigned to a new Current at the head of each block, which keeps
     * every list entry a separate object.
     */
    public List<Current> createUnits() {
        List<Current> units = new ArrayList<>();

        // Base entry: factors 1 and 1, and the only unit marked selected.
        Current item = new Current();
        item.setId(28001);
        item.setName(R.string.current_ampere);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new Current();
        item.setId(28002);
        item.setName(R.string.current_kiloampere);
        // Example: 2.5 kA holds 2.5 × 1000 = 2500 A, and 2500 A × 0.001 gives back 2.5 kA.
        item.setFrom(0.001);
        item.setTo(1000);
        item.setScale(false);
        units.add(item);

        item = new Current();
        item.setId(28003);
        item.setName(R.string.current_milliampere);
        item.setFrom(1000);
        item.setTo(0.001);
        item.setScale(false);
        units.add(item);

        item = new Current();
        item.setId(28004);
        item.setName(R.string.current_microampere);
        item.setFrom(1.0E6);
        item.setTo(1.0E-6);
        item.setScale(false);
        units.add(item);

        item = new Current();
        item.setId(28005);
        item.setName(R.string.current_nanoampere);
        // 1.0E9 nA make one ampere, so 40 nA is 40 × 1.0E-9 = 4.0E-8 A.
        item.setFrom(1.0E9);
        item.setTo(1.0E-9);
        units.add(item);

        item = new Current();
        item.setId(28006);
        item.setName(R.string.current_biot);
        item.setFrom(0.1);
        item.setTo(10);
        item.setScale(false);
        units.add(item);

        item = new Current();
        item.setId(28007);
        item.setName(R.string.current_abampere);
        item.setFrom(0.1);
        item.setTo(10);
        item.setScale(false);
        units.add(item);

        item = new Current();
        item.setId(28008);
        item.setName(R.string.current_emu_of_current);
        item.setFrom(0.1);
        item.setTo(10);
        item.setScale(false);
        units.add(item);

        // statampere = 1/(10c) A, like the statcoulomb.
        item = new Current();
        item.setId(28009);
        item.setName(R.string.current_statampere);
        // from is 10 × 299792458 = 2.99792458E9 statamperes per ampere; to, its reciprocal, is
        // rounded to ten significant figures.
        item.setFrom(2.99792458E9);
        item.setTo(3.335640952E-10);
        units.add(item);

        item = new Current();
        item.setId(28010);
        item.setName(R.string.current_esu_of_current);
        item.setFrom(2.99792458E9);
        item.setTo(3.335640952E-10);
        units.add(item);

        item = new Current();
        item.setId(28011);
        item.setName(R.string.current_cgs_e_m_unit);
        item.setFrom(0.1);
        item.setTo(10);
        item.setScale(false);
        units.add(item);

        item = new Current();
        item.setId(28012);
        item.setName(R.string.current_cgs_e_s_unit);
        item.setFrom(2.99792458E9);
        item.setTo(3.335640952E-10);
        units.add(item);

        item = new Current();
        item.setId(28013);
        item.setName(R.string.current_coulomb_second);
        // Coulomb per second is the ampere by definition, hence factors of 1.
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        item = new Current();
        item.setId(28014);
        item.setName(R.string.current_weber_henry);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        return units;
    }
}
