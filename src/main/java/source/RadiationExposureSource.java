/*
 * Each call creates a new ExposureUnits and copies its units. Only the list is new; its Item
 * entries are the ones loadUnits returned.
 */
package source;

import com.jalrazo.unitconverter.function.bean.Item;

import radiation.units.ExposureUnits;

import java.util.ArrayList;
import java.util.List;

public class RadiationExposureSource {

    /**
     * Returns a new mutable list holding ExposureUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ExposureUnits().loadUnits());

        return items;
    }

}
