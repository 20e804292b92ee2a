/*
 * Builds the fuel efficiency (mass) unit list fresh on each call, one bean per unit with a fixed
 * id in the 39xxx range. The first block holds units that scale directly with J/kg; the second
 * holds mass-per-energy units, whose from and to carry one shared number instead of a pair of
 * reciprocals. The base entry is the only one marked selected.
 */
package heat.units;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.heatconverters.bean.FuelEfficiencyMass;

import java.util.ArrayList;
import java.util.List;

/**
 * 燃料效率(质量): heat of combustion per mass, with J/kg as the base. For direct units to is how
 * many J/kg make one of the unit and from is its reciprocal.
 */
public class FuelEfficiencyMassUnits {
    public List<FuelEfficiencyMass> getUnits(){
        List<FuelEfficiencyMass> units = new ArrayList<>();
        FuelEfficiencyMass fuelEfficiencyMass;
        // Reused for every entry; each block assigns it before reading it, so no value leaks from
        // one unit into the next.
        double to;
        // base unit
        fuelEfficiencyMass = new FuelEfficiencyMass();
        // Ids run without gaps from 39001 to 39015; the inverse group is recognised by id range,
        // so a new unit must not take an id inside the wrong range.
        fuelEfficiencyMass.setId(39001);
        fuelEfficiencyMass.setName(R.string.fuel_efficiency_mass_joule_kilogram);
        fuelEfficiencyMass.setFrom(1);
        fuelEfficiencyMass.setTo(1);
        // setScale(false) is set only on the first two entries; every later entry keeps whatever
        // default the bean has.
        fuelEfficiencyMass.setScale(false);
        fuelEfficiencyMass.setSelected(true);
        units.add(fuelEfficiencyMass);
        fuelEfficiencyMass = new FuelEfficiencyMass();
        fuelEfficiencyMass.setId(39002);
        fuelEfficiencyMass.setName(R.string.fuel_efficiency_mass_kilojoule_kilogram);
        to = 1000.0;
        // Worked example: 1 kJ/kg is 1000 J/kg, so to is 1000 and from is 0.001, meaning 1 J/kg
        // reads as 0.001 kJ/kg.
        fuelEfficiencyMass.setFrom(1 / to);
        fuelEfficiencyMass.setTo(to);
        fuelEfficiencyMass.setScale(false);
        units.add(fuelEfficiencyMass);
        fuelEfficiencyMass = new FuelEfficiencyMass();
        fuelEfficiencyMass.setId(39003);
        fuelEfficiencyMass.setName(R.string.fuel_efficiency_mass_calorie_it_gram);
        // 4.1868 J per IT calorie times 1000 grams per kilogram gives 4186.8 J/kg for 1 cal(IT)/g.
        to = 4186.8;
        fuelEfficiencyMass.setFrom(1 / to);
        fuelEfficiencyMass.setTo(to);
        units.add(fuelEfficiencyMass);
        fuelEfficiencyMass = new FuelEfficiencyMass();
        fuelEfficiencyMass.setId(39004);
        fuelEfficiencyMass.setName(R.string.fuel_efficiency_mass_calorie_th_gram);
        // Same step with the thermochemical calorie: 4.184 J times 1000 gives 4184.0.
        to = 4184.0;
        fuelEfficiencyMass.setFrom(1 / to);
        fuelEfficiencyMass.setTo(to);
        units.add(fuelEfficiencyMass);
        fuelEfficiencyMass = new FuelEfficiencyMass();
        fuelEfficiencyMass.setId(39005);
        fuelEfficiencyMass.setName(R.string.fuel_efficiency_mass_btu_it_pound);
        // One IT Btu per pound equals exactly 2326 J/kg.
        to = 2326.0;
        fuelEfficiencyMass.setFrom(1 / to);
        fuelEfficiencyMass.setTo(to);
        units.add(fuelEfficiencyMass);
        fuelEfficiencyMass = new FuelEfficiencyMass();
        fuelEfficiencyMass.setId(39006);
        fuelEfficiencyMass.setName(R.string.fuel_efficiency_mass_btu_th_pound);
        to = 2324.444444248478;
        fuelEfficiencyMass.setFrom(1 / to);
        fuelEfficiencyMass.setTo(to);
        units.add(fuelEfficiencyMass);
        // From here on the units are mass per energy, the inverse of the base (ids 39007 to
        // 39015, which the adapter converts as inverse). As in FuelConsumptionPresets, from and to
        // hold the same number: the J/kg reading that matches one of the unit. Kilogram/joule
        // (1) is left out, as its from would equal the base entry's.
        fuelEfficiencyMass = new FuelEfficiencyMass();
        fuelEfficiencyMass.setId(39007);
        fuelEfficiencyMass.setName(R.string.fuel_efficiency_mass_kilogram_kilojoule);
        to = 1000.0;
        // 1 kg/kJ matches an energy density of 1 kJ/kg, so both fields hold 1000, the same number
        // 39002 keeps in to.
        fuelEfficiencyMass.setFrom(to);
        fuelEfficiencyMass.setTo(to);
        units.add(fuelEfficiencyMass);
        fuelEfficiencyMass = new FuelEfficiencyMass();
        fuelEfficiencyMass.setId(39008);
        fuelEfficiencyMass.setName(R.string.fuel_efficiency_mass_gram_calorie_it);
        to = 4186.8;
        // Stores the same 4186.8 as 39003; only the id tells the two entries apart, so swapping
        // ids would silently invert the conversion.
        fuelEfficiencyMass.setFrom(to);
        fuelEfficiencyMass.setTo(to);
        units.add(fuelEfficiencyMass);
        fuelEfficiencyMass = new FuelEfficiencyMass();
        fuelEfficiencyMass.setId(39009);
        fuelEfficiencyMass.setName(R.string.fuel_efficiency_mass_gram_calorie_th);
        to = 4184.0;
        fuelEfficiencyMass.setFrom(to);
        fuelEfficiencyMass.setTo(to);
        units.add(fuelEfficiencyMass);
        fuelEfficiencyMass = new FuelEfficiencyMass();
        fuelEfficiencyMass.setId(39010);
        fuelEfficiencyMass.setName(R.string.fuel_efficiency_mass_pound_btu_it);
        to = 2326.0;
        fuelEfficiencyMass.setFrom(to);
        fuelEfficiencyMass.setTo(to);
        units.add(fuelEfficiencyMass);
        fuelEfficiencyMass = new FuelEfficiencyMass();
        fuelEfficiencyMass.setId(39011);
        fuelEfficiencyMass.setName(R.string.fuel_efficiency_mass_pound_btu_th);
        to = 2324.444444248478;
        fuelEfficiencyMass.setFrom(to);
        fuelEfficiencyMass.setTo(to);
        units.add(fuelEfficiencyMass);
        // 1 hp·h = 2684519.54 J
        fuelEfficiencyMass = new FuelEfficiencyMass();
        fuelEfficiencyMass.setId(39012);
        fuelEfficiencyMass.setName(R.string.fuel_efficiency_mass_pound_horsepower_hour);
        // The horsepower-hour above divided by 0.45359237 kg per pound: 2684519.54 / 0.45359237 ≈
        // 5918352.5 J/kg.
        to = 5918352.5016;
        fuelEfficiencyMass.setFrom(to);
        fuelEfficiencyMass.setTo(to);
        units.add(fuelEfficiencyMass);
        // 1 hp (metric)·h = 2647795.5 J
        fuelEfficiencyMass = new FuelEfficiencyMass();
        fuelEfficiencyMass.setId(39013);
        fuelEfficiencyMass.setName(R.string.fuel_efficiency_mass_gram_horsepower_metric_hour);
        // 2647795.5 J divided by 0.001 kg per gram gives 2647795500 J/kg.
        to = 2647795500.0;
        fuelEfficiencyMass.setFrom(to);
        fuelEfficiencyMass.setTo(to);
        units.add(fuelEfficiencyMass);
        fuelEfficiencyMass = new FuelEfficiencyMass();
        fuelEfficiencyMass.setId(39014);
        fuelEfficiencyMass.setName(R.string.fuel_efficiency_mass_gram_kilowatt_hour);
        // 3600000 J per kWh divided by 0.001 kg gives 3.6e9 J/kg for 1 g/kWh.
        to = 3600000000.0;
        fuelEfficiencyMass.setFrom(to);
        fuelEfficiencyMass.setTo(to);
        units.add(fuelEfficiencyMass);
        fuelEfficiencyMass = new FuelEfficiencyMass();
        fuelEfficiencyMass.setId(39015);
        fuelEfficiencyMass.setName(R.string.fuel_efficiency_mass_kilogram_kilowatt_hour);
        // The kilogram form needs no mass scaling: 1 kg/kWh matches 3600000 J/kg, a thousandth of
        // the gram entry's value.
        to = 3600000.0;
        fuelEfficiencyMass.setFrom(to);
        fuelEfficiencyMass.setTo(to);
        units.add(fuelEfficiencyMass);
        // A new list is returned each call, so callers may change it or its beans without
        // affecting the next call.
        return units;
    }
}
