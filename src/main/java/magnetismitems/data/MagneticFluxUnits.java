/*
 * Returns thirteen MagneticFlux beans with weber as the base, each holding an id, a name resource
 * and two factors. Several names share one size: volt second and tesla square meter equal weber,
 * while line, maxwell and gauss square centimeter are all 1e-8 Wb. Example: 2 kilolines × 1e-5 =
 * 2e-5 Wb, and × 1e6 = 20 µWb.
 */
package magnetismitems.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.magnetismconverters.bean.MagneticFlux;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fresh list on each call. Ids stay in the 51xxx block, numbered in list order; to is
 * how many base units one unit holds and from is its reciprocal.
 */
public class MagneticFluxUnits {
    public List<MagneticFlux> createUnits() {
        List<MagneticFlux> units = new ArrayList<>();

        // Base entry: factors 1 and 1, and the only unit marked selected.
        MagneticFlux item = new MagneticFlux();
        item.setId(51001);
        item.setName(R.string.magnetic_flux_weber);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new MagneticFlux();
        item.setId(51002);
        item.setName(R.string.magnetic_flux_milliweber);
        // Prefix units put the prefix value in to and its reciprocal in from: a milliweber is
        // 0.001 Wb, so 1000 of them make a weber.
        item.setFrom(1000);
        item.setTo(0.001);
        item.setScale(false);
        units.add(item);

        item = new MagneticFlux();
        item.setId(51003);
        item.setName(R.string.magnetic_flux_microweber);
        item.setFrom(1.0E6);
        item.setTo(1.0E-6);
        item.setScale(false);
        units.add(item);

        item = new MagneticFlux();
        item.setId(51004);
        item.setName(R.string.magnetic_flux_volt_second);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        // unit pole = 4π × 1e-8 Wb.
        item = new MagneticFlux();
        item.setId(51005);
        item.setName(R.string.magnetic_flux_unit_pole);
        item.setFrom(7.957747155E6);
        // Both numbers are cut to ten significant digits, so from × to is 1 only to that
        // precision.
        item.setTo(1.256637061E-7);
        units.add(item);

        item = new MagneticFlux();
        item.setId(51006);
        item.setName(R.string.magnetic_flux_megaline);
        item.setFrom(100);
        // A megaline is 1e6 lines of 1e-8 Wb each, which gives 0.01 Wb.
        item.setTo(0.01);
        item.setScale(false);
        units.add(item);

        item = new MagneticFlux();
        item.setId(51007);
        item.setName(R.string.magnetic_flux_kiloline);
        item.setFrom(100000);
        // A kiloline is 1000 lines, or 1e-5 Wb.
        item.setTo(1.0E-5);
        item.setScale(false);
        units.add(item);

        item = new MagneticFlux();
        item.setId(51008);
        item.setName(R.string.magnetic_flux_line);
        item.setFrom(1.0E8);
        item.setTo(1.0E-8);
        units.add(item);

        // maxwell = line = 1e-8 Wb.
        item = new MagneticFlux();
        item.setId(51009);
        item.setName(R.string.magnetic_flux_maxwell);
        item.setFrom(1.0E8);
        item.setTo(1.0E-8);
        units.add(item);

        item = new MagneticFlux();
        item.setId(51010);
        item.setName(R.string.magnetic_flux_tesla_square_meter);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        item = new MagneticFlux();
        item.setId(51011);
        item.setName(R.string.magnetic_flux_tesla_square_centimeter);
        item.setFrom(10000);
        // A square centimeter is 1e-4 m², so a tesla over it carries 1e-4 Wb.
        item.setTo(0.0001);
        item.setScale(false);
        units.add(item);

        item = new MagneticFlux();
        item.setId(51012);
        item.setName(R.string.magnetic_flux_gauss_square_centimeter);
        item.setFrom(1.0E8);
        // A gauss is 1e-4 T; times 1e-4 m², that is 1e-8 Wb, the same as a maxwell.
        item.setTo(1.0E-8);
        units.add(item);

        // h/(2e), from the exact 2019 SI values of h and e.
        item = new MagneticFlux();
        item.setId(51013);
        item.setName(R.string.magnetic_flux_magnetic_flux_quantum);
        item.setFrom(4.835978484E14);
        // Both factors are rounded to ten significant digits, and from 4.835978484e14 counts flux
        // quanta per weber.
        item.setTo(2.067833848E-15);
        units.add(item);

        return units;
    }
}
