/*
 * Each call fills a new ArrayList from a newly made TorqueSource's createItems(), so the caller's
 * edits to that list stay local to it.
 */
package items;

import com.jalrazo.unitconverter.function.bean.Item;

import converter.items.TorqueSource;

import java.util.ArrayList;
import java.util.List;

public class TorqueItems {

    /**
     * Returns a new mutable list holding TorqueSource's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new TorqueSource().createItems());

        return items;
    }

}
