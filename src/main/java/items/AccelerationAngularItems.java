/*
 * Each call creates a new AngularAccelerationSource and copies its createItems() entries into a
 * new ArrayList. Editing that list never touches the source's own list.
 */
package items;

import com.jalrazo.unitconverter.function.bean.Item;

import converter.items.AngularAccelerationSource;

import java.util.ArrayList;
import java.util.List;

public class AccelerationAngularItems {

    /**
     * Returns a new mutable list holding AngularAccelerationSource's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new AngularAccelerationSource().createItems());

        return items;
    }

}
