/*
 * Builds the fixed list of fuel-consumption units that loadUnits returns, one FuelConsumption per
 * unit, in the order the units are added. Each entry gets a numeric id, a string resource for its
 * label, a from factor and a to factor, and many entries also set a scale flag. Only the first
 * entry is marked selected. For most units the two factors are reciprocals, so their product is
 * about 1, while the entries from id 13032 onward carry the same number in both slots. Nothing is
 * cached, so each call builds fresh objects and a new list.
 */
package unitdata;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.bean.FuelConsumption;
import com.jalrazo.unitconverter.function.bean.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so every instance behaves the same and loadUnits can be called on any of them,
 * any number of times.
 */
public class FuelConsumptionPresets {
    /**
     * Adds 37 entries whose ids run from 13001 to 13037 without gaps, in list order. Nothing here
     * checks ids for duplicates, so a new unit keeps ids unique only if its literal is chosen so;
     * the label is a resource id, not text, and is resolved wherever the item is shown.
     */
    public List<FuelConsumption> loadUnits() {

        // The list is declared raw so that references typed as Item can be added and the same list
        // still returned as List<FuelConsumption>. Every element is in fact built as a
        // FuelConsumption, which keeps that return type true at run time.
        List fuelConsumptions = new ArrayList<>();

        // basics
        Item fuelConsumptionMeterPerLiter = new FuelConsumption();
        // This entry has from and to both 1.0, so the power-of-ten metre entries that follow are
        // expressed relative to it: kilometre uses 1000 and hectometre uses 100, each paired with
        // its reciprocal.
        fuelConsumptionMeterPerLiter.setId(13001);
        fuelConsumptionMeterPerLiter.setName(R.string.fuel_consumption_meter_liter);
        fuelConsumptionMeterPerLiter.setFrom(1.0);
        fuelConsumptionMeterPerLiter.setTo(1.0);
        fuelConsumptionMeterPerLiter.setScale(false);
        // Only this entry is marked selected; every other entry never calls setSelected and so
        // keeps whatever FuelConsumption holds by default.
        fuelConsumptionMeterPerLiter.setSelected(true);
        fuelConsumptions.add(fuelConsumptionMeterPerLiter);

        Item exameters = new FuelConsumption();
        exameters.setId(13002);
        exameters.setName(R.string.fuel_consumption_exameter_liter);
        // Power-of-ten pattern for the large prefixes: from is 1/10^n and to is 10^n. For n = 18
        // the pair is 1e-18 and 1e18, whose product is 1; peta, tera, giga and mega repeat it with
        // n = 15, 12, 9 and 6.
        exameters.setFrom(1 / 1e18);
        exameters.setTo(1e18);
        exameters.setScale(false);
        fuelConsumptions.add(exameters);

        Item petameters = new FuelConsumption();
        petameters.setId(13003);
        petameters.setName(R.string.fuel_consumption_petameter_liter);
        petameters.setFrom(1 / 1e15);
        petameters.setTo(1e15);
        petameters.setScale(false);
        fuelConsumptions.add(petameters);

        Item terameters = new FuelConsumption();
        terameters.setId(13004);
        terameters.setName(R.string.fuel_consumption_terameter_liter);
        terameters.setFrom(1 / 1e12);
        terameters.setTo(1e12);
        terameters.setScale(false);
        fuelConsumptions.add(terameters);

        Item gigameters = new FuelConsumption();
        gigameters.setId(13005);
        gigameters.setName(R.string.fuel_consumption_gigameter_liter);
        gigameters.setFrom(1 / 1e9);
        gigameters.setTo(1e9);
        gigameters.setScale(false);
        fuelConsumptions.add(gigameters);

        Item megameters = new FuelConsumption();
        megameters.setId(13006);
        megameters.setName(R.string.fuel_consumption_megameter_liter);
        megameters.setFrom(1 / 1e6);
        megameters.setTo(1e6);
        megameters.setScale(false);
        fuelConsumptions.add(megameters);

        Item kilometers = new FuelConsumption();
        kilometers.setId(13007);
        kilometers.setName(R.string.fuel_consumption_kilometer_liter);
        // The divisor is written 1000.0 so the quotient is computed in double; written as 1 / 1000
        // it would be integer division and store 0. The same holds for 100.0 and 10.0 in the next
        // two entries.
        kilometers.setFrom(1 / 1000.0);
        kilometers.setTo(1000.0);
        kilometers.setScale(false);
        fuelConsumptions.add(kilometers);

        Item hectometers = new FuelConsumption();
        hectometers.setId(13008);
        hectometers.setName(R.string.fuel_consumption_hectometer_liter);
        hectometers.setFrom(1 / 100.0);
        hectometers.setTo(100.0);
        hectometers.setScale(false);
        fuelConsumptions.add(hectometers);

        Item dekameters = new FuelConsumption();
        dekameters.setId(13009);
        dekameters.setName(R.string.fuel_consumption_dekameter_liter);
        dekameters.setFrom(1 / 10.0);
        dekameters.setTo(10.0);
        dekameters.setScale(false);
        fuelConsumptions.add(dekameters);


        Item centimeters = new FuelConsumption();
        centimeters.setId(13010);
        centimeters.setName(R.string.fuel_consumption_centimeter_liter);
        // The centimetre pair is the other way round from the larger prefixes: from is 100 and to
        // is 0.01, against 0.001 and 1000 for the kilometre entry. The product is still 1.
        centimeters.setFrom(100.0);
        centimeters.setTo(1 / 100.0);
        centimeters.setScale(false);
        fuelConsumptions.add(centimeters);

        Item fuelConsumptionMileUsGallon = new FuelConsumption();
        fuelConsumptionMileUsGallon.setId(13011);
        fuelConsumptionMileUsGallon.setName(R.string.fuel_consumption_mile_us_liter);
        // The same reciprocal rule with values that are not powers of ten: 0.0006213712 × 1609.344
        // ≈ 1.0000. This entry and the other mile, nautical-mile and gallon entries make no
        // setScale call, so they keep FuelConsumption's default scale flag.
        fuelConsumptionMileUsGallon.setFrom(0.0006213712);
        fuelConsumptionMileUsGallon.setTo(1609.344);
        fuelConsumptions.add(fuelConsumptionMileUsGallon);

        Item fuelConsumptionNauticalMilePerGallon = new FuelConsumption();
        fuelConsumptionNauticalMilePerGallon.setId(13012);
        fuelConsumptionNauticalMilePerGallon.setName(R.string.fuel_consumption_nautical_mile_liter);
        fuelConsumptionNauticalMilePerGallon.setFrom(0.0005395941);
        fuelConsumptionNauticalMilePerGallon.setTo(1853.24496);
        fuelConsumptions.add(fuelConsumptionNauticalMilePerGallon);

        Item fuelConsumptionNauticalMileGallonUs = new FuelConsumption();
        fuelConsumptionNauticalMileGallonUs.setId(13013);
        fuelConsumptionNauticalMileGallonUs.setName(R.string.fuel_consumption_nautical_mile_gallon_us);
        fuelConsumptionNauticalMileGallonUs.setFrom(0.0020425858);
        fuelConsumptionNauticalMileGallonUs.setTo(489.5755247);
        fuelConsumptions.add(fuelConsumptionNauticalMileGallonUs);

        Item fuelConsumptionKmPerUsGallon = new FuelConsumption();
        fuelConsumptionKmPerUsGallon.setId(13014);
        fuelConsumptionKmPerUsGallon.setName(R.string.fuel_consumption_kilometer_gallon_us);
        // These factors are those of entry 13015 scaled by 1000: 3.7854117834 / 1000 ≈
        // 0.0037854118 and 0.2641720524 × 1000 = 264.1720524. Changing one of the two entries
        // without the other would break that link.
        fuelConsumptionKmPerUsGallon.setFrom(0.0037854118);
        fuelConsumptionKmPerUsGallon.setTo(264.1720524);
        fuelConsumptions.add(fuelConsumptionKmPerUsGallon);

        Item fuelConsumptionMeterPerUsGallon = new FuelConsumption();
        fuelConsumptionMeterPerUsGallon.setId(13015);
        fuelConsumptionMeterPerUsGallon.setName(R.string.fuel_consumption_meter_gallon_us);
        fuelConsumptionMeterPerUsGallon.setFrom(3.7854117834);
        fuelConsumptionMeterPerUsGallon.setTo(0.2641720524);
        fuelConsumptions.add(fuelConsumptionMeterPerUsGallon);

        Item fuelConsumptionMeterPerUKGallon = new FuelConsumption();
        fuelConsumptionMeterPerUKGallon.setId(13016);
        fuelConsumptionMeterPerUKGallon.setName(R.string.fuel_consumption_meter_gallon_uk);
        fuelConsumptionMeterPerUKGallon.setFrom(4.5460992939);
        fuelConsumptionMeterPerUKGallon.setTo(0.2199687986);
        fuelConsumptions.add(fuelConsumptionMeterPerUKGallon);

        Item fuelConsumptionMilePerUsGallon = new FuelConsumption();
        fuelConsumptionMilePerUsGallon.setId(13017);
        fuelConsumptionMilePerUsGallon.setName(R.string.fuel_consumption_mile_gallon_us);
        // Worked check: 0.0023521458 × 425.1437075 ≈ 1.0000. The to value 425.1437075 comes back
        // as both factors of entry 13034, and the UK entry below pairs the same way with entry
        // 13036 through 354.00619.
        fuelConsumptionMilePerUsGallon.setFrom(0.0023521458);
        fuelConsumptionMilePerUsGallon.setTo(425.1437075);
        fuelConsumptions.add(fuelConsumptionMilePerUsGallon);

        Item fuelConsumptionMilePerUKGallon = new FuelConsumption();
        fuelConsumptionMilePerUKGallon.setId(13018);
        fuelConsumptionMilePerUKGallon.setName(R.string.fuel_consumption_mile_gallon_uk);
        fuelConsumptionMilePerUKGallon.setFrom(0.0028248094);
        fuelConsumptionMilePerUKGallon.setTo(354.00619);
        fuelConsumptions.add(fuelConsumptionMilePerUKGallon);

        Item fuelConsumptionMeter3PerM = new FuelConsumption();
        fuelConsumptionMeter3PerM.setId(13019);
        fuelConsumptionMeter3PerM.setName(R.string.fuel_consumption_meter_cubic_meter);
        // 1 / 1e-3 evaluates to 1000.0, so this pair is 1000 and 0.001. The next entry swaps them
        // to 0.001 and 1000, and both set scale to false like the metric-prefix entries.
        fuelConsumptionMeter3PerM.setFrom(1 / 1e-3);
        fuelConsumptionMeter3PerM.setTo(1e-3);
        fuelConsumptionMeter3PerM.setScale(false);
        fuelConsumptions.add(fuelConsumptionMeter3PerM);

        Item fuelConsumptionMeter3cmPerM = new FuelConsumption();
        fuelConsumptionMeter3cmPerM.setId(13020);
        fuelConsumptionMeter3cmPerM.setName(R.string.fuel_consumption_meter_cubic_centimeter);
        fuelConsumptionMeter3cmPerM.setFrom(1e-3);
        fuelConsumptionMeter3cmPerM.setTo(1 / 1e-3);
        fuelConsumptionMeter3cmPerM.setScale(false);
        fuelConsumptions.add(fuelConsumptionMeter3cmPerM);


        Item fuelConsumptionMeter3YardPerM = new FuelConsumption();
        fuelConsumptionMeter3YardPerM.setId(13021);
        fuelConsumptionMeter3YardPerM.setName(R.string.fuel_consumption_meter_cubic_yard);
        // The cubic-yard, cubic-foot and cubic-inch entries keep the reciprocal rule, for example
        // 764.55485817 × 0.0013079506 ≈ 1.0000 and 28.316846593 × 0.0353146667 ≈ 1.0000. None of
        // them sets the scale flag.
        fuelConsumptionMeter3YardPerM.setFrom(764.55485817);
        fuelConsumptionMeter3YardPerM.setTo(0.0013079506);
        fuelConsumptions.add(fuelConsumptionMeter3YardPerM);

        Item fuelConsumptionMeter3FtPerM = new FuelConsumption();
        fuelConsumptionMeter3FtPerM.setId(13022);
        fuelConsumptionMeter3FtPerM.setName(R.string.fuel_consumption_meter_cubic_foot);
        fuelConsumptionMeter3FtPerM.setFrom(28.316846593);
        fuelConsumptionMeter3FtPerM.setTo(0.0353146667);
        fuelConsumptions.add(fuelConsumptionMeter3FtPerM);

        Item fuelConsumptionMeter3InPerM = new FuelConsumption();
        fuelConsumptionMeter3InPerM.setId(13023);
        fuelConsumptionMeter3InPerM.setName(R.string.fuel_consumption_meter_cubic_inch);
        fuelConsumptionMeter3InPerM.setFrom(0.016387064);
        fuelConsumptionMeter3InPerM.setTo(61.02374409);
        fuelConsumptions.add(fuelConsumptionMeter3InPerM);

        Item fuelConsumptionMeterQtPerUSM = new FuelConsumption();
        fuelConsumptionMeterQtPerUSM.setId(13024);
        fuelConsumptionMeterQtPerUSM.setName(R.string.fuel_consumption_meter_quart_us);
        // US and UK volume entries come in pairs with different factors, such as quart
        // 0.9463529464 against 1.136524823. In each one to is the reciprocal of from, as 1 /
        // 0.9463529464 ≈ 1.056688209.
        fuelConsumptionMeterQtPerUSM.setFrom(0.9463529464);
        fuelConsumptionMeterQtPerUSM.setTo(1.056688209);
        fuelConsumptions.add(fuelConsumptionMeterQtPerUSM);

        Item fuelConsumptionMeterQtPerUKM = new FuelConsumption();
        fuelConsumptionMeterQtPerUKM.setId(13025);
        fuelConsumptionMeterQtPerUKM.setName(R.string.fuel_consumption_meter_quart_uk);
        fuelConsumptionMeterQtPerUKM.setFrom(1.136524823);
        fuelConsumptionMeterQtPerUKM.setTo(0.8798751948);
        fuelConsumptions.add(fuelConsumptionMeterQtPerUKM);

        Item fuelConsumptionMeterPintPerUSM = new FuelConsumption();
        fuelConsumptionMeterPintPerUSM.setId(13026);
        fuelConsumptionMeterPintPerUSM.setName(R.string.fuel_consumption_meter_pint_us);
        fuelConsumptionMeterPintPerUSM.setFrom(0.473176473);
        fuelConsumptionMeterPintPerUSM.setTo(2.113376419);
        fuelConsumptions.add(fuelConsumptionMeterPintPerUSM);

        Item fuelConsumptionMeterPintPerUKM = new FuelConsumption();
        fuelConsumptionMeterPintPerUKM.setId(13027);
        fuelConsumptionMeterPintPerUKM.setName(R.string.fuel_consumption_meter_pint_uk);
        fuelConsumptionMeterPintPerUKM.setFrom(0.5682624117);
        fuelConsumptionMeterPintPerUKM.setTo(1.759750389);
        fuelConsumptions.add(fuelConsumptionMeterPintPerUKM);

        Item fuelConsumptionMeterCupPerUSM = new FuelConsumption();
        fuelConsumptionMeterCupPerUSM.setId(13028);
        fuelConsumptionMeterCupPerUSM.setName(R.string.fuel_consumption_meter_cup_us);
        fuelConsumptionMeterCupPerUSM.setFrom(0.2365882365);
        fuelConsumptionMeterCupPerUSM.setTo(4.226752838);
        fuelConsumptions.add(fuelConsumptionMeterCupPerUSM);

        Item fuelConsumptionMeterCupPerUKM = new FuelConsumption();
        fuelConsumptionMeterCupPerUKM.setId(13029);
        fuelConsumptionMeterCupPerUKM.setName(R.string.fuel_consumption_meter_cup_uk);
        fuelConsumptionMeterCupPerUKM.setFrom(0.2841312059);
        fuelConsumptionMeterCupPerUKM.setTo(3.519500777);
        fuelConsumptions.add(fuelConsumptionMeterCupPerUKM);

        Item fuelConsumptionMeterFlozPerUSM = new FuelConsumption();
        fuelConsumptionMeterFlozPerUSM.setId(13030);
        fuelConsumptionMeterFlozPerUSM.setName(R.string.fuel_consumption_meter_fluid_ounce_us);
        fuelConsumptionMeterFlozPerUSM.setFrom(0.0295735296);
        fuelConsumptionMeterFlozPerUSM.setTo(33.8140227);
        fuelConsumptions.add(fuelConsumptionMeterFlozPerUSM);

        Item fuelConsumptionMeterFlozPerUKM = new FuelConsumption();
        fuelConsumptionMeterFlozPerUKM.setId(13031);
        fuelConsumptionMeterFlozPerUKM.setName(R.string.fuel_consumption_meter_fluid_ounce_uk);
        fuelConsumptionMeterFlozPerUKM.setFrom(0.0284131206);
        fuelConsumptionMeterFlozPerUKM.setTo(35.19500777);
        fuelConsumptions.add(fuelConsumptionMeterFlozPerUKM);

        Item fuelConsumptionLitercmPerMeter = new FuelConsumption();
        fuelConsumptionLitercmPerMeter.setId(13032);
        fuelConsumptionLitercmPerMeter.setName(R.string.fuel_consumption_liter_meter);
        // From this entry on, from equals to instead of forming a reciprocal pair: both are 1.0
        // here, both are 1e5 in the next entry, and both are 425.1437075 in entry 13034.
        fuelConsumptionLitercmPerMeter.setFrom(1.0);
        fuelConsumptionLitercmPerMeter.setTo(1.0);
        fuelConsumptionLitercmPerMeter.setScale(false);
        fuelConsumptions.add(fuelConsumptionLitercmPerMeter);

        Item fuelConsumptionLiterPerHk = new FuelConsumption();
        fuelConsumptionLiterPerHk.setId(13033);
        fuelConsumptionLiterPerHk.setName(R.string.fuel_consumption_liter_100_km);
        fuelConsumptionLiterPerHk.setFrom(1e5);
        fuelConsumptionLiterPerHk.setTo(1e5);
        fuelConsumptionLiterPerHk.setScale(false);
        fuelConsumptions.add(fuelConsumptionLiterPerHk);

        Item fuelConsumptionGalonUSPerM = new FuelConsumption();
        fuelConsumptionGalonUSPerM.setId(13034);
        fuelConsumptionGalonUSPerM.setName(R.string.fuel_consumption_gallon_us_mile);
        fuelConsumptionGalonUSPerM.setFrom(425.1437075);
        fuelConsumptionGalonUSPerM.setTo(425.1437075);
        fuelConsumptions.add(fuelConsumptionGalonUSPerM);

        Item fuelConsumptionGalonUSPerM100 = new FuelConsumption();
        fuelConsumptionGalonUSPerM100.setId(13035);
        fuelConsumptionGalonUSPerM100.setName(R.string.fuel_consumption_gallon_us_100_mi);
        // 42514.37075 is exactly 100 × 425.1437075, the factor of entry 13034. The UK pair below
        // repeats this with 35400.618996 = 100 × 354.00618996.
        fuelConsumptionGalonUSPerM100.setFrom(42514.37075);
        fuelConsumptionGalonUSPerM100.setTo(42514.37075);
        fuelConsumptions.add(fuelConsumptionGalonUSPerM100);

        Item fuelConsumptionGalonUKPerM = new FuelConsumption();
        fuelConsumptionGalonUKPerM.setId(13036);
        fuelConsumptionGalonUKPerM.setName(R.string.fuel_consumption_gallon_uk_mile);
        // 354.00618996 is the to factor 354.00619 of entry 13018 written with more digits, and it
        // fills both slots here.
        fuelConsumptionGalonUKPerM.setFrom(354.00618996);
        fuelConsumptionGalonUKPerM.setTo(354.00618996);
        fuelConsumptions.add(fuelConsumptionGalonUKPerM);

        Item fuelConsumptionGalonUKPerM100 = new FuelConsumption();
        fuelConsumptionGalonUKPerM100.setId(13037);
        fuelConsumptionGalonUKPerM100.setName(R.string.fuel_consumption_gallon_uk_100_mi);
        fuelConsumptionGalonUKPerM100.setFrom(35400.618996);
        fuelConsumptionGalonUKPerM100.setTo(35400.618996);
        fuelConsumptions.add(fuelConsumptionGalonUKPerM100);
        // Returns the raw list through an unchecked conversion to List<FuelConsumption>. Each call
        // gives a new ArrayList, so a caller that adds, removes or reorders entries does not
        // change what later calls return.
        return fuelConsumptions;
    }
}
