/*
 * Each call builds a new TypographyTable and copies what getTypographies returns in with addAll,
 * so nothing is cached and no two callers share a list.
 */
package converters;

import com.jalrazo.unitconverter.function.bean.Item;

import app.converter.tables.TypographyTable;

import java.util.ArrayList;
import java.util.List;

public class TypographyConverter {

    /**
     * Returns a new mutable list holding TypographyTable's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new TypographyTable().getTypographies());

        return items;
    }

}
