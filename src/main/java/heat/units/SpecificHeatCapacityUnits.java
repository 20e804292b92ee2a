/*
 * Builds the list of specific heat capacity units, each tied to J/(kg·K). Each entry gets an id
 * from 45001 to 45020, an Android string resource label and a from/to factor pair whose product is
 * about 1. Several rows share the same factors because mass and degree changes cancel out.
 * Examples are kcal/kg against cal/g, and per K against per °C. Each call to getUnits makes a new
 * list with nothing shared between calls.
 */
package heat.units;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.heatconverters.bean.SpecificHeatCapacity;

import java.util.ArrayList;
import java.util.List;

/**
 *  比热容
 */
public class SpecificHeatCapacityUnits {
    public List<SpecificHeatCapacity> getUnits(){
        List<SpecificHeatCapacity> units = new ArrayList<>();
        SpecificHeatCapacity specificHeatCapacity;
        double from;
        /* International System of Units */
        // 焦耳/(千克*开尔文)
        specificHeatCapacity = new SpecificHeatCapacity();
        // Base unit with both factors at 1. It is the only entry in this list marked selected.
        specificHeatCapacity.setId(45001);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_joule_kilogram_k);
        specificHeatCapacity.setFrom(1);
        specificHeatCapacity.setTo(1);
        specificHeatCapacity.setScale(false);
        specificHeatCapacity.setSelected(true);
        units.add(specificHeatCapacity);
        // 焦耳/(千克*摄氏度)
        specificHeatCapacity = new SpecificHeatCapacity();
        // A Celsius degree is the same size as a kelvin, so the factors stay at 1.
        specificHeatCapacity.setId(45002);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_joule_kilogram_c);
        specificHeatCapacity.setFrom(1);
        specificHeatCapacity.setTo(1);
        specificHeatCapacity.setScale(false);
        units.add(specificHeatCapacity);
        // 焦耳/(克*摄氏度)
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45003);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_joule_gram_c);
        // One gram is 1e-3 kg, so 1 J/(g·°C) = 1000 J/(kg·K), and `to` is computed as 1 / 1e-3.
        from = 1e-3;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(1 / from );
        specificHeatCapacity.setScale(false);
        units.add(specificHeatCapacity);
        // 千焦/(千克*开尔文)
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45004);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_kilojoule_kilogram_k);
        // One kJ is 1000 J, so this has the same factors as the per-gram row above.
        from = 1e-3;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(1 / from );
        specificHeatCapacity.setScale(false);
        units.add(specificHeatCapacity);
        // 千焦/(千克*摄氏度)
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45005);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_kilojoule_kilogram_c);
        // Per °C matches per K, so the factors repeat those of the kJ/(kg·K) row.
        from = 1e-3;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(1 / from );
        specificHeatCapacity.setScale(false);
        units.add(specificHeatCapacity);
        // 卡(国际表)/(克*摄氏度)
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45006);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_calorie_it_gram_c);
        // One IT calorie per gram is 4.1868 J / 1e-3 kg = 4186.8 J/(kg·K), and 1 / 4186.8 ≈
        // 2.388459e-4.
        from = 2.388459e-4;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(4186.8);
        units.add(specificHeatCapacity);
        // 卡(国际表)/(克*华氏度)
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45007);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_calorie_it_gram_f);
        // Per °F is per 1/1.8 K, so 4186.8 × 1.8 = 7536.24 J/(kg·K).
        from = 1.326922e-4;
        // 1 / 7536.24 ≈ 1.326922e-4. `to` is a separate literal and must be kept in step with it.
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(7536.24);
        units.add(specificHeatCapacity);
        // 卡(热化学)/(克*摄氏度)
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45008);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_calorie_th_gram_c);
        // One thermochemical calorie is 4.184 J, giving 4184 J/(kg·K) and `from` ≈ 1 / 4184.
        from = 2.390057e-4;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(4184.0);
        units.add(specificHeatCapacity);
        // 千卡(国际表)/(千克*摄氏度)
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45009);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_kilocalorie_it_kilogram_c);
        // A thousand calories over a thousand grams is the same ratio as cal/(g·°C), so these
        // factors repeat the IT calorie row.
        from = 2.388459e-4;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(4186.8);
        units.add(specificHeatCapacity);
        // 千卡(热化学)/(千克*摄氏度)
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45010);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_kilocalorie_th_kilogram_c);
        // Same reasoning as the row above, using the thermochemical calorie: 4184.
        from = 2.390057e-4;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(4184.0);
        units.add(specificHeatCapacity);
        // 千卡(国际表)/(千克*开尔文)
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45011);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_kilocalorie_it_kilogram_k);
        // Per K and per °C are the same size, so this row and the next repeat the two kcal/(kg·°C)
        // rows.
        from = 2.388459e-4;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(4186.8);
        units.add(specificHeatCapacity);
        // 千卡(热化学)/(千克*开尔文)
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45012);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_kilocalorie_th_kilogram_k);
        from = 2.390057e-4;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(4184.0);
        units.add(specificHeatCapacity);
        // 千克力*米/(千克*开尔文)
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45013);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_kilogram_force_meter_kilogram_k);
        // One kilogram-force metre is 9.80665 J, so `to` is 9.80665 and `from` ≈ 1 / 9.80665.
        from = 1.019716213e-1;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(9.80665);
        units.add(specificHeatCapacity);
        // 磅力*英尺/(磅*兰氏度)
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45014);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_pound_force_foot_pound_r);
        // Check: 1.3558 J per lbf·ft divided by 0.45359 kg gives 2.98907, and × 1.8 for the
        // Rankine degree gives ≈ 5.38032.
        from = 1.858625352e-1;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(5.380320456);
        units.add(specificHeatCapacity);
        // Btu (国际表) / 磅-华氏度
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45015);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_btu_it_pound_f);
        // 1055.056 J / 0.45359237 kg = 2326 J/kg. Per °F multiplies by 1.8, giving 4186.8, the
        // same factors as the IT calorie rows.
        from = 2.388459e-4;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(4186.8);
        units.add(specificHeatCapacity);
        // Btu (热化学) / 磅-华氏度
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45016);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_btu_th_pound_f);
        // With the thermochemical Btu the same steps give 4184, matching the thermochemical
        // calorie rows.
        from = 2.390057e-4;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(4184.0);
        units.add(specificHeatCapacity);
        // Btu (国际表) / 磅-兰氏度
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45017);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_btu_it_pound_r);
        // A Rankine degree is the same size as a Fahrenheit degree, so this row and the next
        // repeat the two per-°F Btu rows.
        from = 2.388459e-4;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(4186.8);
        units.add(specificHeatCapacity);
        // Btu (热化学) / 磅-兰氏度
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45018);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_btu_th_pound_r);
        from = 2.390057e-4;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(4184.0);
        units.add(specificHeatCapacity);
        // Btu (国际表) / 磅-摄氏度
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45019);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_btu_it_pound_c);
        // Per °C drops the 1.8 factor, leaving 2326 J/(kg·K), and 1 / 2326 ≈ 4.299226e-4.
        from = 4.299226e-4;
        specificHeatCapacity.setFrom(from);
        specificHeatCapacity.setTo(2326.0000002);
        units.add(specificHeatCapacity);
        // Chu / 磅-摄氏度
        specificHeatCapacity = new SpecificHeatCapacity();
        specificHeatCapacity.setId(45020);
        specificHeatCapacity.setName(R.string.specific_heat_capacity_chu_pound_c);
        from = 2.388459e-4;
        specificHeatCapacity.setFrom(from);
        // One Chu is 1.8 Btu and one °C is 1.8 °F, so the value returns to about 4186.8. This
        // literal is a hair above the IT calorie rows.
        specificHeatCapacity.setTo(4186.8000005);
        units.add(specificHeatCapacity);
        // Returns the 20 entries in insertion order.
        return units;
    }
}
