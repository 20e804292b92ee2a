/*
 * Gives the converter its data storage unit rows by copying getDataStorageUnits into a list; the
 * Item references are shared with that result.
 */
package app.converter.model;

import com.jalrazo.unitconverter.function.bean.Item;
import unitdata.DataStorageProvider;

import java.util.ArrayList;
import java.util.List;

public class DataStorageItemsProvider {
    public List<Item> getItems() {
        // Returns a new list, so adding or removing entries leaves the source's list untouched.
        List<Item> items = new ArrayList<>();
        DataStorageProvider provider = new DataStorageProvider();
        items.addAll(provider.getDataStorageUnits());
        return items;
    }

}
