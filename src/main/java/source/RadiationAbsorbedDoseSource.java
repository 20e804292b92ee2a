/*
 * Each call builds a new AbsorbedDoseUnits and copies its units. The copy is shallow, so the Item
 * objects are the ones loadUnits returned.
 */
package source;

import com.jalrazo.unitconverter.function.bean.Item;

import radiation.units.AbsorbedDoseUnits;

import java.util.ArrayList;
import java.util.List;

public class RadiationAbsorbedDoseSource {

    /**
     * Returns a new mutable list holding AbsorbedDoseUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new AbsorbedDoseUnits().loadUnits());

        return items;
    }

}
