/*
 * Each call copies the five ampere-turn-based units of a new MagnetomotiveForceUnits into a
 * separate List<Item>, with the selected base unit first.
 */
package magnetismitems;

import com.jalrazo.unitconverter.function.bean.Item;

import magnetismitems.data.MagnetomotiveForceUnits;

import java.util.ArrayList;
import java.util.List;

public class MagnetomotiveForceItems {

    /**
     * Returns a new mutable list holding MagnetomotiveForceUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new MagnetomotiveForceUnits().createUnits());

        return items;
    }

}
