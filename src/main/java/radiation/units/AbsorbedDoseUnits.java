/*
 * Builds the absorbed-dose unit catalogue as a new list of RadiationAbsorbedDose entries with
 * consecutive ids from 66001 to 66023, each holding a string resource name and a pair of factors
 * measured against rad. Rad comes first and is the only entry marked selected. In every entry, to
 * is the size of one unit in rad and from is its exact reciprocal, the number of that unit in one
 * rad. Every entry also sets scale to false.
 */
package radiation.units;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.radiologyconverters.bean.RadiationAbsorbedDose;

import java.util.ArrayList;
import java.util.List;

public class AbsorbedDoseUnits {
    public List<RadiationAbsorbedDose> loadUnits() {
        // The raw List accepts the Item-typed locals below and is returned as
        // List<RadiationAbsorbedDose> through an unchecked conversion; every element added here is
        // a RadiationAbsorbedDose, so the declared element type holds.
        List units = new ArrayList<>();
        // Locals are declared as the Item supertype, so each entry is filled only through setters
        // that Item exposes.
        Item rad = new RadiationAbsorbedDose();
        rad.setId(66001);
        rad.setName(R.string.radiation_absorbed_dose_rad);
        rad.setFrom(1);
        rad.setTo(1);
        rad.setScale(false);
        // Rad is the reference unit with both factors set to 1, and it is the single entry flagged
        // selected in this list.
        rad.setSelected(true);
        units.add(rad);

        Item millirad = new RadiationAbsorbedDose();
        millirad.setId(66002);
        millirad.setName(R.string.radiation_absorbed_dose_millirad);
        // One rad is 1000 millirad, so from = 1e3 and to = 1e-3; for example, 250 mrad times 1e-3
        // gives 0.25 rad.
        millirad.setFrom(1e3);
        millirad.setTo(1e-3);
        millirad.setScale(false);
        units.add(millirad);

        Item joule_kilogram = new RadiationAbsorbedDose();
        joule_kilogram.setId(66003);
        joule_kilogram.setName(R.string.radiation_absorbed_dose_joule_kilogram);
        // Joule per kilogram equals one gray, so it takes gray's pair; 1 / 100.0 needs the double
        // literal because the integer division 1 / 100 would give 0.
        joule_kilogram.setFrom(1 / 100.0);
        joule_kilogram.setTo(100);
        joule_kilogram.setScale(false);
        units.add(joule_kilogram);

        Item joule_gram = new RadiationAbsorbedDose();
        joule_gram.setId(66004);
        joule_gram.setName(R.string.radiation_absorbed_dose_joule_gram);
        // Joule per gram is 1000 J/kg, which is 1000 Gy or 1e5 rad; the centigram and milligram
        // entries below continue the same way to 1e7 and 1e8.
        joule_gram.setFrom(1 / 100000.0);
        joule_gram.setTo(1e5);
        joule_gram.setScale(false);
        units.add(joule_gram);

        Item joule_centigram = new RadiationAbsorbedDose();
        joule_centigram.setId(66005);
        joule_centigram.setName(R.string.radiation_absorbed_dose_joule_centigram);
        joule_centigram.setFrom(1 / 1e7);
        joule_centigram.setTo(1e7);
        joule_centigram.setScale(false);
        units.add(joule_centigram);

        Item joule_milligram = new RadiationAbsorbedDose();
        joule_milligram.setId(66006);
        joule_milligram.setName(R.string.radiation_absorbed_dose_joule_milligram);
        joule_milligram.setFrom(1 / 1e8);
        joule_milligram.setTo(1e8);
        joule_milligram.setScale(false);
        units.add(joule_milligram);

        // 1 Gy = 100 rad, so to = 100 and from = 0.01; for example, 3 Gy times 100 gives 300 rad.
        Item gray = new RadiationAbsorbedDose();
        gray.setId(66007);
        gray.setName(R.string.radiation_absorbed_dose_gray);
        gray.setFrom(1 / 100.0);
        gray.setTo(100);
        gray.setScale(false);
        units.add(gray);

        Item exagray = new RadiationAbsorbedDose();
        exagray.setId(66008);
        exagray.setName(R.string.radiation_absorbed_dose_exagray);
        // Each prefixed gray carries gray's extra factor of 100: exagray is 1e18 Gy and therefore
        // 1e20 rad, and the list steps down through petagray at 1e17 to dekagray at 1e3.
        exagray.setFrom(1 / 1e20);
        exagray.setTo(1e20);
        exagray.setScale(false);
        units.add(exagray);

        Item petagray = new RadiationAbsorbedDose();
        petagray.setId(66009);
        petagray.setName(R.string.radiation_absorbed_dose_petagray);
        petagray.setFrom(1 / 1e17);
        petagray.setTo(1e17);
        petagray.setScale(false);
        units.add(petagray);

        Item teragray = new RadiationAbsorbedDose();
        teragray.setId(66010);
        teragray.setName(R.string.radiation_absorbed_dose_teragray);
        teragray.setFrom(1 / 1.0e14);
        teragray.setTo(1.0e14);
        teragray.setScale(false);
        units.add(teragray);

        Item gigagray = new RadiationAbsorbedDose();
        gigagray.setId(66011);
        gigagray.setName(R.string.radiation_absorbed_dose_gigagray);
        gigagray.setFrom(1 / 1.0e11);
        gigagray.setTo(1.0e11);
        gigagray.setScale(false);
        units.add(gigagray);

        Item megagray = new RadiationAbsorbedDose();
        megagray.setId(66012);
        megagray.setName(R.string.radiation_absorbed_dose_megagray);
        megagray.setFrom(1 / 1.0e8);
        megagray.setTo(1.0e8);
        megagray.setScale(false);
        units.add(megagray);

        Item kilogray = new RadiationAbsorbedDose();
        kilogray.setId(66013);
        kilogray.setName(R.string.radiation_absorbed_dose_kilogray);
        kilogray.setFrom(1 / 1e5);
        kilogray.setTo(1e5);
        kilogray.setScale(false);
        units.add(kilogray);

        Item hectogray = new RadiationAbsorbedDose();
        hectogray.setId(66014);
        hectogray.setName(R.string.radiation_absorbed_dose_hectogray);
        hectogray.setFrom(1 / 1e4);
        hectogray.setTo(1e4);
        hectogray.setScale(false);
        units.add(hectogray);

        Item dekagray = new RadiationAbsorbedDose();
        dekagray.setId(66015);
        dekagray.setName(R.string.radiation_absorbed_dose_dekagray);
        dekagray.setFrom(1 / 1e3);
        dekagray.setTo(1e3);
        dekagray.setScale(false);
        units.add(dekagray);

        Item decigray = new RadiationAbsorbedDose();
        decigray.setId(66016);
        decigray.setName(R.string.radiation_absorbed_dose_decigray);
        decigray.setFrom(1 / 1e1);
        decigray.setTo(1e1);
        decigray.setScale(false);
        units.add(decigray);

        Item centigray = new RadiationAbsorbedDose();
        centigray.setId(66017);
        centigray.setName(R.string.radiation_absorbed_dose_centigray);
        // Centigray is exactly one rad, so both of its factors are 1, the same as the reference
        // unit.
        centigray.setFrom(1 / 1.0);
        centigray.setTo(1);
        centigray.setScale(false);
        units.add(centigray);

        Item milligray = new RadiationAbsorbedDose();
        milligray.setId(66018);
        milligray.setName(R.string.radiation_absorbed_dose_milligray);
        // From milligray on, the pair flips: 1 mGy = 0.1 rad, so to = 1/1e1 and from = 10, and
        // each smaller prefix moves both factors by another 1e3.
        milligray.setFrom(1e1);
        milligray.setTo(1 / 1e1);
        milligray.setScale(false);
        units.add(milligray);

        Item microgray = new RadiationAbsorbedDose();
        microgray.setId(66019);
        microgray.setName(R.string.radiation_absorbed_dose_microgray);
        microgray.setFrom(1e4);
        microgray.setTo(1 / 1e4);
        microgray.setScale(false);
        units.add(microgray);

        Item nanogray = new RadiationAbsorbedDose();
        nanogray.setId(66020);
        nanogray.setName(R.string.radiation_absorbed_dose_nanogray);
        nanogray.setFrom(1e7);
        nanogray.setTo(1 / 1e7);
        nanogray.setScale(false);
        units.add(nanogray);

        Item picogray = new RadiationAbsorbedDose();
        picogray.setId(66021);
        picogray.setName(R.string.radiation_absorbed_dose_picogray);
        picogray.setFrom(1e10);
        picogray.setTo(1 / 1e10);
        picogray.setScale(false);
        units.add(picogray);

        Item femtogray = new RadiationAbsorbedDose();
        femtogray.setId(66022);
        femtogray.setName(R.string.radiation_absorbed_dose_femtogray);
        femtogray.setFrom(1e13);
        femtogray.setTo(1 / 1e13);
        femtogray.setScale(false);
        units.add(femtogray);

        Item attogray = new RadiationAbsorbedDose();
        attogray.setId(66023);
        attogray.setName(R.string.radiation_absorbed_dose_attogray);
        attogray.setFrom(1e16);
        attogray.setTo(1 / 1e16);
        attogray.setScale(false);
        units.add(attogray);

        // The list and its instances are newly built on each call, so changing an entry in one
        // result does not affect the result of a later call.
        return units;
    }
}
