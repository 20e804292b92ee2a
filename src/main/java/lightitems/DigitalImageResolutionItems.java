/*
 * Each call creates a DigitalImageResolutionUnits and copies its createUnits() beans into a new
 * List<Item>, which the caller may change freely.
 */
package lightitems;

import com.jalrazo.unitconverter.function.bean.Item;

import lightitems.data.DigitalImageResolutionUnits;

import java.util.ArrayList;
import java.util.List;

public class DigitalImageResolutionItems {

    /**
     * Returns a new mutable list holding DigitalImageResolutionUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new DigitalImageResolutionUnits().createUnits());

        return items;
    }

}
