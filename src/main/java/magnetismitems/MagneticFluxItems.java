/*
 * Copies the thirteen weber-based units of a new MagneticFluxUnits into a fresh List<Item> on each
 * call, base unit first, with the order unchanged.
 */
package magnetismitems;

import com.jalrazo.unitconverter.function.bean.Item;

import magnetismitems.data.MagneticFluxUnits;

import java.util.ArrayList;
import java.util.List;

public class MagneticFluxItems {

    /**
     * Returns a new mutable list holding MagneticFluxUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new MagneticFluxUnits().createUnits());

        return items;
    }

}
