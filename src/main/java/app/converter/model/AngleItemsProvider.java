/*
 * Gives the converter its angle unit rows by copying AngleUnits.loadAngles into a list; the Item
 * references are the same ones loadAngles returned.
 */
package app.converter.model;

import com.jalrazo.unitconverter.function.bean.Item;
import unitdata.AngleUnits;

import java.util.ArrayList;
import java.util.List;

public class AngleItemsProvider {
    public List<Item> getItems() {
        // Returns a new list, so adding or removing entries leaves the source's list untouched.
        List<Item> items = new ArrayList<>();
        AngleUnits provider = new AngleUnits();
        items.addAll(provider.loadAngles());
        return items;
    }

}
