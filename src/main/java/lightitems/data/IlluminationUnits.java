/*
 * Builds the ordered list of 12 illumination units as Illumination items with ids 69001–69012,
 * each with a string resource name and a from/to factor pair. Lux is the reference and the only
 * entry that calls setSelected(true). Every pair multiplies to about 1, for example 0.0001 × 1.0E4
 * for the per-square-centimetre units.
 */
package lightitems.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.lightconverters.bean.Illumination;

import java.util.ArrayList;
import java.util.List;

/**
 * 照度单位数据格式
 */
public class IlluminationUnits {

    public List<Illumination> createUnits() {
        // The raw List lets the Item-typed variable be added directly. The return as
        // List<Illumination> is unchecked and needs every entry to be an Illumination.
        List items = new ArrayList<>();

        Item item = new Illumination();
        item.setId(69001);
        item.setName(R.string.illumination_lux);
        item.setFrom(1.0);
        item.setTo(1.0);
        // setScale(false) is called for lux and the other power-of-ten units. Foot candle, flame,
        // lumen/foot and watt/centimeter never call it and keep Item's default.
        item.setScale(false);
        item.setSelected(true);
        items.add(item);

        item = new Illumination();
        item.setId(69002);
        item.setName(R.string.illumination_meter_candle);
        item.setFrom(1.0);
        item.setTo(1.0);
        item.setScale(false);
        items.add(item);

        item = new Illumination();
        item.setId(69003);
        item.setName(R.string.illumination_centimeter_candle);
        item.setFrom(0.0001);
        item.setTo(1.0E4);
        item.setScale(false);
        items.add(item);

        item = new Illumination();
        item.setId(69004);
        item.setName(R.string.illumination_foot_candle);
        item.setFrom(0.09290304);
        item.setTo(10.763910417);
        items.add(item);

        item = new Illumination();
        item.setId(69005);
        item.setName(R.string.illumination_flame);
        // Flame uses a quarter of the square-foot factor: 0.09290304 / 4 = 0.02322576, and
        // 10.763910417 × 4 = 43.055641667.
        item.setFrom(0.02322576);
        item.setTo(43.055641667);
        items.add(item);

        item = new Illumination();
        item.setId(69006);
        item.setName(R.string.illumination_phot);
        item.setFrom(0.0001);
        item.setTo(1.0E4);
        item.setScale(false);
        items.add(item);

        item = new Illumination();
        item.setId(69007);
        item.setName(R.string.illumination_nox);
        // Nox is the only entry here with from above 1, pairing 1000.0 with a to of 0.001.
        item.setFrom(1000.0);
        item.setTo(0.001);
        item.setScale(false);
        items.add(item);

        item = new Illumination();
        item.setId(69008);
        item.setName(R.string.illumination_candela_steradian_meter);
        item.setFrom(1.0);
        item.setTo(1.0);
        item.setScale(false);
        items.add(item);

        item = new Illumination();
        item.setId(69009);
        item.setName(R.string.illumination_lumen_meter);
        item.setFrom(1.0);
        item.setTo(1.0);
        item.setScale(false);
        items.add(item);

        item = new Illumination();
        item.setId(69010);
        item.setName(R.string.illumination_lumen_centimeter);
        item.setFrom(0.0001);
        item.setTo(1.0E4);
        item.setScale(false);
        items.add(item);

        item = new Illumination();
        item.setId(69011);
        item.setName(R.string.illumination_lumen_foot);
        item.setFrom(0.09290304);//1平方英尺约等于0.09290304平方米
        item.setTo(10.763910417);
        items.add(item);

        item = new Illumination();
        item.setId(69012);
        item.setName(R.string.illumination_watt_centimeter);
        // 1.464128843E-7 × 6830000.0 ≈ 1.0, so this pair is reciprocal like the rest.
        item.setFrom(1.464128843E-7);
        item.setTo(6830000.0);
        items.add(item);

        return items;
    }

}
