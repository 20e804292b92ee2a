/*
 * Builds the radioactivity unit catalogue as a new list of RadiationActivity entries with ids from
 * 64001 to 64016. Becquerel is the reference unit and the first entry, and it is the only one
 * marked selected. In each entry, to is the size of one unit in becquerel and from is
 * approximately its reciprocal. Entries whose factors are exact powers of ten or 1 call
 * setScale(false); the curie family and disintegrations per minute, whose factors are rounded
 * decimals, leave scale as a new instance has it.
 */
package radiation.units;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.radiologyconverters.bean.RadiationActivity;

import java.util.ArrayList;
import java.util.List;

public class ActivityUnits {
    public List<RadiationActivity> loadUnits() {
        // The raw List accepts the Item-typed locals and is returned as List<RadiationActivity>
        // through an unchecked conversion.
        List units = new ArrayList<>();
        Item becquerel = new RadiationActivity();
        becquerel.setId(64001);
        becquerel.setName(R.string.radiation_activity_becquerel);
        becquerel.setFrom(1);
        becquerel.setTo(1);
        becquerel.setScale(false);
        becquerel.setSelected(true);
        units.add(becquerel);

        Item terabecquerel = new RadiationActivity();
        terabecquerel.setId(64002);
        terabecquerel.setName(R.string.radiation_activity_terabecquerel);
        // Metric multiples of the becquerel are exact powers of ten: terabecquerel is 1e12 Bq, and
        // 1 / 1e12 is evaluated as a double division.
        terabecquerel.setFrom(1 / 1e12);
        terabecquerel.setTo(1e12);
        terabecquerel.setScale(false);
        units.add(terabecquerel);

        Item gigabecquerel = new RadiationActivity();
        gigabecquerel.setId(64003);
        gigabecquerel.setName(R.string.radiation_activity_gigabecquerel);
        gigabecquerel.setFrom(1 / 1e9);
        gigabecquerel.setTo(1e9);
        gigabecquerel.setScale(false);
        units.add(gigabecquerel);

        Item megabecquerel = new RadiationActivity();
        megabecquerel.setId(64004);
        megabecquerel.setName(R.string.radiation_activity_megabecquerel);
        megabecquerel.setFrom(1 / 1e6);
        megabecquerel.setTo(1e6);
        megabecquerel.setScale(false);
        units.add(megabecquerel);

        Item kilobecquerel = new RadiationActivity();
        kilobecquerel.setId(64005);
        kilobecquerel.setName(R.string.radiation_activity_kilobecquerel);
        kilobecquerel.setFrom(1 / 1e3);
        kilobecquerel.setTo(1e3);
        kilobecquerel.setScale(false);
        units.add(kilobecquerel);

        Item millibecquerel = new RadiationActivity();
        millibecquerel.setId(64006);
        millibecquerel.setName(R.string.radiation_activity_millibecquerel);
        millibecquerel.setFrom(1e3);
        millibecquerel.setTo(1 / 1e3);
        millibecquerel.setScale(false);
        units.add(millibecquerel);

        Item curie = new RadiationActivity();
        curie.setId(64007);
        curie.setName(R.string.radiation_activity_curie);
        // One curie is defined as 3.7e10 Bq; from is a truncated decimal of 1/3.7e10, so from
        // times to is about 0.99999999974 rather than exactly 1.
        curie.setFrom(2.702702702e-11);
        curie.setTo(3.7e10);
        units.add(curie);

        Item kilocurie = new RadiationActivity();
        kilocurie.setId(64008);
        kilocurie.setName(R.string.radiation_activity_kilocurie);
        // Kilocurie and millicurie shift the curie pair by a factor of 1e3 in each direction,
        // giving 3.7e13 and 3.7e7 Bq.
        kilocurie.setFrom(2.702702702e-14);
        kilocurie.setTo(3.7e13);
        units.add(kilocurie);

        Item millicurie = new RadiationActivity();
        millicurie.setId(64009);
        millicurie.setName(R.string.radiation_activity_millicurie);
        millicurie.setFrom(2.702702702e-8);
        millicurie.setTo(3.7e7);
        units.add(millicurie);

        Item microcurie = new RadiationActivity();
        microcurie.setId(64010);
        microcurie.setName(R.string.radiation_activity_microcurie);
        // Microcurie keeps fewer digits, and 2.7027e-5 times 37000 is 0.999999, so this pair is a
        // looser reciprocal than the curie's.
        microcurie.setFrom(2.7027e-5);
        microcurie.setTo(37000.0);
        units.add(microcurie);

        Item nanocurie = new RadiationActivity();
        nanocurie.setId(64011);
        nanocurie.setName(R.string.radiation_activity_nanocurie);
        nanocurie.setFrom(0.027027027);
        nanocurie.setTo(37.0);
        units.add(nanocurie);

        Item picocurie = new RadiationActivity();
        picocurie.setId(64012);
        picocurie.setName(R.string.radiation_activity_picocurie);
        // Picocurie is 0.037 Bq, so one becquerel is about 27.027 pCi, which is why from is
        // greater than 1 here.
        picocurie.setFrom(27.027027027);
        picocurie.setTo(0.037);
        units.add(picocurie);

        Item rutherford = new RadiationActivity();
        rutherford.setId(64013);
        rutherford.setName(R.string.radiation_activity_rutherford);
        // Rutherford is 1e6 Bq and uses the same factors as megabecquerel.
        rutherford.setFrom(1 / 1.0e6);
        rutherford.setTo(1.0e6);
        rutherford.setScale(false);
        units.add(rutherford);

        Item one_second = new RadiationActivity();
        one_second.setId(64014);
        one_second.setName(R.string.radiation_activity_one_second);
        // One per second and disintegrations per second each equal one becquerel, so both share
        // the reference pair of 1 and 1.
        one_second.setFrom(1);
        one_second.setTo(1);
        one_second.setScale(false);
        units.add(one_second);

        Item disintegrations_second = new RadiationActivity();
        disintegrations_second.setId(64015);
        disintegrations_second.setName(R.string.radiation_activity_disintegrations_second);
        disintegrations_second.setFrom(1);
        disintegrations_second.setTo(1);
        disintegrations_second.setScale(false);
        units.add(disintegrations_second);

        Item disintegrations_minute = new RadiationActivity();
        disintegrations_minute.setId(64016);
        disintegrations_minute.setName(R.string.radiation_activity_disintegrations_minute);
        // One disintegration per minute is 1/60 Bq, so to is 0.0166666667 rounded and from = 60;
        // for example, 120 dpm times to gives about 2 Bq.
        disintegrations_minute.setFrom(60);
        disintegrations_minute.setTo(0.0166666667);
        units.add(disintegrations_minute);

        return units;
    }
}
