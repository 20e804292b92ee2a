/*
 * Builds a fresh list of metric prefix entries on each call: the unprefixed entry first, then the
 * multiplying prefixes from yotta down to deka, then the fractional ones from deci down to yocto.
 * Each entry gets a consecutive id from 72001 to 72021, a string resource for its label, and a
 * from/to pair whose product is 1. The unprefixed entry has both factors at 1 and is the only one
 * marked selected, so every other prefix is stated relative to it.
 */
package app.converter.tables;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.otherconverters.bean.Prefixes;

import java.util.ArrayList;
import java.util.List;

public class PrefixesTable {
    /**
     * Creates new entry objects and a new ArrayList on every call, so changing an item or its
     * selection in one returned list does not touch a list returned later.
     */
    public List<Prefixes> getPrefixes() {
        List<Prefixes> list = new ArrayList<>();

        // This is the reference entry: from and to are both 1. It is the only entry on which
        // setSelected(true) is called.
        Prefixes item = new Prefixes();
        item.setId(72001);
        item.setName(R.string.prefixes_none);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        list.add(item);

        // For the multiplying prefixes, from is the small factor and to is the large one. For
        // yotta, from is 1e-24 and to is 1e24, and 1e-24 × 1e24 = 1. Every prefix entry calls
        // setScale(false) explicitly.
        item = new Prefixes();
        item.setId(72002);
        item.setName(R.string.prefixes_yotta);
        item.setFrom(1e-24);
        item.setTo(1e24);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72003);
        item.setName(R.string.prefixes_zetta);
        item.setFrom(1e-21);
        item.setTo(1e21);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72004);
        item.setName(R.string.prefixes_exa);
        item.setFrom(1e-18);
        item.setTo(1e18);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72005);
        item.setName(R.string.prefixes_peta);
        item.setFrom(1e-15);
        item.setTo(1e15);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72006);
        item.setName(R.string.prefixes_tera);
        item.setFrom(1e-12);
        item.setTo(1e12);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72007);
        item.setName(R.string.prefixes_giga);
        item.setFrom(1e-9);
        item.setTo(1e9);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72008);
        item.setName(R.string.prefixes_mega);
        item.setFrom(1e-6);
        item.setTo(1e6);
        item.setScale(false);
        list.add(item);

        // The same shape holds down the list. Kilo pairs 1e-3 with 1e3, so the two factors always
        // move by the same power of ten in opposite directions.
        item = new Prefixes();
        item.setId(72009);
        item.setName(R.string.prefixes_kilo);
        item.setFrom(1e-3);
        item.setTo(1e3);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72010);
        item.setName(R.string.prefixes_hecto);
        item.setFrom(1e-2);
        item.setTo(1e2);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72011);
        item.setName(R.string.prefixes_deka);
        item.setFrom(1e-1);
        item.setTo(1e1);
        item.setScale(false);
        list.add(item);

        // From deci onward the pattern flips and from becomes the large factor. Deci has from 10
        // and to 0.1, which mirrors deka's 0.1 and 10 above.
        item = new Prefixes();
        item.setId(72012);
        item.setName(R.string.prefixes_deci);
        item.setFrom(1e1);
        item.setTo(1e-1);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72013);
        item.setName(R.string.prefixes_centi);
        item.setFrom(1e2);
        item.setTo(1e-2);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72014);
        item.setName(R.string.prefixes_milli);
        item.setFrom(1e3);
        item.setTo(1e-3);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72015);
        item.setName(R.string.prefixes_micro);
        item.setFrom(1e6);
        item.setTo(1e-6);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72016);
        item.setName(R.string.prefixes_nano);
        item.setFrom(1e9);
        item.setTo(1e-9);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72017);
        item.setName(R.string.prefixes_pico);
        item.setFrom(1e12);
        item.setTo(1e-12);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72018);
        item.setName(R.string.prefixes_femto);
        item.setFrom(1e15);
        item.setTo(1e-15);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72019);
        item.setName(R.string.prefixes_atto);
        item.setFrom(1e18);
        item.setTo(1e-18);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72020);
        item.setName(R.string.prefixes_zepto);
        item.setFrom(1e21);
        item.setTo(1e-21);
        item.setScale(false);
        list.add(item);

        item = new Prefixes();
        item.setId(72021);
        item.setName(R.string.prefixes_yocto);
        item.setFrom(1e24);
        item.setTo(1e-24);
        item.setScale(false);
        list.add(item);

        // The list holds 21 entries: the reference entry, ten larger prefixes and ten smaller
        // ones.
        return list;
    }
}
