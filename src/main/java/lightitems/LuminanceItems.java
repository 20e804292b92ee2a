/*
 * Per call, builds LuminanceUnits anew and returns its units in a separate ArrayList, so edits by
 * one caller never reach another.
 */
package lightitems;

import com.jalrazo.unitconverter.function.bean.Item;

import lightitems.data.LuminanceUnits;

import java.util.ArrayList;
import java.util.List;

public class LuminanceItems {

    /**
     * Returns a new mutable list holding LuminanceUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new LuminanceUnits().createUnits());

        return items;
    }

}
