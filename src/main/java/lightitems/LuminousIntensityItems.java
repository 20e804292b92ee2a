/*
 * Each call copies the units of a newly built LuminousIntensityUnits into a new ArrayList, keeping
 * their order and sharing the unit objects.
 */
package lightitems;

import com.jalrazo.unitconverter.function.bean.Item;

import lightitems.data.LuminousIntensityUnits;

import java.util.ArrayList;
import java.util.List;

public class LuminousIntensityItems {

    /**
     * Returns a new mutable list holding LuminousIntensityUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new LuminousIntensityUnits().createUnits());

        return items;
    }

}
