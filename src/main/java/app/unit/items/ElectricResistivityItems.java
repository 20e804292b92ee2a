/*
 * Adapts electric resistivity units to a generic Item list; ids, names and factors all come from
 * ElectricResistivityUnits, whose element type must extend Item for addAll to compile.
 */
package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.ElectricResistivityUnits;

import java.util.ArrayList;
import java.util.List;

public class ElectricResistivityItems {

    /**
     * Returns a new mutable list holding ElectricResistivityUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ElectricResistivityUnits().createUnits());

        return items;
    }

}
