/*
 * Each call builds a new PermeabilityTable and copies what getPermeabilityUnits returns into a
 * fresh ArrayList, so nothing is cached and no two callers share a list.
 */
package fluids;

import com.jalrazo.unitconverter.function.bean.Item;

import app.converter.flowdata.PermeabilityTable;

import java.util.ArrayList;
import java.util.List;

public class PermeabilityConverter {

    /**
     * Returns a new mutable list holding PermeabilityTable's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new PermeabilityTable().getPermeabilityUnits());

        return items;
    }

}
