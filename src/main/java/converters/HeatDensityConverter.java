/*
 * Gathers the heat density units into a list the caller owns. Each call builds both a new
 * HeatDensityUnits and a new ArrayList, so edits never carry over between calls.
 */
package converters;

import com.jalrazo.unitconverter.function.bean.Item;

import heat.units.HeatDensityUnits;

import java.util.ArrayList;
import java.util.List;

public class HeatDensityConverter {

    /**
     * Returns a new mutable list holding HeatDensityUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new HeatDensityUnits().getUnits());

        return items;
    }

}
