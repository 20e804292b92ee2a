/*
 * Gives the converter its dry volume unit rows. A new VolumeDryUnitData is made on each call, so
 * nothing is cached between calls.
 */
package app.converter.model;

import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

import unitdata.VolumeDryUnitData;

/**
 * Returns a new list on each call, filled from VolumeDryUnitData. The Item objects are shared with
 * the source.
 */
public class VolumeDryItemProvider {
    public List<Item> getItems() {
        List<Item> items = new ArrayList<>();
        VolumeDryUnitData volumeDryUnitData = new VolumeDryUnitData();
        items.addAll(volumeDryUnitData.createVolumeDryItems());
        return items;
    }
}
