/*
 * Builds the list of temperature interval units tied to the kelvin, with ids from 41001 to 41006.
 * Each is an Android-labelled entry with a from/to factor pair. Intervals differ only in degree
 * size, so a plain scale factor is enough and no zero-point offset is stored. Each call to
 * getUnits returns a newly built list.
 */
package heat.units;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.heatconverters.bean.TemperatureInterval;

import java.util.ArrayList;
import java.util.List;

/**
 *  温度间隔
 */
public class TemperatureIntervalUnits {
    public List<TemperatureInterval> getUnits(){
        List<TemperatureInterval> units = new ArrayList<>();
        TemperatureInterval temperatureInterval;
        double from;
        // 开尔文
        temperatureInterval = new TemperatureInterval();
        // The kelvin is the base with factors of 1. It is the only entry in this list marked
        // selected.
        temperatureInterval.setId(41001);
        temperatureInterval.setName(R.string.temperature_interval_kelvin);
        temperatureInterval.setFrom(1);
        temperatureInterval.setTo(1);
        temperatureInterval.setScale(false);
        temperatureInterval.setSelected(true);
        units.add(temperatureInterval);
        // 摄氏度
        temperatureInterval = new TemperatureInterval();
        temperatureInterval.setId(41002);
        temperatureInterval.setName(R.string.temperature_interval_degree_celsius);
        // The Celsius degree has the same size as the kelvin. The centigrade entry after it
        // repeats these factors under its own id.
        temperatureInterval.setFrom(1);
        temperatureInterval.setTo(1);
        temperatureInterval.setScale(false);
        units.add(temperatureInterval);
        // 百分度
        temperatureInterval = new TemperatureInterval();
        temperatureInterval.setId(41003);
        temperatureInterval.setName(R.string.temperature_interval_degree_centigrade);
        temperatureInterval.setFrom(1);
        temperatureInterval.setTo(1);
        temperatureInterval.setScale(false);
        units.add(temperatureInterval);
        // 华氏度
        temperatureInterval = new TemperatureInterval();
        temperatureInterval.setId(41004);
        temperatureInterval.setName(R.string.temperature_interval_degree_fahrenheit);
        // A one-kelvin interval spans 1.8 °F. `to` is 1/1.8 typed to ten decimals rather than
        // computed.
        from = 1.8;
        temperatureInterval.setFrom(from);
        temperatureInterval.setTo(0.5555555556);
        units.add(temperatureInterval);
        // 兰氏度
        temperatureInterval = new TemperatureInterval();
        temperatureInterval.setId(41005);
        temperatureInterval.setName(R.string.temperature_interval_degree_rankine);
        // The Rankine degree is the same size as the Fahrenheit degree, so this entry copies its
        // factors.
        from = 1.8;
        temperatureInterval.setFrom(from);
        temperatureInterval.setTo(0.5555555556);
        units.add(temperatureInterval);
        // 列氏度
        temperatureInterval = new TemperatureInterval();
        temperatureInterval.setId(41006);
        temperatureInterval.setName(R.string.temperature_interval_degree_reaumur);
        // One kelvin spans 0.8 °Ré, and `to` is computed as 1 / 0.8 = 1.25.
        from = 0.8;
        temperatureInterval.setFrom(from);
        temperatureInterval.setTo(1 / from );
        units.add(temperatureInterval);
        return units;
    }
}
