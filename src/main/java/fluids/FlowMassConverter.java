/*
 * Each call builds a new FlowMassTable and copies what buildFlowMassItems returns into a fresh
 * ArrayList, so nothing is cached and callers never share a list.
 */
package fluids;

import com.jalrazo.unitconverter.function.bean.Item;

import app.converter.flowdata.FlowMassTable;

import java.util.ArrayList;
import java.util.List;

public class FlowMassConverter {

    /**
     * Returns a new mutable list holding FlowMassTable's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new FlowMassTable().buildFlowMassItems());

        return items;
    }

}
