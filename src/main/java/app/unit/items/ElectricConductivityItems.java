/*
 * Adapts electric conductivity units to a generic Item list; ids, names and factors all come from
 * ElectricConductivityUnits, whose element type must extend Item for addAll to compile.
 */
package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.ElectricConductivityUnits;

import java.util.ArrayList;
import java.util.List;

public class ElectricConductivityItems {

    /**
     * Returns a new mutable list holding ElectricConductivityUnits's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ElectricConductivityUnits().createUnits());

        return items;
    }

}
