/*
 * Each call creates a new RadiationUnits and copies its units. Only the list is new; its Item
 * entries are the ones loadUnits returned.
 */
package source;

import com.jalrazo.unitconverter.function.bean.Item;

import radiation.units.RadiationUnits;

import java.util.ArrayList;
import java.util.List;

public class RadiationSource {

    /**
     * Returns a new mutable list holding RadiationUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new RadiationUnits().loadUnits());

        return items;
    }

}
