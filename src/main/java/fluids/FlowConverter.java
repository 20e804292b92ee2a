/*
 * Each call builds a new FlowRateTable and copies what buildFlowItems returns into a fresh
 * ArrayList, so nothing is cached and callers never share a list.
 */
package fluids;

import com.jalrazo.unitconverter.function.bean.Item;

import app.converter.flowdata.FlowRateTable;

import java.util.ArrayList;
import java.util.List;

public class FlowConverter {

    /**
     * Returns a new mutable list holding FlowRateTable's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new FlowRateTable().buildFlowItems());

        return items;
    }

}
