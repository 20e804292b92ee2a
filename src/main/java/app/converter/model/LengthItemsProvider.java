/*
 * Copies every unit from LengthUnitData.getLengthUnits into a new ArrayList, so callers can add or
 * remove entries freely.
 */
package app.converter.model;

import com.jalrazo.unitconverter.function.bean.Item;
import unitdata.LengthUnitData;

import java.util.ArrayList;
import java.util.List;

public class LengthItemsProvider {
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();
        LengthUnitData data = new LengthUnitData();
        items.addAll(data.getLengthUnits());
        return items;
    }

}
