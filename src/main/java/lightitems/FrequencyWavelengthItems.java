/*
 * Copies a new FrequencyWavelengthUnits' createUnits() result into a fresh List<Item> per call.
 * The beans are Item subtypes, so addAll accepts them.
 */
package lightitems;

import com.jalrazo.unitconverter.function.bean.Item;

import lightitems.data.FrequencyWavelengthUnits;

import java.util.ArrayList;
import java.util.List;

public class FrequencyWavelengthItems {

    /**
     * Returns a new mutable list holding FrequencyWavelengthUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new FrequencyWavelengthUnits().createUnits());

        return items;
    }

}
