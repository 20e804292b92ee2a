package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.UnitData04;

import java.util.ArrayList;
import java.util.List;

public class UnitItemGroup04 {

    /**
     * Returns a new mutable list holding UnitData04's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new UnitData04().createUnits());

        return items;
    }

}
