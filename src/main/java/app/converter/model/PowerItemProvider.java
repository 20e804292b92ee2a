/*
 * Gives the converter its power unit rows. Each call builds a new PowerUnitFactory, so nothing is
 * cached and the list is rebuilt from scratch.
 */
package app.converter.model;

import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

import unitdata.PowerUnitFactory;

/**
 * Returns a new list on each call. Changing it leaves PowerUnitFactory's list untouched, though
 * the Item objects are shared.
 */
public class PowerItemProvider {
    public List<Item> getItems() {

        List<Item> items = new ArrayList<>();
        PowerUnitFactory powerUnitFactory = new PowerUnitFactory();
        items.addAll(powerUnitFactory.createPowerUnits());
        return items;
    }
}
