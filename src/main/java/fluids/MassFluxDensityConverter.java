/*
 * Each call builds a new MassFluxDensityTable and copies getMassFluxDensityUnits into a fresh
 * ArrayList, so nothing is cached and no two callers share a list.
 */
package fluids;

import com.jalrazo.unitconverter.function.bean.Item;

import app.converter.flowdata.MassFluxDensityTable;

import java.util.ArrayList;
import java.util.List;

public class MassFluxDensityConverter {

    /**
     * Returns a new mutable list holding MassFluxDensityTable's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new MassFluxDensityTable().getMassFluxDensityUnits());

        return items;
    }

}
