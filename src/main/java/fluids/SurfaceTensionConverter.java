/*
 * Each call builds a new SurfaceTensionTable and copies what getSurfaceTensionUnits returns into a
 * fresh ArrayList, so nothing is cached and no two callers share a list.
 */
package fluids;

import com.jalrazo.unitconverter.function.bean.Item;

import app.converter.flowdata.SurfaceTensionTable;

import java.util.ArrayList;
import java.util.List;

public class SurfaceTensionConverter {

    /**
     * Returns a new mutable list holding SurfaceTensionTable's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new SurfaceTensionTable().getSurfaceTensionUnits());

        return items;
    }

}
