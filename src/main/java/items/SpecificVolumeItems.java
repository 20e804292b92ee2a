/*
 * Builds a new SpecificVolumeSource each time and copies its createItems() list into a fresh
 * ArrayList. Repeated calls return distinct lists, and none is cached.
 */
package items;

import com.jalrazo.unitconverter.function.bean.Item;

import converter.items.SpecificVolumeSource;

import java.util.ArrayList;
import java.util.List;

public class SpecificVolumeItems {

    /**
     * Returns a new mutable list holding SpecificVolumeSource's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new SpecificVolumeSource().createItems());

        return items;
    }

}
