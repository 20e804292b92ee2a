/*
 * Returns five MagnetomotiveForce beans on an ampere-turn base, each with an id, a name resource
 * and two factors. A value converts as value × source to × target from: 5 gilbert × 0.7957747155 =
 * 3.978873578 At, and × 0.1 = 0.3978873578 abampere-turns.
 */
package magnetismitems.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.magnetismconverters.bean.MagnetomotiveForce;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fresh list on each call. Ids stay in the 49xxx block, numbered in list order; to is
 * how many base units one unit holds and from is its reciprocal.
 */
public class MagnetomotiveForceUnits {
    public List<MagnetomotiveForce> createUnits() {
        List<MagnetomotiveForce> units = new ArrayList<>();

        // Base entry: factors 1 and 1, and the only unit marked selected.
        MagnetomotiveForce item = new MagnetomotiveForce();
        item.setId(49001);
        item.setName(R.string.magnetomotive_force_ampere_turn);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new MagnetomotiveForce();
        item.setId(49002);
        item.setName(R.string.magnetomotive_force_kiloampere_turn);
        item.setFrom(0.001);
        // A kiloampere-turn holds 1000 ampere-turns, so to is 1000 and from is 0.001.
        item.setTo(1000);
        item.setScale(false);
        units.add(item);

        item = new MagnetomotiveForce();
        item.setId(49003);
        item.setName(R.string.magnetomotive_force_milliampere_turn);
        item.setFrom(1000);
        item.setTo(0.001);
        item.setScale(false);
        units.add(item);

        item = new MagnetomotiveForce();
        item.setId(49004);
        item.setName(R.string.magnetomotive_force_abampere_turn);
        item.setFrom(0.1);
        // An abampere is 10 A, so an abampere-turn holds 10 ampere-turns and from is 0.1.
        item.setTo(10);
        item.setScale(false);
        units.add(item);

        // gilbert = 10/(4π) ampere-turn.
        item = new MagnetomotiveForce();
        item.setId(49005);
        item.setName(R.string.magnetomotive_force_gilbert);
        item.setFrom(1.256637061);
        // from 1.256637061 is the reciprocal, 4π/10, kept at the same ten-digit precision.
        item.setTo(0.7957747155);
        units.add(item);

        return units;
    }
}
