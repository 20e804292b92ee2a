/*
 * Widens MagneticFieldStrengthUnits' list of MagneticFieldStrength beans into a new List<Item>,
 * which compiles because those beans are Item subtypes. A new list is made per call.
 */
package magnetismitems;

import com.jalrazo.unitconverter.function.bean.Item;

import magnetismitems.data.MagneticFieldStrengthUnits;

import java.util.ArrayList;
import java.util.List;

public class MagneticFieldStrengthItems {

    /**
     * Returns a new mutable list holding MagneticFieldStrengthUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new MagneticFieldStrengthUnits().createUnits());

        return items;
    }

}
