/*
 * A fresh IlluminationUnits is made on each call and its units are copied into a new ArrayList.
 * Nothing is kept between calls.
 */
package lightitems;

import com.jalrazo.unitconverter.function.bean.Item;

import lightitems.data.IlluminationUnits;

import java.util.ArrayList;
import java.util.List;

public class IlluminationItems {

    /**
     * Returns a new mutable list holding IlluminationUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new IlluminationUnits().createUnits());

        return items;
    }

}
