package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.UnitData15;

import java.util.ArrayList;
import java.util.List;

public class UnitItemGroup15 {

    /**
     * Returns a new mutable list holding UnitData15's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new UnitData15().createUnits());

        return items;
    }

}
