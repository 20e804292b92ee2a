/*
 * Builds the list of thermal expansion coefficient units, measured per degree and tied to per
 * kelvin, with ids from 42001 to 42005. Because the unit is per degree, each factor pair is the
 * swap of its TemperatureIntervalUnits counterpart. Each call to getUnits returns a newly built
 * list.
 */
package heat.units;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.heatconverters.bean.ThermalExpansion;

import java.util.ArrayList;
import java.util.List;

/**
 * 热膨胀
 */
public class ThermalExpansionUnits {
    public List<ThermalExpansion> getUnits(){
        List<ThermalExpansion> units = new ArrayList<>();
        ThermalExpansion thermalExpansion;
        double from;
        // 开尔文
        thermalExpansion = new ThermalExpansion();
        thermalExpansion.setId(42001);
        thermalExpansion.setName(R.string.thermal_expansion_length_length_kelvin);
        // Per kelvin is the base with factors of 1. It is the only entry in this list marked
        // selected.
        thermalExpansion.setFrom(1);
        thermalExpansion.setTo(1);
        thermalExpansion.setScale(false);
        thermalExpansion.setSelected(true);
        units.add(thermalExpansion);
        // 摄氏度
        thermalExpansion = new ThermalExpansion();
        thermalExpansion.setId(42002);
        thermalExpansion.setName(R.string.thermal_expansion_length_length_degree_celsius);
        thermalExpansion.setFrom(1);
        thermalExpansion.setTo(1);
        thermalExpansion.setScale(false);
        units.add(thermalExpansion);
        // 华氏度
        thermalExpansion = new ThermalExpansion();
        thermalExpansion.setId(42003);
        thermalExpansion.setName(R.string.thermal_expansion_length_length_degree_fahrenheit);
        // 1 /K equals 1/1.8 /°F, so `from` is 0.5555555556 and `to` is 1.8. This is the reverse of
        // the interval list.
        from = 0.5555555556;
        thermalExpansion.setFrom(from);
        thermalExpansion.setTo(1.8);
        units.add(thermalExpansion);
        // 兰氏度
        thermalExpansion = new ThermalExpansion();
        thermalExpansion.setId(42004);
        thermalExpansion.setName(R.string.thermal_expansion_length_length_degree_rankine);
        // The Rankine degree is the same size as the Fahrenheit degree, so this entry copies its
        // factors.
        from = 0.5555555556;
        thermalExpansion.setFrom(from);
        thermalExpansion.setTo(1.8);
        units.add(thermalExpansion);
        // 列氏度
        thermalExpansion = new ThermalExpansion();
        thermalExpansion.setId(42005);
        thermalExpansion.setName(R.string.thermal_expansion_length_length_degree_reaumur);
        // 1 /K equals 1/0.8 = 1.25 /°Ré. `to` is the literal 0.8 rather than 1 / from.
        from = 1.25;
        thermalExpansion.setFrom(from);
        thermalExpansion.setTo(0.8);
        units.add(thermalExpansion);
        return units;
    }
}
