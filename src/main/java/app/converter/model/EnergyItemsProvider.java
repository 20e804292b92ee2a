/*
 * Copies every unit from EnergyUnits.loadUnits into a new ArrayList, so callers can add or remove
 * entries freely.
 */
package app.converter.model;

import com.jalrazo.unitconverter.function.bean.Item;
import unitdata.EnergyUnits;

import java.util.ArrayList;
import java.util.List;

public class EnergyItemsProvider {
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();
        EnergyUnits provider = new EnergyUnits();
        items.addAll(provider.loadUnits());
        return items;
    }

}
