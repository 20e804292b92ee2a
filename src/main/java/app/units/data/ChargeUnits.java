/*
 * Defines the charge converter's eighteen units with the coulomb as base, each carrying an id, a
 * name resource and its two factors. Several entries are the same unit under another name and
 * carry identical factors: ampere second beside the coulomb, abcoulomb beside EMU of charge at 10
 * C, and the three electrostatic entries. Factors written as decimals are rounded to ten
 * significant figures, so from × to comes out near 1 rather than exactly 1.
 */
package app.units.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.Charge;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fresh list on each call. Ids stay in the 24xxx block, numbered in list order; to is
 * how many base units one unit holds and from is its reciprocal.
 */
public class ChargeUnits {
    /**
     * Each block starts with a new Charge; setting fields on the previous object instead would
     * change a unit already in the list and add it a second time.
     */
    public List<Charge> createUnits() {
        List<Charge> units = new ArrayList<>();

        // Base entry: factors 1 and 1, and the only unit marked selected.
        Charge item = new Charge();
        item.setId(24001);
        item.setName(R.string.charge_coulomb);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new Charge();
        item.setId(24002);
        item.setName(R.string.charge_megacoulomb);
        // Example: 2 MC holds 2 × 1.0E6 = 2,000,000 C, and 2,000,000 C × from 1.0E-6 gives back 2
        // MC.
        item.setFrom(1.0E-6);
        item.setTo(1.0E6);
        item.setScale(false);
        units.add(item);

        item = new Charge();
        item.setId(24003);
        item.setName(R.string.charge_kilocoulomb);
        item.setFrom(0.001);
        item.setTo(1000);
        item.setScale(false);
        units.add(item);

        item = new Charge();
        item.setId(24004);
        item.setName(R.string.charge_millicoulomb);
        item.setFrom(1000);
        item.setTo(0.001);
        item.setScale(false);
        units.add(item);

        item = new Charge();
        item.setId(24005);
        item.setName(R.string.charge_microcoulomb);
        item.setFrom(1.0E6);
        item.setTo(1.0E-6);
        item.setScale(false);
        units.add(item);

        item = new Charge();
        item.setId(24006);
        item.setName(R.string.charge_nanocoulomb);
        item.setFrom(1.0E9);
        item.setTo(1.0E-9);
        units.add(item);

        item = new Charge();
        item.setId(24007);
        item.setName(R.string.charge_picocoulomb);
        item.setFrom(1.0E12);
        item.setTo(1.0E-12);
        item.setScale(false);
        units.add(item);

        item = new Charge();
        item.setId(24008);
        item.setName(R.string.charge_abcoulomb);
        // Abcoulomb and EMU of charge are both 10 C with identical factors, so they convert to
        // each other one to one.
        item.setFrom(0.1);
        item.setTo(10);
        item.setScale(false);
        units.add(item);

        item = new Charge();
        item.setId(24009);
        item.setName(R.string.charge_emu_of_charge);
        item.setFrom(0.1);
        item.setTo(10);
        item.setScale(false);
        units.add(item);

        // 1 statcoulomb = 1/(10c) C, with c = 299792458 m/s; franklin and the ESU entry are the same unit.
        item = new Charge();
        item.setId(24010);
        item.setName(R.string.charge_statcoulomb);
        item.setFrom(2.99792458E9);
        item.setTo(3.335640952E-10);
        units.add(item);

        item = new Charge();
        item.setId(24011);
        item.setName(R.string.charge_franklin);
        item.setFrom(2.99792458E9);
        item.setTo(3.335640952E-10);
        units.add(item);

        item = new Charge();
        item.setId(24012);
        item.setName(R.string.charge_esu_of_charge);
        item.setFrom(2.99792458E9);
        item.setTo(3.335640952E-10);
        units.add(item);

        item = new Charge();
        item.setId(24013);
        item.setName(R.string.charge_ampere_hour);
        // 1 A·h = 3600 C; from is 1/3600 rounded to ten significant figures, so to × from is
        // 1.00000000008, not exactly 1.
        item.setFrom(0.0002777777778);
        item.setTo(3600);
        units.add(item);

        item = new Charge();
        item.setId(24014);
        item.setName(R.string.charge_ampere_minute);
        item.setFrom(0.01666666667);
        item.setTo(60);
        units.add(item);

        item = new Charge();
        item.setId(24015);
        item.setName(R.string.charge_ampere_second);
        // Ampere second equals the coulomb, so it repeats the base factors but is not the selected
        // entry.
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        item = new Charge();
        item.setId(24016);
        item.setName(R.string.charge_milliampere_hour);
        // One milliampere hour is 0.001 × 3600 = 3.6 C, and from is 1/3.6 rounded.
        item.setFrom(0.2777777778);
        item.setTo(3.6);
        units.add(item);

        // The Faraday constant, 96485.33212 C per mole of elementary charges.
        item = new Charge();
        item.setId(24017);
        item.setName(R.string.charge_faraday_based_on_carbon_12);
        // from = 1/96485.33212 ≈ 1.036426966E-5 faradays per coulomb.
        item.setFrom(1.036426966E-5);
        item.setTo(96485.33212);
        units.add(item);

        // Exact since the 2019 SI: 1.602176634e-19 C.
        item = new Charge();
        item.setId(24018);
        item.setName(R.string.charge_elementary_charge);
        // from = 1/1.602176634E-19 ≈ 6.241509074E18, the number of elementary charges in one
        // coulomb.
        item.setFrom(6.241509074E18);
        item.setTo(1.602176634E-19);
        units.add(item);

        return units;
    }
}
