/*
 * Builds a new list of five temperature units, each created as a Temperature with an id from 6001
 * to 6005 and a string-resource name, with kelvin first and the only one selected.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.Temperature;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

public class TemperatureUnits {
    public List<Temperature> getUnits(){
        List units = new ArrayList<>();

        // No entry here calls setFrom, setTo or setScale. These scales differ by an offset as well
        // as a factor (0 °C is 273.15 K), so a single multiplier per unit cannot express them.
        Item kelvin = new Temperature();
        kelvin.setId(6001);
        kelvin.setName(R.string.temperature_kelvin);
        kelvin.setSelected(true);
        units.add(kelvin);

        Item celsius = new Temperature();
        celsius.setId(6002);
        celsius.setName(R.string.temperature_celsius);
        units.add(celsius);

        Item fahrenheit = new Temperature();
        fahrenheit.setId(6003);
        fahrenheit.setName(R.string.temperature_fahrenheit);
        units.add(fahrenheit);

        Item zankine = new Temperature();
        zankine.setId(6004);
        zankine.setName(R.string.temperature_rankine);
        units.add(zankine);

        Item reaumur = new Temperature();
        reaumur.setId(6005);
        reaumur.setName(R.string.temperature_reaumur);
        units.add(reaumur);

        return units;
    }
}
