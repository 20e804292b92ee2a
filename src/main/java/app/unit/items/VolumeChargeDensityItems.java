/*
 * Adapts volume charge density units to a generic Item list; ids, names and factors come from
 * VolumeChargeDensityUnits, whose element type must extend Item for addAll to compile.
 */
package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.VolumeChargeDensityUnits;

import java.util.ArrayList;
import java.util.List;

public class VolumeChargeDensityItems {

    /**
     * Returns a new mutable list holding VolumeChargeDensityUnits's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new VolumeChargeDensityUnits().createUnits());

        return items;
    }

}
