/*
 * Each call builds a new HeatFluxDensityUnits and copies its getUnits result in with addAll, so
 * nothing is cached and no two callers share a list.
 */
package converters;

import com.jalrazo.unitconverter.function.bean.Item;

import heat.units.HeatFluxDensityUnits;

import java.util.ArrayList;
import java.util.List;

public class HeatFluxDensityConverter {

    /**
     * Returns a new mutable list holding HeatFluxDensityUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new HeatFluxDensityUnits().getUnits());

        return items;
    }

}
