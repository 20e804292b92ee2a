/*
 * Builds the ordered list of 10 luminous intensity units as LuminousIntensity items with ids
 * 68001–68010. The international candle is first and is the only entry that calls
 * setSelected(true). Each entry stores a from/to factor pair whose product is about 1. Units
 * valued equal to the international candle get exact 1.0/1.0 pairs.
 */
package lightitems.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.lightconverters.bean.LuminousIntensity;

import java.util.ArrayList;
import java.util.List;

/**
 * 发光强度单位数据格式
 */
public class LuminousIntensityUnits {

    public List<LuminousIntensity> createUnits() {
        // The raw List lets the Item-typed variable be added without a cast. The unchecked return
        // as List<LuminousIntensity> depends on every entry being a LuminousIntensity.
        List items = new ArrayList<>();

        Item item = new LuminousIntensity();
        item.setId(68001);
        item.setName(R.string.luminous_intensity_candle_international);
        item.setFrom(1.0);
        item.setTo(1.0);
        item.setScale(false);
        item.setSelected(true);
        items.add(item);

        item = new LuminousIntensity();
        item.setId(68002);
        item.setName(R.string.luminous_intensity_candle_german);
        // 0.95 × 1.0526315789 ≈ 1.0, since the to value is 1/0.95 rounded to ten decimals.
        item.setFrom(0.95);
        item.setTo(1.0526315789);
        items.add(item);

        item = new LuminousIntensity();
        item.setId(68003);
        item.setName(R.string.luminous_intensity_candle_uk);
        // Same layout as the German candle: 1/0.96 = 1.041666…, rounded to 1.0416666667.
        item.setFrom(0.96);
        item.setTo(1.0416666667);
        items.add(item);

        item = new LuminousIntensity();
        item.setId(68004);
        item.setName(R.string.luminous_intensity_decimal_candle);
        item.setFrom(1.0);
        item.setTo(1.0);
        // setScale(false) appears only on entries whose factors are 1.0 or a power of ten. The
        // German, UK, Hefner and carcel entries never call it.
        item.setScale(false);
        items.add(item);

        item = new LuminousIntensity();
        item.setId(68005);
        item.setName(R.string.luminous_intensity_candle_pentane);
        item.setFrom(1.0);
        item.setTo(1.0);
        item.setScale(false);
        items.add(item);

        item = new LuminousIntensity();
        item.setId(68006);
        item.setName(R.string.luminous_intensity_pentane_candle_10_candle_power);
        item.setFrom(0.1);
        item.setTo(10.0);
        item.setScale(false);
        items.add(item);

        item = new LuminousIntensity();
        item.setId(68007);
        item.setName(R.string.luminous_intensity_hefner_candle);
        item.setFrom(1.111111111);
        item.setTo(0.9000000001);//1烛光/坎德拉=0.9000000001
        items.add(item);

        item = new LuminousIntensity();
        item.setId(68008);
        item.setName(R.string.luminous_intensity_carcel_unit);
        item.setFrom(0.1040582726);//1 坎德拉 / 烛光=0.1040582726
        item.setTo(9.610000003);//1 烛光 / 坎德拉=9.610000003
        items.add(item);

        item = new LuminousIntensity();
        item.setId(68009);
        item.setName(R.string.luminous_intensity_bougie_decimal);
        item.setFrom(1.0);
        item.setTo(1.0);
        item.setScale(false);
        items.add(item);

        item = new LuminousIntensity();
        item.setId(68010);
        item.setName(R.string.luminous_intensity_lumen_steradian);
        item.setFrom(1.0);
        item.setTo(1.0);
        item.setScale(false);
        items.add(item);

        return items;
    }

}
