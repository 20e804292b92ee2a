/*
 * A new DensitySource is made per call, and its createItems() output is copied into a separate
 * ArrayList that the caller may freely change.
 */
package items;

import com.jalrazo.unitconverter.function.bean.Item;

import converter.items.DensitySource;

import java.util.ArrayList;
import java.util.List;

public class DensityItems {

    /**
     * Returns a new mutable list holding DensitySource's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new DensitySource().createItems());

        return items;
    }

}
