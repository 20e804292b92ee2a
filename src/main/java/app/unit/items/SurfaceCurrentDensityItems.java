/*
 * Adapts surface current density units to a generic Item list; ids, names and factors come from
 * SurfaceCurrentDensityUnits, whose element type must extend Item for addAll to compile.
 */
package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.SurfaceCurrentDensityUnits;

import java.util.ArrayList;
import java.util.List;

public class SurfaceCurrentDensityItems {

    /**
     * Returns a new mutable list holding SurfaceCurrentDensityUnits's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new SurfaceCurrentDensityUnits().createUnits());

        return items;
    }

}
