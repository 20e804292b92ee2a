/*
 * Copies every item from AreaUnits.loadAreas into a new ArrayList, so callers can add or remove
 * entries freely.
 */
package app.converter.model;

import com.jalrazo.unitconverter.function.bean.Item;
import unitdata.AreaUnits;

import java.util.ArrayList;
import java.util.List;

public class AreaItemsProvider {
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();
        AreaUnits provider = new AreaUnits();
        items.addAll(provider.loadAreas());
        return items;
    }

}
