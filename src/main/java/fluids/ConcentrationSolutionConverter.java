/*
 * Each call builds a new ConcentrationSolutionTable and copies getConcentrationSolutionUnits into
 * a fresh ArrayList, so nothing is cached and no two callers share a list.
 */
package fluids;

import com.jalrazo.unitconverter.function.bean.Item;

import app.converter.flowdata.ConcentrationSolutionTable;

import java.util.ArrayList;
import java.util.List;

public class ConcentrationSolutionConverter {

    /**
     * Returns a new mutable list holding ConcentrationSolutionTable's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ConcentrationSolutionTable().getConcentrationSolutionUnits());

        return items;
    }

}
