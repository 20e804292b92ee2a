/*
 * Each call builds MagneticFluxDensityUnits afresh and copies its fourteen tesla-based beans, in
 * list order, into a new List<Item> owned by the caller.
 */
package magnetismitems;

import com.jalrazo.unitconverter.function.bean.Item;

import magnetismitems.data.MagneticFluxDensityUnits;

import java.util.ArrayList;
import java.util.List;

public class MagneticFluxDensityItems {

    /**
     * Returns a new mutable list holding MagneticFluxDensityUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new MagneticFluxDensityUnits().createUnits());

        return items;
    }

}
