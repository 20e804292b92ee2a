/*
 * Builds the list of linear charge density units relative to coulomb per meter, ids 25001–25006,
 * each a new bean with a string-resource name and a reciprocal from/to pair. Coulomb per meter is
 * first, has both factors 1 and is the only selected entry. Entries with power-of-ten factors call
 * setScale(false); the two per-inch entries do not.
 */
package app.units.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.LinearChargeDensity;

import java.util.ArrayList;
import java.util.List;

public class LinearChargeDensityUnits {
    public List<LinearChargeDensity> createUnits() {
        List<LinearChargeDensity> units = new ArrayList<>();

        LinearChargeDensity item = new LinearChargeDensity();
        item.setId(25001);
        item.setName(R.string.linear_charge_density_coulomb_meter);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new LinearChargeDensity();
        item.setId(25002);
        item.setName(R.string.linear_charge_density_coulomb_centimeter);
        // 1 C/cm = 100 C/m, so to is 100.0 and from 0.01.
        item.setFrom(0.01);
        item.setTo(100.0);
        item.setScale(false);
        units.add(item);

        item = new LinearChargeDensity();
        item.setId(25003);
        item.setName(R.string.linear_charge_density_coulomb_inch);
        // 1 C/inch = 1 / 0.0254 C/m ≈ 39.37007874 C/m, so from is 0.0254.
        item.setFrom(0.0254);
        item.setTo(39.37007874);
        units.add(item);

        item = new LinearChargeDensity();
        item.setId(25004);
        item.setName(R.string.linear_charge_density_abcoulomb_meter);
        // One abcoulomb is 10 C, so 1 abC/m = 10 C/m and from is 0.1.
        item.setFrom(0.1);
        item.setTo(10);
        item.setScale(false);
        units.add(item);

        item = new LinearChargeDensity();
        item.setId(25005);
        item.setName(R.string.linear_charge_density_abcoulomb_centimeter);
        // 10 C per 0.01 m gives 1000 C/m per abC/cm.
        item.setFrom(0.001);
        item.setTo(1000);
        item.setScale(false);
        units.add(item);

        item = new LinearChargeDensity();
        item.setId(25006);
        item.setName(R.string.linear_charge_density_abcoulomb_inch);
        // 10 C per 0.0254 m ≈ 393.7007874 C/m, with from = 0.00254.
        item.setFrom(0.00254);
        item.setTo(393.7007874);
        units.add(item);

        return units;
    }
}
