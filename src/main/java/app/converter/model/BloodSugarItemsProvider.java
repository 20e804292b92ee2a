/*
 * Gives the converter its blood sugar unit rows by copying BloodSugarUnits.loadBloodSugars into a
 * list; the Item references are shared with that result.
 */
package app.converter.model;

import com.jalrazo.unitconverter.function.bean.Item;
import unitdata.BloodSugarUnits;

import java.util.ArrayList;
import java.util.List;

public class BloodSugarItemsProvider {
    public List<Item> getItems() {
        // Returns a new list, so adding or removing entries leaves the source's list untouched.
        List<Item> items = new ArrayList<>();
        BloodSugarUnits provider = new BloodSugarUnits();
        items.addAll(provider.loadBloodSugars());
        return items;
    }

}
