/*
 * Adapts current units to a generic Item list; every id, name and factor comes from CurrentUnits,
 * whose element type must extend Item for addAll to compile.
 */
package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.CurrentUnits;

import java.util.ArrayList;
import java.util.List;

public class CurrentItems {

    /**
     * Returns a new mutable list holding CurrentUnits's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new CurrentUnits().createUnits());

        return items;
    }

}
