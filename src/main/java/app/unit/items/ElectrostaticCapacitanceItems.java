/*
 * Adapts electrostatic capacitance units to a generic Item list; ids, names and factors all come
 * from ElectrostaticCapacitanceUnits, whose element type must extend Item for addAll to compile.
 */
package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.ElectrostaticCapacitanceUnits;

import java.util.ArrayList;
import java.util.List;

public class ElectrostaticCapacitanceItems {

    /**
     * Returns a new mutable list holding ElectrostaticCapacitanceUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ElectrostaticCapacitanceUnits().createUnits());

        return items;
    }

}
