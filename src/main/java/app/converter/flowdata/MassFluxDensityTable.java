/*
 * Builds the list of mass flux density units, one MassFluxDensity per unit, with ids 56001 to
 * 56007. Gram per second-meter is the reference entry: its factors are both 1 and it is the only
 * one flagged selected. Every other entry's from and to are near-reciprocals stated against it. A
 * fresh list of new objects is produced on each call.
 */
package app.converter.flowdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.fluidsconverters.bean.MassFluxDensity;

import java.util.ArrayList;
import java.util.List;

public class MassFluxDensityTable {
    public List<MassFluxDensity> getMassFluxDensityUnits(){
        //密度
        List<MassFluxDensity> list = new ArrayList<>();
        {//克/秒*米
            MassFluxDensity item = new MassFluxDensity();
            item.setId(56001);
            item.setName(R.string.mass_flux_density_gram_second_meter);
            item.setFrom(1);
            item.setTo(1);
            item.setScale(false);
            item.setSelected(true);
            list.add(item);
        }
        {//千克/时*米
            MassFluxDensity item = new MassFluxDensity();
            item.setId(56002);
            item.setName(R.string.mass_flux_density_kilogram_hour_meter);
            // 3.5999999997 sits just under 0.001 * 3600, which is grams to kilograms combined with
            // seconds to hours. to is 1/3.6 rounded.
            item.setFrom(3.5999999997);
            item.setTo(0.2777777778);
            list.add(item);
        }
        {//千克/时*英尺
            MassFluxDensity item = new MassFluxDensity();
            item.setId(56003);
            item.setName(R.string.mass_flux_density_kilogram_hour_foot);
            item.setFrom(0.3344509438);
            item.setTo(2.9899751173);
            list.add(item);
        }
        {//千克/秒*米
            MassFluxDensity item = new MassFluxDensity();
            item.setId(56004);
            item.setName(R.string.mass_flux_density_kilogram_second_meter);
            // Entries whose factors are plain powers of ten get setScale(false). The hour-based
            // and foot-based entries leave it unset.
            item.setFrom(0.001);
            item.setTo(1000);
            item.setScale(false);
            list.add(item);
        }
        {//克/秒*厘米
            MassFluxDensity item = new MassFluxDensity();
            item.setId(56005);
            item.setName(R.string.mass_flux_density_gram_second_centimeter);
            item.setFrom(0.0001);
            item.setTo(10000);
            item.setScale(false);
            list.add(item);
        }
        {//磅/时*英尺
            MassFluxDensity item = new MassFluxDensity();
            item.setId(56006);
            item.setName(R.string.mass_flux_density_pound_hour_foot);
            item.setFrom(0.7373381093);
            item.setTo(1.3562299132);
            list.add(item);
        }
        {//磅/秒*英尺
            MassFluxDensity item = new MassFluxDensity();
            item.setId(56007);
            item.setName(R.string.mass_flux_density_pound_second_foot);
            // Worked example: this from is the per-hour pound entry's from divided by 3600,
            // 0.7373381093 / 3600 ≈ 0.0002048161. to scales up by the same 3600: 1.3562299132 *
            // 3600 ≈ 4882.43.
            item.setFrom(0.0002048161);
            item.setTo(4882.4276873);
            list.add(item);
        }
        return list;
    }
}
