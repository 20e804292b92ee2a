/*
 * Adapts charge units to a generic Item list; ids, names and factors all come from ChargeUnits,
 * whose element type must extend Item for addAll to compile.
 */
package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.ChargeUnits;

import java.util.ArrayList;
import java.util.List;

public class ChargeItems {

    /**
     * Returns a new mutable list holding ChargeUnits's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ChargeUnits().createUnits());

        return items;
    }

}
