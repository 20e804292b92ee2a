/*
 * Adapts electric resistance units to a generic Item list; ids, names and factors all come from
 * ElectricResistanceUnits, whose element type must extend Item for addAll to compile.
 */
package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.ElectricResistanceUnits;

import java.util.ArrayList;
import java.util.List;

public class ElectricResistanceItems {

    /**
     * Returns a new mutable list holding ElectricResistanceUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ElectricResistanceUnits().createUnits());

        return items;
    }

}
