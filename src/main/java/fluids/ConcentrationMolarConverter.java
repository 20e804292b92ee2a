/*
 * Each call builds a new ConcentrationMolarTable and copies getConcentrationMolarUnits into a
 * fresh ArrayList, so nothing is cached and no two callers share a list.
 */
package fluids;

import com.jalrazo.unitconverter.function.bean.Item;

import app.converter.flowdata.ConcentrationMolarTable;

import java.util.ArrayList;
import java.util.List;

public class ConcentrationMolarConverter {

    /**
     * Returns a new mutable list holding ConcentrationMolarTable's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ConcentrationMolarTable().getConcentrationMolarUnits());

        return items;
    }

}
