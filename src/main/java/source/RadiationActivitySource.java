/*
 * Each call creates a new ActivityUnits and copies its units. Only the list is new; its Item
 * entries are the ones loadUnits returned.
 */
package source;

import com.jalrazo.unitconverter.function.bean.Item;

import radiation.units.ActivityUnits;

import java.util.ArrayList;
import java.util.List;

public class RadiationActivitySource {

    /**
     * Returns a new mutable list holding ActivityUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ActivityUnits().loadUnits());

        return items;
    }

}
