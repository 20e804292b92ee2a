/*
 * Each call builds a new PrefixesTable and copies what getPrefixes returns into a fresh ArrayList,
 * so nothing is cached and callers never share a list.
 */
package converters;

import com.jalrazo.unitconverter.function.bean.Item;

import app.converter.tables.PrefixesTable;

import java.util.ArrayList;
import java.util.List;

public class PrefixesConverter {

    /**
     * Returns a new mutable list holding PrefixesTable's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new PrefixesTable().getPrefixes());

        return items;
    }

}
