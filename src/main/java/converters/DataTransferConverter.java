/*
 * Gathers the data transfer units into a list the caller owns. Each call builds both a new
 * DataTransferUnits and a new ArrayList, so edits never carry over between calls.
 */
package converters;

import com.jalrazo.unitconverter.function.bean.Item;

import app.converter.tables.DataTransferUnits;

import java.util.ArrayList;
import java.util.List;

public class DataTransferConverter {

    /**
     * Returns a new mutable list holding DataTransferUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new DataTransferUnits().getDataTransferUnits());

        return items;
    }

}
