/*
 * Each call builds a new ThermalResistanceUnits and copies its getUnits result in with addAll, so
 * nothing is cached and no two callers share a list.
 */
package converters;

import com.jalrazo.unitconverter.function.bean.Item;

import heat.units.ThermalResistanceUnits;

import java.util.ArrayList;
import java.util.List;

public class ThermalResistanceConverter {

    /**
     * Returns a new mutable list holding ThermalResistanceUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ThermalResistanceUnits().getUnits());

        return items;
    }

}
