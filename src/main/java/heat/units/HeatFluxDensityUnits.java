/*
 * Builds the list of heat flux density units, each tied to watts per square metre. Each entry gets
 * a numeric id, an Android string resource id for its label, and two factors. `from` is how many
 * of the unit equal one W/m², and `to` is how many W/m² equal one of the unit, so from × to comes
 * to about 1. Every call to getUnits makes new objects and a new list, in a fixed order, with ids
 * running from 47001 to 47026 and nothing shared between calls.
 */
package heat.units;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.heatconverters.bean.HeatFluxDensity;

import java.util.ArrayList;
import java.util.List;

/**
 * 热流密度
 */
public class HeatFluxDensityUnits {
    /**
     * The entries go into an ArrayList in display order, so a caller can reorder or add to the
     * result without changing what later calls return.
     */
    public List<HeatFluxDensity> getUnits(){
        List<HeatFluxDensity> units = new ArrayList<>();
        HeatFluxDensity heatFluxDensity;
        // This is a scratch value, reassigned for each entry. It feeds `to` only where `to` is
        // written as 1 / from. Elsewhere `to` is a separate literal, so editing `from` alone
        // breaks the reciprocal pair.
        double from;
        /* International System of Units Power density */
        // 瓦特/平方米
        heatFluxDensity = new HeatFluxDensity();
        // Base unit with both factors at 1. It is the only entry in this list marked selected.
        heatFluxDensity.setId(47001);
        heatFluxDensity.setName(R.string.heat_flux_density_watt_square_meter);
        heatFluxDensity.setFrom(1);
        heatFluxDensity.setTo(1);
        // Only entries whose factors are 1 or an exact power of ten call setScale(false). Every
        // other entry leaves scale at the HeatFluxDensity default.
        heatFluxDensity.setScale(false);
        heatFluxDensity.setSelected(true);
        units.add(heatFluxDensity);
        // 千瓦/平方米
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47002);
        heatFluxDensity.setName(R.string.heat_flux_density_kilowatt_square_meter);
        // 1 W/m² is 0.001 kW/m², so `from` is 1e-3 and `to` is computed as 1 / 1e-3 = 1000.
        from = 1e-3;
        heatFluxDensity.setFrom(from);
        heatFluxDensity.setTo(1 / from );
        heatFluxDensity.setScale(false);
        units.add(heatFluxDensity);
        // 瓦特/平方厘米
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47003);
        heatFluxDensity.setName(R.string.heat_flux_density_watt_square_centimeter);
        // One square centimetre is 1e-4 m², so 1 W/m² is 1e-4 W/cm², and `to` = 1 / 1e-4 = 10000.
        from = 1e-4;
        heatFluxDensity.setFrom(from);
        heatFluxDensity.setTo(1 / from );
        heatFluxDensity.setScale(false);
        units.add(heatFluxDensity);
        // 瓦特/平方英寸
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47004);
        heatFluxDensity.setName(R.string.heat_flux_density_watt_square_inch);
        // One square inch is 6.4516e-4 m², which gives `from`. `to` is a typed literal of 1 /
        // 6.4516e-4 ≈ 1550.0031 rather than a computed value, so both numbers must change
        // together.
        from = 6.4516e-4;
        heatFluxDensity.setFrom(from);
        heatFluxDensity.setTo(1550.0031012);
        units.add(heatFluxDensity);
        // 焦耳/(秒*平方米)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47005);
        heatFluxDensity.setName(R.string.heat_flux_density_joule_second_square_meter);
        // Joules per second per square metre is the same quantity as W/m², so this entry repeats
        // the base factors under its own id and label.
        heatFluxDensity.setFrom(1);
        heatFluxDensity.setTo(1);
        heatFluxDensity.setScale(false);
        units.add(heatFluxDensity);
        // 千卡(国际表)/(时*平方米)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47006);
        heatFluxDensity.setName(R.string.heat_flux_density_kilocalorie_it_hour_square_meter);
        // Check: 0.8598452279 × 1.1629999999 ≈ 1.0000. The same product test works for every entry
        // below.
        from = 8.598452279e-1;
        heatFluxDensity.setFrom(from);
        heatFluxDensity.setTo(1.1629999999);
        units.add(heatFluxDensity);
        // 千卡(国际表)/(时*平方英尺)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47007);
        heatFluxDensity.setName(R.string.heat_flux_density_kilocalorie_it_hour_square_foot);
        // Going from per square metre to per square foot divides by 0.09290304 m²: 1.163 /
        // 0.09290304 ≈ 12.5184, which is `to`.
        from = 7.988223560e-2;
        heatFluxDensity.setFrom(from);
        heatFluxDensity.setTo(12.518427821);
        units.add(heatFluxDensity);
        // 卡(国际表)/(秒*平方厘米)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47008);
        heatFluxDensity.setName(R.string.heat_flux_density_calorie_it_second_square_centimeter);
        // 4.1868 J spread over 1e-4 m² each second gives 41868 W/m², so `from` ≈ 1 / 41868.
        from = 2.38846e-5;
        heatFluxDensity.setFrom(from);
        heatFluxDensity.setTo(41868.000005);
        units.add(heatFluxDensity);
        // 卡(国际表)/(分*平方厘米)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47009);
        heatFluxDensity.setName(R.string.heat_flux_density_calorie_it_minute_square_centimeter);
        // The per-minute factor is the per-second one divided by 60: 41868 / 60 = 697.8. `from` is
        // likewise about 60 times the per-second `from`.
        from = 1.4330754e-3;
        heatFluxDensity.setFrom(from);
        heatFluxDensity.setTo(697.80000008);
        units.add(heatFluxDensity);
        // 卡(国际表)/(时*平方厘米)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47010);
        heatFluxDensity.setName(R.string.heat_flux_density_calorie_it_hour_square_centimeter);
        // Per hour divides by 3600: 41868 / 3600 = 11.63.
        from = 8.59845228e-2;
        heatFluxDensity.setFrom(from);
        heatFluxDensity.setTo(11.630000001);
        units.add(heatFluxDensity);
        // 卡(热化学)/(秒*平方厘米)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47011);
        heatFluxDensity.setName(R.string.heat_flux_density_calorie_th_second_square_centimeter);
        // Using 4.184 J instead of 4.1868 J gives exactly 41840 W/m². The three thermochemical
        // rows are therefore slightly smaller than the matching rows above.
        from = 2.39006e-5;
        heatFluxDensity.setFrom(from);
        heatFluxDensity.setTo(41840.0);
        units.add(heatFluxDensity);
        // 卡(热化学)/(分*平方厘米)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47012);
        heatFluxDensity.setName(R.string.heat_flux_density_calorie_th_minute_square_centimeter);
        from = 1.4340344e-3;
        heatFluxDensity.setFrom(from);
        // 41840 / 60 = 697.333…, matching `to`.
        heatFluxDensity.setTo(697.33333333);
        units.add(heatFluxDensity);
        // 卡(热化学)/(时*平方厘米)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47013);
        heatFluxDensity.setName(R.string.heat_flux_density_calorie_th_hour_square_centimeter);
        from = 8.6042065e-2;
        heatFluxDensity.setFrom(from);
        // 41840 / 3600 = 11.6222…, matching `to`.
        heatFluxDensity.setTo(11.622222222);
        units.add(heatFluxDensity);
        // 达因/(时*厘米)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47014);
        heatFluxDensity.setName(R.string.heat_flux_density_dyne_hour_centimeter);
        // Here `from` is large and `to` small, and the pair still multiplies out: 3.6e6 ×
        // 2.777777777e-7 ≈ 1.
        from = 3.6e6;
        heatFluxDensity.setFrom(from);
        heatFluxDensity.setTo(2.777777777e-7);
        units.add(heatFluxDensity);
        // 尔格/(时*平方毫米)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47015);
        heatFluxDensity.setName(R.string.heat_flux_density_erg_hour_square_millimeter);
        from = 3.6e4;
        heatFluxDensity.setFrom(from);
        // This `to` has only six significant figures, fewer than its neighbours. 3.6e4 ×
        // 2.77778e-5 ≈ 1.0000 all the same.
        heatFluxDensity.setTo(2.77778e-5);
        units.add(heatFluxDensity);
        // 英尺*磅力/(分*平方英尺)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47016);
        heatFluxDensity.setName(R.string.heat_flux_density_foot_pound_minute_square_foot);
        from = 4.111305952;
        heatFluxDensity.setFrom(from);
        // 4.111305952 × 0.2432317156 ≈ 1.0000.
        heatFluxDensity.setTo(0.2432317156);
        units.add(heatFluxDensity);
        // 马力/平方英尺
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47017);
        heatFluxDensity.setName(R.string.heat_flux_density_horsepower_square_foot);
        from = 1.24585e-4;
        heatFluxDensity.setFrom(from);
        // About 745.7 W per horsepower over 0.09290304 m² gives ≈ 8026.6 W/m².
        heatFluxDensity.setTo(8026.6466174);
        units.add(heatFluxDensity);
        // 公制马力/平方英尺
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47018);
        heatFluxDensity.setName(R.string.heat_flux_density_horsepower_metric_square_foot);
        from = 1.26313e-4;
        heatFluxDensity.setFrom(from);
        // 735.49875 W per metric horsepower over 0.09290304 m² ≈ 7916.84 W/m², just below the row
        // above.
        heatFluxDensity.setTo(7916.8426564);
        units.add(heatFluxDensity);
        // Btu(国际表)/(秒*平方英尺)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47019);
        heatFluxDensity.setName(R.string.heat_flux_density_btu_it_second_square_foot);
        from = 8.80551e-5;
        heatFluxDensity.setFrom(from);
        // 1055.056 J per international Btu over 0.09290304 m² ≈ 11356.53 W/m².
        heatFluxDensity.setTo(11356.526682);
        units.add(heatFluxDensity);
        // Btu(国际表)/(分*平方英尺)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47020);
        heatFluxDensity.setName(R.string.heat_flux_density_btu_it_minute_square_foot);
        from = 5.2833055e-3;
        heatFluxDensity.setFrom(from);
        // 11356.53 / 60 ≈ 189.2754.
        heatFluxDensity.setTo(189.27544655);
        units.add(heatFluxDensity);
        // Btu(国际表)/(时*平方英尺)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47021);
        heatFluxDensity.setName(R.string.heat_flux_density_btu_it_hour_square_foot);
        from = 3.169983306e-1;
        heatFluxDensity.setFrom(from);
        // 11356.53 / 3600 ≈ 3.15459.
        heatFluxDensity.setTo(3.1545907451);
        units.add(heatFluxDensity);
        // Btu(热化学)/(秒*平方英寸)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47022);
        heatFluxDensity.setName(R.string.heat_flux_density_btu_th_second_square_inch);
        from = 6.119029147e-7;
        heatFluxDensity.setFrom(from);
        // This is per square inch, not per foot: 1054.35 J / 6.4516e-4 m² ≈ 1.63425e6 W/m².
        heatFluxDensity.setTo(1.6342461785e6);
        units.add(heatFluxDensity);
        // Btu(热化学)/(秒*平方英尺)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47023);
        heatFluxDensity.setName(R.string.heat_flux_density_btu_th_second_square_foot);
        from = 8.8114e-5;
        heatFluxDensity.setFrom(from);
        // 1054.35 J over 0.09290304 m² ≈ 11348.93 W/m².
        heatFluxDensity.setTo(11348.931795);
        units.add(heatFluxDensity);
        // Btu(热化学)/(分*平方英尺)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47024);
        heatFluxDensity.setName(R.string.heat_flux_density_btu_th_minute_square_foot);
        from = 5.2868412e-3;
        heatFluxDensity.setFrom(from);
        // 11348.93 / 60 ≈ 189.1489.
        heatFluxDensity.setTo(189.14886325);
        units.add(heatFluxDensity);
        // Btu(热化学)/(时*平方英尺)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47025);
        heatFluxDensity.setName(R.string.heat_flux_density_btu_th_hour_square_foot);
        from = 3.17210471e-1;
        heatFluxDensity.setFrom(from);
        // 11348.93 / 3600 ≈ 3.15248.
        heatFluxDensity.setTo(3.1524810541);
        units.add(heatFluxDensity);
        // Chu/(时*平方英尺)
        heatFluxDensity = new HeatFluxDensity();
        heatFluxDensity.setId(47026);
        heatFluxDensity.setName(R.string.heat_flux_density_chu_hour_square_foot);
        from = 1.761101819e-1;
        heatFluxDensity.setFrom(from);
        // One Chu is 1.8 international Btu, so `to` is 3.1545907 × 1.8 ≈ 5.67826.
        heatFluxDensity.setTo(5.6782633986);
        units.add(heatFluxDensity);
        // Returns all 26 entries in insertion order.
        return units;
    }
}
