/*
 * Returns the volume units from VolumeUnits.getVolumeUnits, copied into a new ArrayList that
 * callers may change.
 */
package app.converter.model;

import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

import unitdata.VolumeUnits;

public class VolumeItemProvider {
    public List<Item> getItems() {

        List<Item> items = new ArrayList<>();
        VolumeUnits volumeUnits = new VolumeUnits();
        items.addAll(volumeUnits.getVolumeUnits());
        return items;
    }
}
