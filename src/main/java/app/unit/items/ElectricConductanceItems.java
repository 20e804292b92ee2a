package app.unit.items;

import com.jalrazo.unitconverter.function.bean.Item;

import app.units.data.UnitData03;

import java.util.ArrayList;
import java.util.List;

public class UnitItemGroup03 {

    /**
     * Returns a new mutable list holding UnitData03's units, in order.
     */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();

        items.addAll(new UnitData03().createUnits());

        return items;
    }

}
