/*
 * Adapts surface charge density units to a generic Item list; ids, names and factors come from
 * SurfaceChargeDensityUnits, whose element type must extend Item for addAll to compile.
 */
package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.SurfaceChargeDensityUnits;

import java.util.ArrayList;
import java.util.List;

public class SurfaceChargeDensityItems {

    /**
     * Returns a new mutable list holding SurfaceChargeDensityUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new SurfaceChargeDensityUnits().createUnits());

        return items;
    }

}
