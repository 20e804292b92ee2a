/*
 * Each call builds a new SoundTable and copies what getSounds returns into a fresh ArrayList, so
 * nothing is cached and callers never share a list.
 */
package converters;

import com.jalrazo.unitconverter.function.bean.Item;

import app.converter.tables.SoundTable;

import java.util.ArrayList;
import java.util.List;

public class SoundConverter {

    /**
     * Returns a new mutable list holding SoundTable's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new SoundTable().getSounds());

        return items;
    }

}
