/*
 * Every call creates a MomentOfForceSource and returns a separate ArrayList filled from its
 * createItems(), keeping the source's order. Nothing is cached between calls.
 */
package items;

import com.jalrazo.unitconverter.function.bean.Item;

import converter.items.MomentOfForceSource;

import java.util.ArrayList;
import java.util.List;

public class MomentOfForceItems {

    /**
     * Returns a new mutable list holding MomentOfForceSource's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new MomentOfForceSource().createItems());

        return items;
    }

}
