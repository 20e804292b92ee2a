/*
 * Adapts linear current density units to a generic Item list; ids, names and factors come from
 * LinearCurrentDensityUnits, whose element type must extend Item for addAll to compile.
 */
package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.LinearCurrentDensityUnits;

import java.util.ArrayList;
import java.util.List;

public class LinearCurrentDensityItems {

    /**
     * Returns a new mutable list holding LinearCurrentDensityUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new LinearCurrentDensityUnits().createUnits());

        return items;
    }

}
