/*
 * Returns fourteen MagneticFluxDensity beans, tesla first as the base, each with an id, a name
 * resource and factors; list order is the order callers receive. Several entries have the same
 * size under different names: weber per square meter equals tesla, and gamma equals nanotesla.
 * Maxwell per square centimeter, gauss and line per square centimeter all share 1e-4, and the two
 * per-square-inch entries share 1.5500031e-5. Example: 3 G × 0.0001 = 0.0003 T, and × 1000 = 0.3
 * mT.
 */
package magnetismitems.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.magnetismconverters.bean.MagneticFluxDensity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fresh list on each call. Ids stay in the 52xxx block, numbered in list order; to is
 * how many base units one unit holds and from is its reciprocal.
 */
public class MagneticFluxDensityUnits {
    public List<MagneticFluxDensity> createUnits() {
        List<MagneticFluxDensity> units = new ArrayList<>();

        // Base entry: factors 1 and 1, and the only unit marked selected.
        MagneticFluxDensity item = new MagneticFluxDensity();
        item.setId(52001);
        item.setName(R.string.magnetic_flux_density_tesla);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new MagneticFluxDensity();
        item.setId(52002);
        item.setName(R.string.magnetic_flux_density_millitesla);
        item.setFrom(1000);
        // Prefix units follow one pattern: to is the SI prefix's value and from is its reciprocal,
        // here 0.001 and 1000.
        item.setTo(0.001);
        item.setScale(false);
        units.add(item);

        item = new MagneticFluxDensity();
        item.setId(52003);
        item.setName(R.string.magnetic_flux_density_microtesla);
        item.setFrom(1.0E6);
        item.setTo(1.0E-6);
        item.setScale(false);
        units.add(item);

        item = new MagneticFluxDensity();
        item.setId(52004);
        item.setName(R.string.magnetic_flux_density_nanotesla);
        item.setFrom(1.0E9);
        item.setTo(1.0E-9);
        units.add(item);

        item = new MagneticFluxDensity();
        item.setId(52005);
        item.setName(R.string.magnetic_flux_density_weber_square_meter);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        units.add(item);

        item = new MagneticFluxDensity();
        item.setId(52006);
        item.setName(R.string.magnetic_flux_density_weber_square_centimeter);
        item.setFrom(0.0001);
        // A square centimeter is 1e-4 m², so 1 Wb/cm² = 10000 T.
        item.setTo(10000);
        item.setScale(false);
        units.add(item);

        item = new MagneticFluxDensity();
        item.setId(52007);
        item.setName(R.string.magnetic_flux_density_weber_square_inch);
        // One square inch is 0.00064516 m², so 1 Wb/in² = 1/0.00064516 ≈ 1550.0031 T, and from is
        // the area itself.
        item.setFrom(0.00064516);
        item.setTo(1550.0031);
        item.setScale(false);
        units.add(item);

        item = new MagneticFluxDensity();
        item.setId(52008);
        item.setName(R.string.magnetic_flux_density_maxwell_square_meter);
        item.setFrom(1.0E8);
        // A maxwell is 1e-8 weber, so spread over a square meter it gives 1e-8 T.
        item.setTo(1.0E-8);
        units.add(item);

        item = new MagneticFluxDensity();
        item.setId(52009);
        item.setName(R.string.magnetic_flux_density_maxwell_square_centimeter);
        item.setFrom(10000);
        item.setTo(0.0001);
        item.setScale(false);
        units.add(item);

        item = new MagneticFluxDensity();
        item.setId(52010);
        item.setName(R.string.magnetic_flux_density_maxwell_square_inch);
        item.setFrom(64516);
        // 1e-8 Wb over 0.00064516 m² gives 1.5500031e-5 T, and from 64516 is its reciprocal.
        item.setTo(1.5500031E-5);
        item.setScale(false);
        units.add(item);

        // gauss = maxwell/cm² = 1e-4 T.
        item = new MagneticFluxDensity();
        item.setId(52011);
        item.setName(R.string.magnetic_flux_density_gauss);
        item.setFrom(10000);
        item.setTo(0.0001);
        item.setScale(false);
        units.add(item);

        item = new MagneticFluxDensity();
        item.setId(52012);
        item.setName(R.string.magnetic_flux_density_line_square_centimeter);
        // Line is another name for maxwell, so these factors match the maxwell per square
        // centimeter entry exactly.
        item.setFrom(10000);
        item.setTo(0.0001);
        item.setScale(false);
        units.add(item);

        item = new MagneticFluxDensity();
        item.setId(52013);
        item.setName(R.string.magnetic_flux_density_line_square_inch);
        item.setFrom(64516);
        item.setTo(1.5500031E-5);
        item.setScale(false);
        units.add(item);

        item = new MagneticFluxDensity();
        item.setId(52014);
        item.setName(R.string.magnetic_flux_density_gamma);
        item.setFrom(1.0E9);
        item.setTo(1.0E-9);
        units.add(item);

        return units;
    }
}
