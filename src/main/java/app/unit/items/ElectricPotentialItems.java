/*
 * Adapts electric potential units to a generic Item list; ids, names and factors all come from
 * ElectricPotentialUnits, whose element type must extend Item for addAll to compile.
 */
package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.ElectricPotentialUnits;

import java.util.ArrayList;
import java.util.List;

public class ElectricPotentialItems {

    /**
     * Returns a new mutable list holding ElectricPotentialUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ElectricPotentialUnits().createUnits());

        return items;
    }

}
