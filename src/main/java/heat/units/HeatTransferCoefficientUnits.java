/*
 * Builds the list of heat transfer coefficient units, each tied to W/(m²·K). Each entry gets an id
 * from 48001 to 48011, an Android string resource label and a from/to factor pair whose product is
 * about 1. Each call to getUnits makes new entries and a new list, with no state kept between
 * calls. Several values match HeatFluxDensityUnits, because a per-degree coefficient scales the
 * same way as a flux when the degree is the same size as a kelvin.
 */
package heat.units;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.heatconverters.bean.HeatTransferCoefficient;

import java.util.ArrayList;
import java.util.List;

/**
 * 传热系数
 */
public class HeatTransferCoefficientUnits {
    public List<HeatTransferCoefficient> getUnits(){
        List<HeatTransferCoefficient> units = new ArrayList<>();
        HeatTransferCoefficient heatTransferCoefficient;
        double from;
        /* International System of Units */
        // 瓦特/(平方米*开尔文)
        heatTransferCoefficient = new HeatTransferCoefficient();
        // Base unit with both factors at 1. It is the only entry in this list marked selected.
        heatTransferCoefficient.setId(48001);
        heatTransferCoefficient.setName(R.string.heat_transfer_coefficient_watt_square_meter_k);
        heatTransferCoefficient.setFrom(1);
        heatTransferCoefficient.setTo(1);
        heatTransferCoefficient.setScale(false);
        heatTransferCoefficient.setSelected(true);
        units.add(heatTransferCoefficient);
        // 瓦特/(平方米*摄氏度)
        heatTransferCoefficient = new HeatTransferCoefficient();
        // A Celsius degree is the same size as a kelvin, so a per-degree-Celsius coefficient needs
        // no conversion.
        heatTransferCoefficient.setId(48002);
        heatTransferCoefficient.setName(R.string.heat_transfer_coefficient_watt_square_meter_c);
        heatTransferCoefficient.setFrom(1);
        heatTransferCoefficient.setTo(1);
        heatTransferCoefficient.setScale(false);
        units.add(heatTransferCoefficient);
        // 焦耳/(秒*平方米*开尔文)
        heatTransferCoefficient = new HeatTransferCoefficient();
        // J/s equals W, so this entry also uses factors of 1.
        heatTransferCoefficient.setId(48003);
        heatTransferCoefficient.setName(R.string.heat_transfer_coefficient_joule_second_square_meter_k);
        heatTransferCoefficient.setFrom(1);
        heatTransferCoefficient.setTo(1);
        heatTransferCoefficient.setScale(false);
        units.add(heatTransferCoefficient);
        // 卡（国际表）/(秒*平方厘米*摄氏度)
        heatTransferCoefficient = new HeatTransferCoefficient();
        heatTransferCoefficient.setId(48004);
        heatTransferCoefficient.setName(R.string.heat_transfer_coefficient_calorie_it_second_square_centimeter_c);
        // These are the same factors as the cal(IT)/(s·cm²) flux entry, because per °C adds no
        // scaling: 41868 W/(m²·K).
        from = 2.38846e-5;
        heatTransferCoefficient.setFrom(from);
        heatTransferCoefficient.setTo(41868.000005);
        units.add(heatTransferCoefficient);
        // 千卡 (国际表) / (时 平方米 摄氏度)
        heatTransferCoefficient = new HeatTransferCoefficient();
        heatTransferCoefficient.setId(48005);
        heatTransferCoefficient.setName(R.string.heat_transfer_coefficient_kilocalorie_it_hour_square_meter_c);
        from = 8.598452279e-1;
        heatTransferCoefficient.setFrom(from);
        // This `to` is typed as exactly 1.163, while the matching flux entry uses 1.1629999999.
        // `from` is the same in both.
        heatTransferCoefficient.setTo(1.163);
        units.add(heatTransferCoefficient);
        // 千卡 (国际表) / (时 平方英尺 摄氏度)
        heatTransferCoefficient = new HeatTransferCoefficient();
        heatTransferCoefficient.setId(48006);
        heatTransferCoefficient.setName(R.string.heat_transfer_coefficient_kilocalorie_it_hour_square_foot_c);
        from = 7.988223560e-2;
        heatTransferCoefficient.setFrom(from);
        // 1.163 / 0.09290304 ≈ 12.5184. This is where switching from square metres to square feet
        // scales the value.
        heatTransferCoefficient.setTo(12.518427821);
        units.add(heatTransferCoefficient);
        // Btu (国际表) / (秒 * 平方英尺 华氏度 )
        heatTransferCoefficient = new HeatTransferCoefficient();
        heatTransferCoefficient.setId(48007);
        heatTransferCoefficient.setName(R.string.heat_transfer_coefficient_btu_it_second_square_foot_f);
        from = 4.89195e-5;
        heatTransferCoefficient.setFrom(from);
        // Per °F is per 1/1.8 K, so the flux factor is multiplied by 1.8: 11356.527 × 1.8 ≈
        // 20441.75.
        heatTransferCoefficient.setTo(20441.748028);
        units.add(heatTransferCoefficient);
        // Btu (热化学) / (秒 平方英尺 华氏度)
        heatTransferCoefficient = new HeatTransferCoefficient();
        heatTransferCoefficient.setId(48008);
        heatTransferCoefficient.setName(R.string.heat_transfer_coefficient_btu_th_second_square_foot_f);
        from = 4.89522e-5;
        heatTransferCoefficient.setFrom(from);
        // Thermochemical Btu: 11348.932 × 1.8 ≈ 20428.08.
        heatTransferCoefficient.setTo(20428.077231);
        units.add(heatTransferCoefficient);
        // Btu (国际表) / (时 平方英尺 华氏度)
        heatTransferCoefficient = new HeatTransferCoefficient();
        heatTransferCoefficient.setId(48009);
        heatTransferCoefficient.setName(R.string.heat_transfer_coefficient_btu_it_hour_square_foot_f);
        from = 1.7611018370e-1;
        heatTransferCoefficient.setFrom(from);
        // Per hour divides the per-second value: 20441.748 / 3600 ≈ 5.67826.
        heatTransferCoefficient.setTo(5.6782633411);
        units.add(heatTransferCoefficient);
        // Btu (热化学) / (时 平方英尺 华氏度)
        heatTransferCoefficient = new HeatTransferCoefficient();
        heatTransferCoefficient.setId(48010);
        heatTransferCoefficient.setName(R.string.heat_transfer_coefficient_btu_th_hour_square_foot_f);
        from = 1.762280394e-1;
        heatTransferCoefficient.setFrom(from);
        // 20428.077 / 3600 ≈ 5.67447.
        heatTransferCoefficient.setTo(5.6744658974);
        units.add(heatTransferCoefficient);
        // Chu / (时 平方英尺 摄氏度)
        heatTransferCoefficient = new HeatTransferCoefficient();
        heatTransferCoefficient.setId(48011);
        heatTransferCoefficient.setName(R.string.heat_transfer_coefficient_chu_hour_square_foot_c);
        from = 1.761101837e-1;
        heatTransferCoefficient.setFrom(from);
        // One Chu is 1.8 Btu and one °C is 1.8 °F, and the two cancel. So `to` equals the
        // Btu(IT)/(h·ft²·°F) row, and `from` differs only in the ninth digit.
        heatTransferCoefficient.setTo(5.6782633411);
        units.add(heatTransferCoefficient);
        // Returns the 11 entries in insertion order.
        return units;
    }
}
