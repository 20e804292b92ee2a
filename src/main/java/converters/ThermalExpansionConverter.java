/*
 * Each call builds a new ThermalExpansionUnits and copies its getUnits result in with addAll, so
 * nothing is cached and no two callers share a list.
 */
package converters;

import com.jalrazo.unitconverter.function.bean.Item;

import heat.units.ThermalExpansionUnits;

import java.util.ArrayList;
import java.util.List;

public class ThermalExpansionConverter {

    /**
     * Returns a new mutable list holding ThermalExpansionUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ThermalExpansionUnits().getUnits());

        return items;
    }

}
