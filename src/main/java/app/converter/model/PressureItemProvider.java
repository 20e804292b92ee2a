/*
 * Returns the pressure units from PressureUnits in a new ArrayList, so changing the returned list
 * leaves the source list alone.
 */
package app.converter.model;

import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

import unitdata.PressureUnits;

public class PressureItemProvider {
    public List<Item> getItems() {

        List<Item> items = new ArrayList<>();
        PressureUnits pressureUnits = new PressureUnits();
        items.addAll(pressureUnits.getUnits());
        return items;
    }
}
