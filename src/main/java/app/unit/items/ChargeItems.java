package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.UnitData01;

import java.util.ArrayList;
import java.util.List;

public class UnitItemGroup01 {

    /**
     * Returns a new mutable list holding UnitData01's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new UnitData01().createUnits());

        return items;
    }

}
