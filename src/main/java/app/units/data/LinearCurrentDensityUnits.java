/*
 * Builds the list of linear current density units relative to ampere per meter, ids 29001–29008,
 * each a new bean with a string-resource name and a from/to pair whose product is 1. Ampere per
 * meter is first, has both factors 1 and is the only selected entry. Power-of-ten entries call
 * setScale(false), while the per-inch, oersted and gilbert entries leave that flag unset.
 */
package app.units.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.LinearCurrentDensity;

import java.util.ArrayList;
import java.util.List;

public class LinearCurrentDensityUnits {
    public List<LinearCurrentDensity> createUnits() {
        List<LinearCurrentDensity> units = new ArrayList<>();

        LinearCurrentDensity item = new LinearCurrentDensity();
        item.setId(29001);
        item.setName(R.string.linear_current_density_ampere_meter);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new LinearCurrentDensity();
        item.setId(29002);
        item.setName(R.string.linear_current_density_ampere_centimeter);
        // 1 A/cm = 100 A/m, so to is 100 and from 0.01.
        item.setFrom(0.01);
        item.setTo(100);
        item.setScale(false);
        units.add(item);

        item = new LinearCurrentDensity();
        item.setId(29003);
        item.setName(R.string.linear_current_density_ampere_inch);
        // Per-inch factors come from 1 inch = 0.0254 m: 1 / 0.0254 ≈ 39.37007874.
        item.setFrom(0.0254);
        item.setTo(39.37007874);
        units.add(item);

        item = new LinearCurrentDensity();
        item.setId(29004);
        item.setName(R.string.linear_current_density_abampere_meter);
        // One abampere is 10 A, so 1 abA/m = 10 A/m and from is 0.1.
        item.setFrom(0.1);
        item.setTo(10);
        item.setScale(false);
        units.add(item);

        item = new LinearCurrentDensity();
        item.setId(29005);
        item.setName(R.string.linear_current_density_abampere_centimeter);
        item.setFrom(0.001);
        item.setTo(1000);
        item.setScale(false);
        units.add(item);

        item = new LinearCurrentDensity();
        item.setId(29006);
        item.setName(R.string.linear_current_density_abampere_inch);
        // 10 A per 0.0254 m ≈ 393.7007874 A/m; from 0.00254 is its reciprocal.
        item.setFrom(0.00254);
        item.setTo(393.7007874);
        units.add(item);

        item = new LinearCurrentDensity();
        item.setId(29007);
        item.setName(R.string.linear_current_density_oersted);
        // 1 oersted = 1000 / (4π) A/m ≈ 79.57747151, and from is 4π / 1000 ≈ 0.0125663706.
        item.setFrom(0.0125663706);
        item.setTo(79.57747151);
        units.add(item);

        item = new LinearCurrentDensity();
        item.setId(29008);
        item.setName(R.string.linear_current_density_gilbert_centimeter);
        // Gilbert per centimeter repeats the oersted factors, so both convert identically.
        item.setFrom(0.0125663706);
        item.setTo(79.57747151);
        units.add(item);

        return units;
    }
}
