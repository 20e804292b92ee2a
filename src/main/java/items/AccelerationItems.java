/*
 * Each call builds a new AccelerationSource and copies its items into a fresh ArrayList. The Item
 * objects themselves are shared, not duplicated.
 */
package items;

import com.jalrazo.unitconverter.function.bean.Item;

import converter.items.AccelerationSource;

import java.util.ArrayList;
import java.util.List;

public class AccelerationItems {

    /**
     * Returns a new mutable list holding AccelerationSource's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new AccelerationSource().createItems());

        return items;
    }

}
