/*
 * Each call builds a new FlowMolarTable and copies what getFlowMolarUnits returns into a fresh
 * ArrayList, so nothing is cached and callers never share a list.
 */
package fluids;

import com.jalrazo.unitconverter.function.bean.Item;

import app.converter.flowdata.FlowMolarTable;

import java.util.ArrayList;
import java.util.List;

public class FlowMolarConverter {

    /**
     * Returns a new mutable list holding FlowMolarTable's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new FlowMolarTable().getFlowMolarUnits());

        return items;
    }

}
