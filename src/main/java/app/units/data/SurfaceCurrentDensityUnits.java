/*
 * Supplies the surface current density units as SurfaceCurrentDensity beans with ids, name
 * resources, factors against ampere per square metre and, on most entries, a scale flag. They are
 * returned in display order, with ampere per square metre first and selected.
 */
package app.units.data;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.electricityconverters.bean.SurfaceCurrentDensity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fresh list on each call. Ids stay in the 30xxx block, numbered in list order; to is
 * how many base units one unit holds and from is its reciprocal.
 */
public class SurfaceCurrentDensityUnits {
    public List<SurfaceCurrentDensity> createUnits() {
        List<SurfaceCurrentDensity> units = new ArrayList<>();

        // Base entry: factors 1 and 1, and the only unit marked selected.
        SurfaceCurrentDensity item = new SurfaceCurrentDensity();
        item.setId(30001);
        item.setName(R.string.surface_current_density_ampere_square_meter);
        item.setFrom(1);
        item.setTo(1);
        item.setScale(false);
        item.setSelected(true);
        units.add(item);

        item = new SurfaceCurrentDensity();
        item.setId(30002);
        item.setName(R.string.surface_current_density_ampere_square_centimeter);
        // A square centimetre is 1e-4 m², so 1 A/cm² is 10000 A/m², and 3 A/cm² converts to 30000
        // A/m².
        item.setFrom(0.0001);
        item.setTo(10000);
        item.setScale(false);
        units.add(item);

        item = new SurfaceCurrentDensity();
        item.setId(30003);
        item.setName(R.string.surface_current_density_ampere_square_inch);
        item.setFrom(0.00064516);
        // A square inch is 0.00064516 m², and 1 / 0.00064516 ≈ 1550.0031 A/m².
        item.setTo(1550.0031);
        item.setScale(false);
        units.add(item);

        item = new SurfaceCurrentDensity();
        item.setId(30004);
        item.setName(R.string.surface_current_density_ampere_square_mil);
        item.setFrom(6.4516E-10);
        // A square mil is 6.4516e-10 m², which gives about 1.55e9 A/m² per unit; scale is left as
        // the bean starts.
        item.setTo(1.5500031E9);
        units.add(item);

        // A circular mil is π/4 square mil, 5.067074791e-10 m².
        item = new SurfaceCurrentDensity();
        item.setId(30005);
        item.setName(R.string.surface_current_density_ampere_circular_mil);
        item.setFrom(5.067074791E-10);
        // 1 / 5.067074791e-10 ≈ 1.9735e9 A/m² for one ampere per circular mil.
        item.setTo(1.973525241E9);
        units.add(item);

        item = new SurfaceCurrentDensity();
        item.setId(30006);
        item.setName(R.string.surface_current_density_abampere_square_centimeter);
        item.setFrom(1.0E-5);
        // An abampere is 10 A, so 10 A over 1e-4 m² gives 1e5 A/m².
        item.setTo(100000);
        item.setScale(false);
        units.add(item);

        return units;
    }
}
