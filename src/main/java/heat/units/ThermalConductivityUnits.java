/*
 * Builds a new list of thermal conductivity unit beans on each call, each holding an id, a string
 * resource for its name and a from/to factor pair relative to W/(m·K). The factors let a value
 * pass through the base: multiplying by one entry's to gives W/(m·K), and multiplying that by
 * another entry's from gives the target unit. Entries are appended in id order. Only the base
 * entry is marked selected, and scale is set to false only on the entries whose factors are 1 or a
 * power of ten.
 */
package heat.units;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.heatconverters.bean.ThermalConductivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 导热系数
 */
public class ThermalConductivityUnits {
    /**
     * Builds the thermal conductivity list with W/(m·K) as the base. The from/to convention is the
     * same as in the other lists.
     */
    public List<ThermalConductivity> getUnits(){
        // The list is filled in id order, 44001 to 44013, so index i holds id 44001 + i.
        List<ThermalConductivity> units = new ArrayList<>();
        ThermalConductivity thermalConductivity;
        // Only the power-of-ten entries compute to from this variable; the others pass a literal
        // to, so changing from there leaves to stale.
        double from;
        /* International System of Units */
        // 瓦特/(米*开尔文)
        thermalConductivity = new ThermalConductivity();
        // Ids count up from 44001 in list order.
        thermalConductivity.setId(44001);
        thermalConductivity.setName(R.string.thermal_conductivity_watt_meter_k);
        thermalConductivity.setFrom(1);
        thermalConductivity.setTo(1);
        thermalConductivity.setScale(false);
        // No other entry in this list calls setSelected.
        thermalConductivity.setSelected(true);
        units.add(thermalConductivity);
        // 瓦特/(厘米*摄氏度)
        thermalConductivity = new ThermalConductivity();
        thermalConductivity.setId(44002);
        thermalConductivity.setName(R.string.thermal_conductivity_watt_centimeter_c);
        // A centimetre in the denominator gives 1 W/(m·K) = 0.01 W/(cm·°C), and to = 1 / 0.01 =
        // 100.
        from = 1e-2;
        thermalConductivity.setFrom(from);
        thermalConductivity.setTo(1 / from );
        thermalConductivity.setScale(false);
        units.add(thermalConductivity);
        // 千瓦/(米*开尔文)
        thermalConductivity = new ThermalConductivity();
        thermalConductivity.setId(44003);
        thermalConductivity.setName(R.string.thermal_conductivity_kilowatt_meter_k);
        // A kilowatt on top gives 1 W/(m·K) = 1e-3 kW/(m·K), so to is computed as 1000.
        from = 1e-3;
        thermalConductivity.setFrom(from);
        thermalConductivity.setTo(1 / from );
        thermalConductivity.setScale(false);
        units.add(thermalConductivity);
        // 卡(国际表)/(秒*厘米*摄氏度)
        thermalConductivity = new ThermalConductivity();
        thermalConductivity.setId(44004);
        thermalConductivity.setName(R.string.thermal_conductivity_calorie_it_second_cm_c);
        // 4.1868 J/s over 0.01 m gives 418.68 W/(m·K) per cal(IT)/(s·cm·°C).
        from = 2.388459e-3;
        thermalConductivity.setFrom(from);
        thermalConductivity.setTo(418.68);
        units.add(thermalConductivity);
        // 卡(热化学)/(秒*厘米*摄氏度)
        thermalConductivity = new ThermalConductivity();
        thermalConductivity.setId(44005);
        thermalConductivity.setName(R.string.thermal_conductivity_calorie_th_second_cm_c);
        // 1 / 418.4 ≈ 2.3900574e-3, the reciprocal of the to value set below.
        from = 2.3900574e-3;
        thermalConductivity.setFrom(from);
        // Same as above, using the 4.184 J thermochemical calorie.
        thermalConductivity.setTo(418.4);
        units.add(thermalConductivity);
        // 千卡(国际表)/(时*米*摄氏度)
        thermalConductivity = new ThermalConductivity();
        thermalConductivity.setId(44006);
        thermalConductivity.setName(R.string.thermal_conductivity_kilocalorie_it_hour_meter_c);
        // 1 / 1.163 ≈ 0.8598452279, the same from value the kcal(IT) per hour entries use in the
        // other lists.
        from = 8.598452279e-1;
        thermalConductivity.setFrom(from);
        // 4186.8 J / 3600 s = 1.163 W/(m·K) per kcal(IT)/(h·m·°C).
        thermalConductivity.setTo(1.163);
        units.add(thermalConductivity);
        // 千卡(热化学)/(时*米*摄氏度)
        thermalConductivity = new ThermalConductivity();
        thermalConductivity.setId(44007);
        thermalConductivity.setName(R.string.thermal_conductivity_kilocalorie_th_hour_meter_c);
        from = 8.604206501e-1;
        thermalConductivity.setFrom(from);
        // 4184 J / 3600 s ≈ 1.1622222222, and its reciprocal is the from value above.
        thermalConductivity.setTo(1.1622222222);
        units.add(thermalConductivity);
        // Btu（国际表）/(平方英尺*秒*华氏度/英寸)
        thermalConductivity = new ThermalConductivity();
        thermalConductivity.setId(44008);
        thermalConductivity.setName(R.string.thermal_conductivity_btu_it_inch_second_sq_foot_f);
        // The per-hour inch variant is this value × 3600: 1.9259644e-3 × 3600 ≈ 6.93347.
        from = 1.9259644e-3;
        thermalConductivity.setFrom(from);
        // 1 / 1.9259644e-3 ≈ 519.2204 W/(m·K) per Btu(IT)·in/(ft²·s·°F).
        thermalConductivity.setTo(519.22039991);
        units.add(thermalConductivity);
        // Btu（热化学）/(平方英尺*秒*华氏度/英寸)
        thermalConductivity = new ThermalConductivity();
        thermalConductivity.setId(44009);
        thermalConductivity.setName(R.string.thermal_conductivity_btu_th_inch_second_sq_foot_f);
        from = 1.9272533e-3;
        thermalConductivity.setFrom(from);
        thermalConductivity.setTo(518.87316166);
        units.add(thermalConductivity);
        // Btu(国际表)*英尺/(小时*平方英尺*华氏度)
        thermalConductivity = new ThermalConductivity();
        thermalConductivity.setId(44010);
        thermalConductivity.setName(R.string.thermal_conductivity_btu_it_foot_hour_sq_foot_f);
        // One Btu(IT)/h is about 0.29307107 W, a foot over a square foot is 1 / 0.3048 m⁻¹, and °F
        // is 1/1.8 K, so 0.29307107 × 1.8 / 0.3048 ≈ 1.73073, which is the to value; from is its
        // reciprocal.
        from = 5.777893165e-1;
        thermalConductivity.setFrom(from);
        thermalConductivity.setTo(1.7307346664);
        units.add(thermalConductivity);
        // Btu(热化学)*英尺/(小时*平方英尺*华氏度)
        thermalConductivity = new ThermalConductivity();
        thermalConductivity.setId(44011);
        thermalConductivity.setName(R.string.thermal_conductivity_btu_th_foot_hour_sq_foot_f);
        // The thermochemical Btu is smaller in the ratio 4.184 / 4.1868, which is why this from is
        // slightly larger than the IT one.
        from = 5.781759824e-1;
        thermalConductivity.setFrom(from);
        thermalConductivity.setTo(1.7295772055);
        units.add(thermalConductivity);
        // Btu(国际表)*英寸/(小时*平方英尺*华氏度)
        thermalConductivity = new ThermalConductivity();
        thermalConductivity.setId(44012);
        thermalConductivity.setName(R.string.thermal_conductivity_btu_it_inch_hour_sq_foot_f);
        // An inch is 1/12 of a foot, so this is 12 × the Btu(IT)·ft entry: 12 × 0.5777893165 ≈
        // 6.93347.
        from = 6.9334717985;
        thermalConductivity.setFrom(from);
        thermalConductivity.setTo(0.1442278889);
        units.add(thermalConductivity);
        // Btu(热化学)*英寸/(小时*平方英尺*华氏度)
        thermalConductivity = new ThermalConductivity();
        thermalConductivity.setId(44013);
        thermalConductivity.setName(R.string.thermal_conductivity_btu_th_inch_hour_sq_foot_f);
        // 12 × 0.5781759824 ≈ 6.9381118, the thermochemical Btu·ft entry scaled from feet to
        // inches.
        from = 6.9381117892;
        thermalConductivity.setFrom(from);
        // 1.7295772055 / 12 ≈ 0.1441314, the Btu(th)·ft to value divided by 12.
        thermalConductivity.setTo(0.1441314338);
        units.add(thermalConductivity);
        // The caller gets a new list of new beans, so changing one does not affect the list from
        // any other call.
        return units;
    }
}
