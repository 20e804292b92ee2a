/*
 * Builds the list of thermal resistance units tied to kelvin per watt, with ids from 43001 to
 * 43005. Each entry has an Android string resource label and a from/to factor pair whose product
 * is about 1. The rows pair two Btu definitions with per-hour and per-second time bases. Each call
 * to getUnits returns a newly built list.
 */
package heat.units;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.heatconverters.bean.ThermalResistance;

import java.util.ArrayList;
import java.util.List;

public class ThermalResistanceUnits {
    /*
    热阻
    * */
    public List<ThermalResistance> getUnits(){
        List<ThermalResistance> units = new ArrayList<>();
        ThermalResistance thermalResistance;
        double from;
        /* International System of Units */
        // 开尔文/瓦特
        thermalResistance = new ThermalResistance();
        thermalResistance.setId(43001);
        thermalResistance.setName(R.string.thermal_resistance_kelvin_watt);
        // Kelvin per watt is the base with factors of 1. It is the only entry in this list marked
        // selected.
        thermalResistance.setFrom(1);
        thermalResistance.setTo(1);
        thermalResistance.setScale(false);
        thermalResistance.setSelected(true);
        units.add(thermalResistance);
        // 华氏度*小时/Btu(国际表)
        thermalResistance = new ThermalResistance();
        thermalResistance.setId(43002);
        thermalResistance.setName(R.string.thermal_resistance_degree_fahrenheit_hour_btu_it);
        from = 5.275279263e-1;
        thermalResistance.setFrom(from);
        // (1/1.8 K) ÷ (1055.056 J / 3600 s) ≈ 1.89563 K/W, which is `to`. `from` ≈ 1 / 1.89563 ≈
        // 0.52753.
        thermalResistance.setTo(1.8956342406);
        units.add(thermalResistance);
        // 华氏度*小时/Btu(热化学)
        thermalResistance = new ThermalResistance();
        thermalResistance.setId(43003);
        thermalResistance.setName(R.string.thermal_resistance_degree_fahrenheit_hour_btu_th);
        from = 5.271751322e-1;
        thermalResistance.setFrom(from);
        // The thermochemical Btu is slightly smaller, so the same steps give a slightly larger
        // `to`, ≈ 1.89690 K/W.
        thermalResistance.setTo(1.8969028295);
        units.add(thermalResistance);
        // 华氏度*秒/Btu(国际表)
        thermalResistance = new ThermalResistance();
        thermalResistance.setId(43004);
        thermalResistance.setName(R.string.thermal_resistance_degree_fahrenheit_second_btu_it);
        from = 1.8991005347e3;
        thermalResistance.setFrom(from);
        // Seconds instead of hours divides by 3600: 1.8956342406 / 3600 ≈ 5.265651e-4, and `from`
        // grows to ≈ 1899.1.
        thermalResistance.setTo(0.0005265651);
        units.add(thermalResistance);
        // 华氏度*秒/Btu(热化学)
        thermalResistance = new ThermalResistance();
        thermalResistance.setId(43005);
        thermalResistance.setName(R.string.thermal_resistance_degree_fahrenheit_second_btu_th);
        from = 1.8978304761e3;
        thermalResistance.setFrom(from);
        // 1.8969028295 / 3600 ≈ 5.269175e-4, with `from` ≈ 1897.83.
        thermalResistance.setTo(0.0005269175);
        units.add(thermalResistance);
        // Returns the five entries in insertion order.
        return units;
    }
}
