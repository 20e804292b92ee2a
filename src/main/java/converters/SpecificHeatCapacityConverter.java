/*
 * Each call constructs a fresh SpecificHeatCapacityUnits and copies its getUnits output into a new
 * ArrayList, so nothing is cached and no two callers share a list.
 */
package converters;

import com.jalrazo.unitconverter.function.bean.Item;

import heat.units.SpecificHeatCapacityUnits;

import java.util.ArrayList;
import java.util.List;

public class SpecificHeatCapacityConverter {

    /**
     * Returns a new mutable list holding SpecificHeatCapacityUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new SpecificHeatCapacityUnits().getUnits());

        return items;
    }

}
