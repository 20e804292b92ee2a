/*
 * Adapts electric field strength units to a generic Item list; ids, names and factors come from
 * ElectricFieldStrengthUnits, whose element type must extend Item for addAll to compile.
 */
package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.ElectricFieldStrengthUnits;

import java.util.ArrayList;
import java.util.List;

public class ElectricFieldStrengthItems {

    /**
     * Returns a new mutable list holding ElectricFieldStrengthUnits's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ElectricFieldStrengthUnits().createUnits());

        return items;
    }

}
