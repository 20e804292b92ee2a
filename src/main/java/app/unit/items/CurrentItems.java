package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.UnitData02;

import java.util.ArrayList;
import java.util.List;

public class UnitItemGroup02 {

    /**
     * Returns a new mutable list holding UnitData02's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new UnitData02().createUnits());

        return items;
    }

}
