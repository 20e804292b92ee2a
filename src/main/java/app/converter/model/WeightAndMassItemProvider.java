/*
 * Gives the converter its weight and mass unit rows. A new WeightAndMassUnits is built on each
 * call, so the rows are recreated every time and nothing is cached.
 */
package app.converter.model;

import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

import unitdata.WeightAndMassUnits;

/**
 * Returns a new list on each call, filled from WeightAndMassUnits. The Item objects are shared
 * with the source.
 */
public class WeightAndMassItemProvider {
    public List<Item> getItems() {

        List<Item> items = new ArrayList<>();
        WeightAndMassUnits weightAndMassUnits = new WeightAndMassUnits();
        items.addAll(weightAndMassUnits.getWeightAndMassUnits());
        return items;
    }
}
