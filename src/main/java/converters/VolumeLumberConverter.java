/*
 * Each call builds a new VolumeLumberTable and copies what getVolumeLumbers returns in with
 * addAll, so nothing is cached and no two callers share a list.
 */
package converters;

import com.jalrazo.unitconverter.function.bean.Item;

import app.converter.tables.VolumeLumberTable;

import java.util.ArrayList;
import java.util.List;

public class VolumeLumberConverter {

    /**
     * Returns a new mutable list holding VolumeLumberTable's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new VolumeLumberTable().getVolumeLumbers());

        return items;
    }

}
