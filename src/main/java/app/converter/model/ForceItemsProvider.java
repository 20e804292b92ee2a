/*
 * Gives the converter its force unit rows by copying ForceUnits.loadUnits into a list; the Item
 * references are shared with that result.
 */
package app.converter.model;

import com.jalrazo.unitconverter.function.bean.Item;
import unitdata.ForceUnits;

import java.util.ArrayList;
import java.util.List;

public class ForceItemsProvider {
    public List<Item> getItems() {
        // Returns a new list, so adding or removing entries leaves the source's list untouched.
        List<Item> items = new ArrayList<>();
        ForceUnits provider = new ForceUnits();
        items.addAll(provider.loadUnits());
        return items;
    }

}
