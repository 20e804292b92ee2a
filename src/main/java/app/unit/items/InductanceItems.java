/*
 * Adapts inductance units to a generic Item list; every id, name and factor comes from
 * InductanceUnits, whose element type must extend Item for addAll to compile.
 */
package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.InductanceUnits;

import java.util.ArrayList;
import java.util.List;

public class InductanceItems {

    /**
     * Returns a new mutable list holding InductanceUnits' units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new InductanceUnits().createUnits());

        return items;
    }

}
