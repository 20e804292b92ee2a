/*
 * Builds the absorbed-dose-rate unit catalogue as a new list of Radiation entries with ids from
 * 63001 to 63022. Gray per second is the reference unit and the first entry, and it is the only
 * one marked selected. Every entry sets scale to false. In each entry, to is the size of one unit
 * in Gy/s and from is its reciprocal; the prefixed gray-per-second units follow exact powers of
 * ten, and each remaining entry either equals the reference or is one hundredth of it.
 */
package radiation.units;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.radiologyconverters.bean.Radiation;

import java.util.ArrayList;
import java.util.List;

public class RadiationUnits {
    public List<Radiation> loadUnits() {
        // The raw List takes the Item-typed locals and is returned as List<Radiation> through an
        // unchecked conversion; each element added is a Radiation.
        List units = new ArrayList<>();
        Item gray_second = new Radiation();
        gray_second.setId(63001);
        gray_second.setName(R.string.radiation_gray_second);
        gray_second.setFrom(1);
        gray_second.setTo(1);
        gray_second.setScale(false);
        // Only the reference unit is flagged selected; the other entries are left as a new
        // instance has them.
        gray_second.setSelected(true);
        units.add(gray_second);

        Item exagray_second = new Radiation();
        exagray_second.setId(63002);
        exagray_second.setName(R.string.radiation_exagray_second);
        // Exagray per second is 1e18 Gy/s, and 1 / 1e18 is a double division; for the prefixes
        // that follow, to falls through 1e15, 1e12, 1e9, 1e6, 1e3, 1e2 and 1e1.
        exagray_second.setFrom(1 / 1e18);
        exagray_second.setTo(1e18);
        exagray_second.setScale(false);
        units.add(exagray_second);

        Item petagray_second = new Radiation();
        petagray_second.setId(63003);
        petagray_second.setName(R.string.radiation_petagray_second);
        petagray_second.setFrom(1 / 1e15);
        petagray_second.setTo(1e15);
        petagray_second.setScale(false);
        units.add(petagray_second);

        Item teragray_second = new Radiation();
        teragray_second.setId(63004);
        teragray_second.setName(R.string.radiation_teragray_second);
        teragray_second.setFrom(1 / 1e12);
        teragray_second.setTo(1e12);
        teragray_second.setScale(false);
        units.add(teragray_second);

        Item gigagray_second = new Radiation();
        gigagray_second.setId(63005);
        gigagray_second.setName(R.string.radiation_gigagray_second);
        gigagray_second.setFrom(1 / 1e9);
        gigagray_second.setTo(1e9);
        gigagray_second.setScale(false);
        units.add(gigagray_second);

        Item megagray_second = new Radiation();
        megagray_second.setId(63006);
        megagray_second.setName(R.string.radiation_megagray_second);
        megagray_second.setFrom(1 / 1e6);
        megagray_second.setTo(1e6);
        megagray_second.setScale(false);
        units.add(megagray_second);

        Item kilogray_second = new Radiation();
        kilogray_second.setId(63007);
        kilogray_second.setName(R.string.radiation_kilogray_second);
        kilogray_second.setFrom(1 / 1e3);
        kilogray_second.setTo(1e3);
        kilogray_second.setScale(false);
        units.add(kilogray_second);

        Item hectogray_second = new Radiation();
        hectogray_second.setId(63008);
        hectogray_second.setName(R.string.radiation_hectogray_second);
        hectogray_second.setFrom(1 / 1e2);
        hectogray_second.setTo(1e2);
        hectogray_second.setScale(false);
        units.add(hectogray_second);

        Item dekagray_second = new Radiation();
        dekagray_second.setId(63009);
        dekagray_second.setName(R.string.radiation_dekagray_second);
        dekagray_second.setFrom(1 / 1e1);
        dekagray_second.setTo(1e1);
        dekagray_second.setScale(false);
        units.add(dekagray_second);

        Item decigray_second = new Radiation();
        decigray_second.setId(63010);
        decigray_second.setName(R.string.radiation_decigray_second);
        // Below one gray per second the pair flips: decigray per second is 0.1 Gy/s, so to = 1 /
        // 1e1 and from = 10, and the pattern continues down to attogray per second at 1e-18.
        decigray_second.setFrom(1e1);
        decigray_second.setTo(1 / 1e1);
        decigray_second.setScale(false);
        units.add(decigray_second);

        Item centigray_second = new Radiation();
        centigray_second.setId(63011);
        centigray_second.setName(R.string.radiation_centigray_second);
        centigray_second.setFrom(1e2);
        centigray_second.setTo(1 / 1e2);
        centigray_second.setScale(false);
        units.add(centigray_second);

        Item milligray_second = new Radiation();
        milligray_second.setId(63012);
        milligray_second.setName(R.string.radiation_milligray_second);
        milligray_second.setFrom(1e3);
        milligray_second.setTo(1 / 1e3);
        milligray_second.setScale(false);
        units.add(milligray_second);

        Item microgray_second = new Radiation();
        microgray_second.setId(63013);
        microgray_second.setName(R.string.radiation_microgray_second);
        microgray_second.setFrom(1e6);
        microgray_second.setTo(1 / 1e6);
        microgray_second.setScale(false);
        units.add(microgray_second);

        Item nanogray_second = new Radiation();
        nanogray_second.setId(63014);
        nanogray_second.setName(R.string.radiation_nanogray_second);
        nanogray_second.setFrom(1e9);
        nanogray_second.setTo(1 / 1e9);
        nanogray_second.setScale(false);
        units.add(nanogray_second);

        Item picogray_second = new Radiation();
        picogray_second.setId(63015);
        picogray_second.setName(R.string.radiation_picogray_second);
        picogray_second.setFrom(1e12);
        picogray_second.setTo(1 / 1e12);
        picogray_second.setScale(false);
        units.add(picogray_second);

        Item femtogray_second = new Radiation();
        femtogray_second.setId(63016);
        femtogray_second.setName(R.string.radiation_femtogray_second);
        femtogray_second.setFrom(1e15);
        femtogray_second.setTo(1 / 1e15);
        femtogray_second.setScale(false);
        units.add(femtogray_second);

        Item attogray_second = new Radiation();
        attogray_second.setId(63017);
        attogray_second.setName(R.string.radiation_attogray_second);
        attogray_second.setFrom(1e18);
        attogray_second.setTo(1 / 1e18);
        attogray_second.setScale(false);
        units.add(attogray_second);

        Item rad_second = new Radiation();
        rad_second.setId(63018);
        rad_second.setName(R.string.radiation_rad_second);
        // One rad per second is 0.01 Gy/s, so to = 1e-2 and from is 1 / 1e-2, a double near 100;
        // for example, 50 rad/s times 0.01 is 0.5 Gy/s.
        rad_second.setFrom(1 / 1e-2);
        rad_second.setTo(1e-2);
        rad_second.setScale(false);
        units.add(rad_second);

        Item joule_kilogram_second = new Radiation();
        joule_kilogram_second.setId(63019);
        joule_kilogram_second.setName(R.string.radiation_joule_kilogram_second);
        // Joule per kilogram per second is one gray per second, and watt per kilogram is the same
        // rate, so both carry the reference pair of 1 and 1.
        joule_kilogram_second.setFrom(1);
        joule_kilogram_second.setTo(1);
        joule_kilogram_second.setScale(false);
        units.add(joule_kilogram_second);

        Item watt_kilogram = new Radiation();
        watt_kilogram.setId(63020);
        watt_kilogram.setName(R.string.radiation_watt_kilogram);
        watt_kilogram.setFrom(1);
        watt_kilogram.setTo(1);
        watt_kilogram.setScale(false);
        units.add(watt_kilogram);

        Item sievert_second = new Radiation();
        sievert_second.setId(63021);
        sievert_second.setName(R.string.radiation_sievert_second);
        // Sievert per second is given the same pair of 1 and 1 as gray per second, so converting
        // between the two leaves the number unchanged.
        sievert_second.setFrom(1);
        sievert_second.setTo(1);
        sievert_second.setScale(false);
        units.add(sievert_second);

        Item rem_second = new Radiation();
        rem_second.setId(63022);
        rem_second.setName(R.string.radiation_rem_second);
        // Rem per second takes the rad-per-second pair, so it stands at one hundredth of the
        // reference, matching the rem's relation to the sievert.
        rem_second.setFrom(1 / 1e-2);
        rem_second.setTo(1e-2);
        rem_second.setScale(false);
        units.add(rem_second);

        // A new list with new instances is built on each call, so callers can change entries
        // without affecting later calls.
        return units;
    }
}
