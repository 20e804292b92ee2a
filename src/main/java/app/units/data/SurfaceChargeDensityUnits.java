/*
 * Builds the list of surface charge density units relative to coulomb per square meter, ids
 * 26001–26006, each a new bean with a string-resource name and a reciprocal from/to pair. Coulomb
 * per square meter is first, has both factors 1 and is the only selected entry. Power-of-ten
 * entries call setScale(false); the two per-square-inch entries do not.
 */
package app.units.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.SurfaceChargeDensity;

import java.util.ArrayList;
import java.util.List;

public class SurfaceChargeDensityUnits {
    public List<SurfaceChargeDensity> createUnits() {
        List<SurfaceChargeDensity> units = new ArrayList<>();

        SurfaceChargeDensity item = new SurfaceChargeDensity();
        item.setId(26001);
        item.setName(R.string.surface_charge_density_coulomb_square_meter);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new SurfaceChargeDensity();
        item.setId(26002);
        item.setName(R.string.surface_charge_density_coulomb_square_centimeter);
        // 1 cm² = 1.0E-4 m², so 1 C/cm² = 10000 C/m² and from is 0.0001.
        item.setFrom(0.0001);
        item.setTo(10000);
        item.setScale(false);
        units.add(item);

        item = new SurfaceChargeDensity();
        item.setId(26003);
        item.setName(R.string.surface_charge_density_coulomb_square_inch);
        // 0.00064516 is 0.0254², the square inch in square meters; to = 1 / 0.00064516 ≈
        // 1550.0031.
        item.setFrom(0.00064516);
        item.setTo(1550.0031);
        units.add(item);

        item = new SurfaceChargeDensity();
        item.setId(26004);
        item.setName(R.string.surface_charge_density_abcoulomb_square_meter);
        item.setFrom(0.1);
        item.setTo(10);
        item.setScale(false);
        units.add(item);

        item = new SurfaceChargeDensity();
        item.setId(26005);
        item.setName(R.string.surface_charge_density_abcoulomb_square_centimeter);
        // One abcoulomb (10 C) over 1.0E-4 m² gives 100000 C/m², with from 0.00001.
        item.setFrom(0.00001);
        item.setTo(100000);
        item.setScale(false);
        units.add(item);

        item = new SurfaceChargeDensity();
        item.setId(26006);
        item.setName(R.string.surface_charge_density_abcoulomb_square_inch);
        // 10 C per square inch = 10 × 1550.0031 = 15500.031 C/m², and from is 0.00064516 / 10.
        item.setFrom(0.000064516);
        item.setTo(15500.031);
        units.add(item);

        return units;
    }
}
