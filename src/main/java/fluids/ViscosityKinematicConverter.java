/*
 * Each call builds a new ViscosityKinematicUnits and copies what buildUnits returns into a fresh
 * ArrayList, so nothing is cached and no two callers share a list.
 */
package fluids;

import com.jalrazo.unitconverter.function.bean.Item;

import app.converter.flowdata.ViscosityKinematicUnits;

import java.util.ArrayList;
import java.util.List;

public class ViscosityKinematicConverter {

    /**
     * Returns a new mutable list holding ViscosityKinematicUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new ViscosityKinematicUnits().buildUnits());

        return items;
    }

}
