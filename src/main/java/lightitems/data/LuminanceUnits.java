/*
 * Builds the luminance unit table. One method creates nineteen Luminance entries, with ids running
 * from 67001 to 67019. Each entry gets a string resource for its name and a from/to factor pair
 * measured against candela per square metre. A single Item variable is reassigned to a fresh
 * Luminance before each block, so no two entries share an object. The entries go into a raw list
 * that is returned as List<Luminance>, in the order they were added.
 */
package lightitems.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.lightconverters.bean.Luminance;

import java.util.ArrayList;
import java.util.List;

/**
 * 亮度单位数据格式
 */
public class LuminanceUnits {

    /**
     * Candela per square metre is the base and the only entry marked selected; to is cd/m² per
     * unit and from is its reciprocal. Nit and lumen per m² per steradian are the same quantity,
     * hence 1.0.
     */
    public List<Luminance> createUnits() {
        // The list is raw so that entries held in an Item variable can be added. Anything added
        // must be a Luminance, or callers reading the list get a ClassCastException.
        List items = new ArrayList<>();

        Item item = new Luminance();
        item.setId(67001);
        item.setName(R.string.luminance_candela_meter);
        item.setFrom(1.0);
        item.setTo(1.0);
        // setScale(false) is called only on entries whose factors are 1 or exact powers of ten.
        // Entries with inexact factors, such as the foot, inch and lambert units, leave it unset.
        item.setScale(false);
        item.setSelected(true);
        items.add(item);

        item = new Luminance();
        item.setId(67002);
        item.setName(R.string.luminance_candela_centimeter);
        // 1 cm² is 1e-4 m², so 1 cd/cm² is 1e4 cd/m². The stilb and lumen per cm² per steradian
        // entries reuse this pair.
        item.setFrom(0.0001);
        item.setTo(1.0E4);
        item.setScale(false);
        items.add(item);

        item = new Luminance();
        item.setId(67003);
        item.setName(R.string.luminance_candela_foot);
        // 1 ft² is 0.09290304 m², so to = 1 / 0.09290304 ≈ 10.763910417.
        item.setFrom(0.09290304);
        item.setTo(10.763910417);
        items.add(item);

        item = new Luminance();
        item.setId(67004);
        item.setName(R.string.luminance_candela_inch);
        // 1 in² = 0.0254² = 0.00064516 m², so to = 1 / 0.00064516 ≈ 1550.0031.
        item.setFrom(0.00064516);
        item.setTo(1550.0031);
        items.add(item);

        item = new Luminance();
        item.setId(67005);
        item.setName(R.string.luminance_kilocandela_meter);
        // 1 kcd/m² is 1000 cd/m², so to is 1e3 and from is its reciprocal, 1e-3.
        item.setFrom(1.0E-3);
        item.setTo(1.0E3);
        item.setScale(false);
        items.add(item);

        item = new Luminance();
        item.setId(67006);
        item.setName(R.string.luminance_stilb);
        item.setFrom(1.0E-4);
        item.setTo(1.0E4);
        item.setScale(false);
        items.add(item);

        item = new Luminance();
        item.setId(67007);
        item.setName(R.string.luminance_lumen_meter_steradian);
        item.setFrom(1.0);
        item.setTo(1.0);
        item.setScale(false);
        items.add(item);

        item = new Luminance();
        item.setId(67008);
        item.setName(R.string.luminance_lumen_centimeter_steradian);
        item.setFrom(1.0E-4);
        item.setTo(1.0E4);
        item.setScale(false);
        items.add(item);

        item = new Luminance();
        item.setId(67009);
        item.setName(R.string.luminance_lumen_foot_steradian);
        item.setFrom(0.09290304);//1平方英尺约等于0.09290304平方米
        item.setTo(10.763910417);
        items.add(item);

        item = new Luminance();
        item.setId(67010);
        item.setName(R.string.luminance_watt_centimeter_steradian);
        // 683 lm/W times 1e4 cm² per m² gives 6830000.
        item.setFrom(1.464128843E-7);
        // from is the reciprocal of to: 1 / 6830000 ≈ 1.464128843E-7.
        item.setTo(6830000.0);
        items.add(item);

        item = new Luminance();
        item.setId(67011);
        item.setName(R.string.luminance_nit);
        item.setFrom(1.0);
        item.setTo(1.0);
        item.setScale(false);
        items.add(item);

        item = new Luminance();
        item.setId(67012);
        item.setName(R.string.luminance_millinit);
        // A millinit is smaller than the base, so the pair flips: to is 1e-3 and from is 1e3.
        item.setFrom(1.0E3);
        item.setTo(1.0E-3);
        item.setScale(false);
        items.add(item);

        item = new Luminance();
        item.setId(67013);
        item.setName(R.string.luminance_lambert);
        // 1 lambert = 1e4 / π cd/m² ≈ 3183.0988618, so from = π × 1e-4. A millilambert is a
        // thousandth of that, 10 / π.
        item.setFrom(0.0003141593);
        item.setTo(3183.0988618);
        items.add(item);

        item = new Luminance();
        item.setId(67014);
        item.setName(R.string.luminance_millilambert);
        // from is π × 1e-1 ≈ 0.3141592654, the reciprocal of 10 / π.
        item.setFrom(0.3141592654);
        item.setTo(3.1830988618);
        items.add(item);

        item = new Luminance();
        item.setId(67015);
        item.setName(R.string.luminance_foot_lambert);
        // 1 foot-lambert = 1 / π cd/ft² = 10.763910417 / π ≈ 3.4262590996 cd/m².
        item.setFrom(0.291863508);
        // from is the reciprocal: π / 10.763910417 ≈ 0.291863508.
        item.setTo(3.4262590996);
        items.add(item);

        item = new Luminance();
        item.setId(67016);
        item.setName(R.string.luminance_apostilb);
        // Apostilb and blondel are both 1 / π cd/m². A bril is 1e-7 of that and a skot 1e-3.
        item.setFrom(3.1415926536);
        item.setTo(0.3183098862);
        items.add(item);

        item = new Luminance();
        item.setId(67017);
        item.setName(R.string.luminance_blondel);
        item.setFrom(3.1415926536);
        item.setTo(0.3183098862);
        items.add(item);

        item = new Luminance();
        item.setId(67018);
        item.setName(R.string.luminance_bril);
        item.setFrom(31415926.536);
        // to = 1e-7 / π ≈ 3.183098861E-8, and from = π × 1e7 ≈ 31415926.536.
        item.setTo(3.183098861E-8);
        items.add(item);

        item = new Luminance();
        item.setId(67019);
        item.setName(R.string.luminance_skot);
        item.setFrom(3141.5926536);
        // to = 1e-3 / π ≈ 3.183099E-4, and from = π × 1e3 ≈ 3141.5926536.
        item.setTo(3.183099E-4);
        items.add(item);

        return items;
    }

}
