/*
 * Adapts electric conductance units to a generic Item list; ids, names and factors all come from
 * ElectricConductanceUnits, whose element type must extend Item for addAll to compile.
 */
package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.ElectricConductanceUnits;

import java.util.ArrayList;
import java.util.List;

public class ElectricConductanceItems {

    /**
     * Returns a new mutable list holding ElectricConductanceUnits's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ElectricConductanceUnits().createUnits());

        return items;
    }

}
