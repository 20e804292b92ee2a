/*
 * Builds a fresh list of specific-volume units on every call, with cubic metre per kilogram as the
 * base. By the from and to definitions, x of a unit is x * to in base units. For example, 2 L/kg
 * times 0.001 is 0.002 m³/kg, and times 1000 that is 2 cm³/g.
 */
package converter.items;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.engineeringconverters.bean.SpecificVolume;

import java.util.ArrayList;
import java.util.List;

/**
 * Ids run 20001 upwards in list order. In each entry from is how many of that unit make one
 * base unit and to is the reverse.
 */
public class SpecificVolumeSource {

    public List<SpecificVolume> createItems() {

        List<SpecificVolume> itemList = new ArrayList<>();
        SpecificVolume item;

        // Base entry: factors 1 and 1, and the only unit marked selected.
        item = new SpecificVolume();
        item.setId(20001);
        item.setName(R.string.specific_volume_cubic_meter_kilogram);
        item.setFrom(1D);
        item.setTo(1D);
        item.setScale(false);
        item.setSelected(true);
        itemList.add(item);

        // 1 m³/kg is 10⁶ cm³ over 1000 g, which is 1000 cm³/g.
        item = new SpecificVolume();
        item.setId(20002);
        item.setName(R.string.specific_volume_cubic_centimeter_gram);
        item.setFrom(1000D);
        item.setTo(0.001D);
        item.setScale(false);
        itemList.add(item);

        // A cubic metre is 1000 litres, so 1 m³/kg is 1000 L/kg.
        item = new SpecificVolume();
        item.setId(20003);
        item.setName(R.string.specific_volume_liter_kilogram);
        item.setFrom(1000D);
        item.setTo(0.001D);
        item.setScale(false);
        itemList.add(item);

        // 1000 L over 1000 g cancels, so litre per gram equals the base and also has factors 1 and
        // 1, but it is not the selected unit.
        item = new SpecificVolume();
        item.setId(20004);
        item.setName(R.string.specific_volume_liter_gram);
        item.setFrom(1D);
        item.setTo(1D);
        item.setScale(false);
        itemList.add(item);

        // 35.31466672 is the number of cubic feet in one cubic metre, and to is its reciprocal.
        item = new SpecificVolume();
        item.setId(20005);
        item.setName(R.string.specific_volume_cubic_foot_kilogram);
        item.setFrom(35.31466672D);
        item.setTo(0.02831684659D);
        itemList.add(item);

        // 1 ft³ = 0.028316846592 m³, 1 lb = 0.45359237 kg.
        item = new SpecificVolume();
        item.setId(20006);
        item.setName(R.string.specific_volume_cubic_foot_pound);
        // 35.31466672 ft³ divided by 2.2046226 lb gives about 16.01846 ft³/lb per base unit.
        item.setFrom(16.01846337D);
        item.setTo(0.06242796058D);
        itemList.add(item);

        item = new SpecificVolume();
        item.setId(20007);
        item.setName(R.string.specific_volume_gallon_us_pound);
        // About 264.172 US gallons per m³, divided by 2.2046226 lb per kg, gives 119.83.
        item.setFrom(119.8264273D);
        item.setTo(0.008345404452D);
        itemList.add(item);

        item = new SpecificVolume();
        item.setId(20008);
        item.setName(R.string.specific_volume_gallon_uk_pound);
        // About 219.969 UK gallons per m³, divided by 2.2046226, gives 99.776, and to is its
        // reciprocal.
        item.setFrom(99.77637266D);
        item.setTo(0.01002241285D);
        itemList.add(item);

        return itemList;
    }

}
