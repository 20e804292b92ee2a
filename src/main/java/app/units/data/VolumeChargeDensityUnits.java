/*
 * Supplies the volume charge density units as VolumeChargeDensity beans with ids, name resources,
 * factors against coulomb per cubic metre and, on some entries, a scale flag. They are returned in
 * display order, with coulomb per cubic metre first and selected.
 */
package app.units.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.VolumeChargeDensity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fresh list on each call. Ids stay in the 27xxx block, numbered in list order; to is
 * how many base units one unit holds and from is its reciprocal.
 */
public class VolumeChargeDensityUnits {
    public List<VolumeChargeDensity> createUnits() {
        List<VolumeChargeDensity> units = new ArrayList<>();

        // Base entry: factors 1 and 1, and the only unit marked selected.
        VolumeChargeDensity item = new VolumeChargeDensity();
        item.setId(27001);
        item.setName(R.string.volume_charge_density_coulomb_cubic_meter);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new VolumeChargeDensity();
        item.setId(27002);
        item.setName(R.string.volume_charge_density_coulomb_cubic_centimeter);
        item.setFrom(1.0E-6);
        // A cubic centimetre is 1e-6 m³, so 1 C/cm³ is 1e6 C/m³.
        item.setTo(1.0E6);
        item.setScale(false);
        units.add(item);

        item = new VolumeChargeDensity();
        item.setId(27003);
        item.setName(R.string.volume_charge_density_coulomb_cubic_inch);
        item.setFrom(1.6387064E-5);
        // A cubic inch is 1.6387064e-5 m³, and its reciprocal, about 61023.74, is the C/m³ in one
        // C/in³.
        item.setTo(61023.74409);
        units.add(item);

        item = new VolumeChargeDensity();
        item.setId(27004);
        item.setName(R.string.volume_charge_density_abcoulomb_cubic_meter);
        item.setFrom(0.1);
        // An abcoulomb is 10 C, so one per cubic metre is 10 C/m³ and from is 0.1.
        item.setTo(10);
        item.setScale(false);
        units.add(item);

        item = new VolumeChargeDensity();
        item.setId(27005);
        item.setName(R.string.volume_charge_density_abcoulomb_cubic_centimeter);
        item.setFrom(1.0E-7);
        // 10 C over 1e-6 m³ gives 1e7 C/m³.
        item.setTo(1.0E7);
        item.setScale(false);
        units.add(item);

        item = new VolumeChargeDensity();
        item.setId(27006);
        item.setName(R.string.volume_charge_density_abcoulomb_cubic_inch);
        item.setFrom(1.6387064E-6);
        // Ten times the coulomb per cubic inch factor: 10 × 61023.74409 = 610237.4409.
        item.setTo(610237.4409);
        units.add(item);

        return units;
    }
}
