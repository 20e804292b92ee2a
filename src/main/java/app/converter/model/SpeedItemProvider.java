/*
 * Returns the speed units from SpeedUnits copied into a new ArrayList that callers may change
 * freely.
 */
package app.converter.model;

import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

import unitdata.SpeedUnits;

public class SpeedItemProvider {
    public List<Item> getItems() {

        List<Item> items = new ArrayList<>();
        SpeedUnits speedUnits = new SpeedUnits();
        items.addAll(speedUnits.getUnits());
        return items;
    }
}
