/*
 * Each call constructs a fresh HeatTransferCoefficientUnits and copies its getUnits output into a
 * new ArrayList, so nothing is cached and no two callers share a list.
 */
package converters;

import com.jalrazo.unitconverter.function.bean.Item;

import heat.units.HeatTransferCoefficientUnits;

import java.util.ArrayList;
import java.util.List;

public class HeatTransferCoefficientConverter {

    /**
     * Returns a new mutable list holding HeatTransferCoefficientUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new HeatTransferCoefficientUnits().getUnits());

        return items;
    }

}
