/*
 * Builds the radiation exposure unit catalogue as a new list of RadiationExposure entries with ids
 * from 65001 to 65007. Coulomb per kilogram is the reference unit and the first entry, and it is
 * the only one marked selected. In each entry, to is the size of one unit in C/kg and from is its
 * reciprocal, exact for the powers of ten and rounded for the others.
 */
package radiation.units;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.bean.Item;
import com.jalrazo.unitconverter.radiologyconverters.bean.RadiationExposure;

import java.util.ArrayList;
import java.util.List;

public class ExposureUnits {
    public List<RadiationExposure> loadUnits() {
        // The raw List receives the Item-typed locals and is returned as List<RadiationExposure>
        // through an unchecked conversion.
        List units = new ArrayList<>();
        Item coulomb_kilogram = new RadiationExposure();
        coulomb_kilogram.setId(65001);
        coulomb_kilogram.setName(R.string.radiation_exposure_coulomb_kilogram);
        coulomb_kilogram.setFrom(1);
        coulomb_kilogram.setTo(1);
        coulomb_kilogram.setScale(false);
        coulomb_kilogram.setSelected(true);
        units.add(coulomb_kilogram);

        Item millicoulomb_kilogram = new RadiationExposure();
        millicoulomb_kilogram.setId(65002);
        millicoulomb_kilogram.setName(R.string.radiation_exposure_millicoulomb_kilogram);
        // One C/kg is 1000 mC/kg, so from = 1e3 and to = 1e-3; the microcoulomb entry below does
        // the same with 1e6.
        millicoulomb_kilogram.setFrom(1e3);
        millicoulomb_kilogram.setTo(1e-3);
        millicoulomb_kilogram.setScale(false);
        units.add(millicoulomb_kilogram);

        Item microcoulomb_kilogram = new RadiationExposure();
        microcoulomb_kilogram.setId(65003);
        microcoulomb_kilogram.setName(R.string.radiation_exposure_microcoulomb_kilogram);
        microcoulomb_kilogram.setFrom(1e6);
        microcoulomb_kilogram.setTo(1e-6);
        microcoulomb_kilogram.setScale(false);
        units.add(microcoulomb_kilogram);

        Item roentgen = new RadiationExposure();
        roentgen.setId(65004);
        roentgen.setName(R.string.radiation_exposure_roentgen);
        // One roentgen is 2.58e-4 C/kg, so to = 0.000258 and from is 1/0.000258 rounded to
        // 3875.9689922; the three entries that follow repeat this pair exactly and, like this one,
        // do not call setScale.
        roentgen.setFrom(3875.9689922);
        roentgen.setTo(0.000258);
        units.add(roentgen);

        Item tissue_roentgen = new RadiationExposure();
        tissue_roentgen.setId(65005);
        tissue_roentgen.setName(R.string.radiation_exposure_tissue_roentgen);
        tissue_roentgen.setFrom(3875.9689922);
        tissue_roentgen.setTo(0.000258);
        units.add(tissue_roentgen);

        Item parker = new RadiationExposure();
        parker.setId(65006);
        parker.setName(R.string.radiation_exposure_parker);
        parker.setFrom(3875.9689922);
        parker.setTo(0.000258);
        units.add(parker);

        Item rep = new RadiationExposure();
        rep.setId(65007);
        rep.setName(R.string.radiation_exposure_rep);
        rep.setFrom(3875.9689922);
        rep.setTo(0.000258);
        units.add(rep);

        return units;
    }
}
