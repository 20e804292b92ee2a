/*
 * Each call builds a new ViscosityDynamicTable and copies getViscosityDynamicUnits into a fresh
 * ArrayList, so nothing is cached and no two callers share a list.
 */
package fluids;

import com.jalrazo.unitconverter.function.bean.Item;

import app.converter.flowdata.ViscosityDynamicTable;

import java.util.ArrayList;
import java.util.List;

public class ViscosityDynamicConverter {

    /**
     * Returns a new mutable list holding ViscosityDynamicTable's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ViscosityDynamicTable().getViscosityDynamicUnits());

        return items;
    }

}
