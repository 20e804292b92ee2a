/*
 * Each call builds a new TemperatureIntervalUnits and copies its getUnits result in with addAll,
 * so nothing is cached and no two callers share a list.
 */
package converters;

import com.jalrazo.unitconverter.function.bean.Item;

import heat.units.TemperatureIntervalUnits;

import java.util.ArrayList;
import java.util.List;

public class TemperatureIntervalConverter {

    /**
     * Returns a new mutable list holding TemperatureIntervalUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new TemperatureIntervalUnits().getUnits());

        return items;
    }

}
