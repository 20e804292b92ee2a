/*
 * Adapts linear charge density units to a generic Item list; ids, names and factors come from
 * LinearChargeDensityUnits, whose element type must extend Item for addAll to compile.
 */
package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.LinearChargeDensityUnits;

import java.util.ArrayList;
import java.util.List;

public class LinearChargeDensityItems {

    /**
     * Returns a new mutable list holding LinearChargeDensityUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new LinearChargeDensityUnits().createUnits());

        return items;
    }

}
