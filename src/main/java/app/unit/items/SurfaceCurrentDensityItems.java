package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.UnitData14;

import java.util.ArrayList;
import java.util.List;

public class UnitItemGroup14 {

    /**
     * Returns a new mutable list holding UnitData14's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new UnitData14().createUnits());

        return items;
    }

}
