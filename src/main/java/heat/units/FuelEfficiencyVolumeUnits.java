/*
 * Builds the fuel efficiency (volume) unit list fresh on each call, one bean per unit with an id
 * from 40001 to 40015. The first block holds energy-per-volume units whose to and from are
 * reciprocals; the second holds volume-per-energy units, which store one shared number in both
 * fields. Only the base entry is marked selected, and setScale(false) is set only on the first
 * three entries.
 */
package heat.units;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.heatconverters.bean.FuelEfficiencyVolume;

import java.util.ArrayList;
import java.util.List;

/**
 * 燃料效率(体积): heat of combustion per volume, with J/m³ as the base. For direct units to is how
 * many J/m³ make one of the unit and from is its reciprocal.
 */
public class FuelEfficiencyVolumeUnits {
    public List<FuelEfficiencyVolume> getUnits(){
        List<FuelEfficiencyVolume> units = new ArrayList<>();
        FuelEfficiencyVolume fuelEfficiencyVolume;
        double to;
        // base unit
        fuelEfficiencyVolume = new FuelEfficiencyVolume();
        fuelEfficiencyVolume.setId(40001);
        fuelEfficiencyVolume.setName(R.string.fuel_efficiency_volume_joule_cubic_meter);
        fuelEfficiencyVolume.setFrom(1);
        fuelEfficiencyVolume.setTo(1);
        fuelEfficiencyVolume.setScale(false);
        fuelEfficiencyVolume.setSelected(true);
        units.add(fuelEfficiencyVolume);
        fuelEfficiencyVolume = new FuelEfficiencyVolume();
        fuelEfficiencyVolume.setId(40002);
        fuelEfficiencyVolume.setName(R.string.fuel_efficiency_volume_joule_liter);
        // 1 litre is 0.001 m³, so 1 J/L is 1000 J/m³ and from is 0.001.
        to = 1000.0;
        fuelEfficiencyVolume.setFrom(1 / to);
        fuelEfficiencyVolume.setTo(to);
        fuelEfficiencyVolume.setScale(false);
        units.add(fuelEfficiencyVolume);
        fuelEfficiencyVolume = new FuelEfficiencyVolume();
        fuelEfficiencyVolume.setId(40003);
        fuelEfficiencyVolume.setName(R.string.fuel_efficiency_volume_megajoule_cubic_meter);
        to = 1000000.0;
        fuelEfficiencyVolume.setFrom(1 / to);
        fuelEfficiencyVolume.setTo(to);
        fuelEfficiencyVolume.setScale(false);
        units.add(fuelEfficiencyVolume);
        fuelEfficiencyVolume = new FuelEfficiencyVolume();
        fuelEfficiencyVolume.setId(40004);
        fuelEfficiencyVolume.setName(R.string.fuel_efficiency_volume_kilocalorie_it_cubic_meter);
        // kcal(IT)/m³ needs no volume scaling: 1000 × 4.1868 J gives 4186.8 J/m³.
        to = 4186.8;
        fuelEfficiencyVolume.setFrom(1 / to);
        fuelEfficiencyVolume.setTo(to);
        units.add(fuelEfficiencyVolume);
        fuelEfficiencyVolume = new FuelEfficiencyVolume();
        fuelEfficiencyVolume.setId(40005);
        fuelEfficiencyVolume.setName(R.string.fuel_efficiency_volume_calorie_it_cubic_centimeter);
        // 4.1868 J per cal(IT) over 1e-6 m³ per cubic centimetre gives 4186800 J/m³.
        to = 4186800.0;
        fuelEfficiencyVolume.setFrom(1 / to);
        fuelEfficiencyVolume.setTo(to);
        units.add(fuelEfficiencyVolume);
        // 1 therm is 100000 Btu (IT)
        fuelEfficiencyVolume = new FuelEfficiencyVolume();
        fuelEfficiencyVolume.setId(40006);
        fuelEfficiencyVolume.setName(R.string.fuel_efficiency_volume_therm_cubic_foot);
        // 100000 × 1055.05585262 J per IT Btu, divided by 0.028316846592 m³ per cubic foot, gives
        // about 3725894580.78 J/m³.
        to = 3725894580.7831283;
        fuelEfficiencyVolume.setFrom(1 / to);
        fuelEfficiencyVolume.setTo(to);
        units.add(fuelEfficiencyVolume);
        fuelEfficiencyVolume = new FuelEfficiencyVolume();
        fuelEfficiencyVolume.setId(40007);
        fuelEfficiencyVolume.setName(R.string.fuel_efficiency_volume_therm_gallon_uk);
        // The same therm divided by 0.00454609 m³ per UK gallon gives about 23207984281.44 J/m³.
        to = 23207984281.437454;
        fuelEfficiencyVolume.setFrom(1 / to);
        fuelEfficiencyVolume.setTo(to);
        units.add(fuelEfficiencyVolume);
        fuelEfficiencyVolume = new FuelEfficiencyVolume();
        fuelEfficiencyVolume.setId(40008);
        fuelEfficiencyVolume.setName(R.string.fuel_efficiency_volume_btu_it_cubic_foot);
        // One IT Btu, 1055.05585262 J, over 0.028316846592 m³ gives about 37258.9458 J/m³, a
        // hundred-thousandth of the therm per cubic foot entry.
        to = 37258.94580783128;
        fuelEfficiencyVolume.setFrom(1 / to);
        fuelEfficiencyVolume.setTo(to);
        units.add(fuelEfficiencyVolume);
        fuelEfficiencyVolume = new FuelEfficiencyVolume();
        fuelEfficiencyVolume.setId(40009);
        fuelEfficiencyVolume.setName(R.string.fuel_efficiency_volume_btu_th_cubic_foot);
        to = 37234.02819499937;
        fuelEfficiencyVolume.setFrom(1 / to);
        fuelEfficiencyVolume.setTo(to);
        units.add(fuelEfficiencyVolume);
        fuelEfficiencyVolume = new FuelEfficiencyVolume();
        fuelEfficiencyVolume.setId(40010);
        fuelEfficiencyVolume.setName(R.string.fuel_efficiency_volume_chu_cubic_foot);
        to = 67066.10122811234;
        fuelEfficiencyVolume.setFrom(1 / to);
        fuelEfficiencyVolume.setTo(to);
        units.add(fuelEfficiencyVolume);
        fuelEfficiencyVolume = new FuelEfficiencyVolume();
        fuelEfficiencyVolume.setId(40011);
        fuelEfficiencyVolume.setName(R.string.fuel_efficiency_volume_btu_it_gallon_us);
        // 1055.05585262 J divided by 0.003785411784 m³ per US gallon gives about 278716.27 J/m³.
        to = 278716.26993910153;
        fuelEfficiencyVolume.setFrom(1 / to);
        fuelEfficiencyVolume.setTo(to);
        units.add(fuelEfficiencyVolume);
        // From here on the units are volume per energy, the inverse of the base (ids 40012 to
        // 40015, which the adapter converts as inverse). As in FuelConsumptionPresets, from and to
        // hold the same number: the J/m³ reading that matches one of the unit. Cubic meter/joule
        // (1) is left out, as its from would equal the base entry's.
        fuelEfficiencyVolume = new FuelEfficiencyVolume();
        fuelEfficiencyVolume.setId(40012);
        fuelEfficiencyVolume.setName(R.string.fuel_efficiency_volume_liter_joule);
        to = 1000.0;
        // 1 L/J matches 1 J/L, which is 1000 J/m³, so the same number as 40002 sits in both
        // fields.
        fuelEfficiencyVolume.setFrom(to);
        fuelEfficiencyVolume.setTo(to);
        units.add(fuelEfficiencyVolume);
        fuelEfficiencyVolume = new FuelEfficiencyVolume();
        fuelEfficiencyVolume.setId(40013);
        fuelEfficiencyVolume.setName(R.string.fuel_efficiency_volume_cubic_meter_megajoule);
        to = 1000000.0;
        // 1 m³/MJ matches 1 MJ/m³, the 1000000 that 40003 keeps in to; only the id range marks
        // this entry as inverse.
        fuelEfficiencyVolume.setFrom(to);
        fuelEfficiencyVolume.setTo(to);
        units.add(fuelEfficiencyVolume);
        fuelEfficiencyVolume = new FuelEfficiencyVolume();
        fuelEfficiencyVolume.setId(40014);
        fuelEfficiencyVolume.setName(R.string.fuel_efficiency_volume_gallon_us_horsepower_hour);
        // 2684519.54 J per horsepower-hour divided by 0.003785411784 m³ per US gallon gives about
        // 709175035.87 J/m³.
        to = 709175035.8687458;
        fuelEfficiencyVolume.setFrom(to);
        fuelEfficiencyVolume.setTo(to);
        units.add(fuelEfficiencyVolume);
        fuelEfficiencyVolume = new FuelEfficiencyVolume();
        fuelEfficiencyVolume.setId(40015);
        fuelEfficiencyVolume.setName(R.string.fuel_efficiency_volume_gallon_us_horsepower_metric_hour);
        // 2647795.5 J per metric horsepower-hour over the same gallon gives about 699473571.46
        // J/m³.
        to = 699473571.4596697;
        fuelEfficiencyVolume.setFrom(to);
        fuelEfficiencyVolume.setTo(to);
        units.add(fuelEfficiencyVolume);
        return units;
    }
}
