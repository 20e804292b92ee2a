package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.UnitData05;

import java.util.ArrayList;
import java.util.List;

public class UnitItemGroup05 {

    /**
     * Returns a new mutable list holding UnitData05's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new UnitData05().createUnits());

        return items;
    }

}
