/*
 * Each call builds a new ThermalConductivityUnits and copies its getUnits result in with addAll,
 * so nothing is cached and no two callers share a list.
 */
package converters;

import com.jalrazo.unitconverter.function.bean.Item;

import heat.units.ThermalConductivityUnits;

import java.util.ArrayList;
import java.util.List;

public class ThermalConductivityConverter {

    /**
     * Returns a new mutable list holding ThermalConductivityUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ThermalConductivityUnits().getUnits());

        return items;
    }

}
