/*
 * Copies the entries of a freshly created MomentOfInertiaSource into a new ArrayList on each call,
 * so callers can sort or trim the result independently.
 */
package items;

import com.jalrazo.unitconverter.function.bean.Item;

import converter.items.MomentOfInertiaSource;

import java.util.ArrayList;
import java.util.List;

public class MomentOfInertiaItems {

    /**
     * Returns a new mutable list holding MomentOfInertiaSource's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new MomentOfInertiaSource().createItems());

        return items;
    }

}
