/*
 * Returns the time items made by TimeUnitData.createTimeItems, copied into a new ArrayList that
 * the caller owns.
 */
package app.converter.model;

import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

import unitdata.TimeUnitData;

public class TimeItemProvider {
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();
        TimeUnitData timeUnitData = new TimeUnitData();
        items.addAll(timeUnitData.createTimeItems());
        return items;
    }
}
