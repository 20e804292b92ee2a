/*
 * Makes a VelocityAngularSource per call and copies its items, in their order, into a new
 * ArrayList that belongs to the caller alone.
 */
package items;

import com.jalrazo.unitconverter.function.bean.Item;

import converter.items.VelocityAngularSource;

import java.util.ArrayList;
import java.util.List;

public class VelocityAngularItems {

    /**
     * Returns a new mutable list holding VelocityAngularSource's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new VelocityAngularSource().createItems());

        return items;
    }

}
