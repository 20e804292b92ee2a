/*
 * Drives converter screens through ScreenDriver: open builds a screen and its driver, pick chooses
 * the source unit by its string id, press taps keys, and value reads the row of a unit.
 * Temperature and Fuel consumption are started directly and wrapped with their own getItems, since
 * their conversions are offsets and inverses, not plain factors. ScreenDriver.closeAll runs after
 * every test.
 */
package com.jalrazo.unitconverter.commonconverters;

import static org.junit.Assert.assertEquals;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.ScreenDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The converter screens of this area, driven through their keyboard, unit picker and rows: a
 * factor screen, Temperature and Fuel consumption.
 */
@RunWith(RobolectricTestRunner.class)
public class ConverterScreensTest {

    @After
    public void tearDown() {
        ScreenDriver.closeAll();
    }

    @Test
    public void oneNewtonIsAHundredthOfAJoulePerCentimeter() {
        ScreenDriver s = ScreenDriver.open(ForceActivity.class);
        // 1 N is 1 J/m, which is 0.01 J/cm, so the row reads 0.01 when the source holds 1 N.
        assertEquals("0.01", s.value(R.string.force_joule_centimeter));
    }

    @Test
    public void temperatureConvertsWithOffsets() {
        TemperatureActivity activity = ScreenDriver.start(TemperatureActivity.class);
        ScreenDriver s = new ScreenDriver(activity, activity.getItems());
        s.pick(R.string.temperature_celsius);
        // Clear comes first so the typed digits replace the opening value; 100 °C is 212 °F and
        // 373.15 K.
        s.press(R.id.clear_view, R.id.one_view, R.id.zero_view, R.id.zero_view);
        assertEquals("212", s.value(R.string.temperature_fahrenheit));
        assertEquals("373.15", s.value(R.string.temperature_kelvin));

        // At 0 °C only the offsets remain, 273.15 K and 32 °F, which a factor alone would turn
        // into 0.
        s.press(R.id.clear_view, R.id.zero_view);
        assertEquals("273.15", s.value(R.string.temperature_kelvin));
        assertEquals("32", s.value(R.string.temperature_fahrenheit));
        assertEquals("0", s.value(R.string.temperature_celsius));
    }

    @Test
    public void negativeTemperatureFromTheCalculatorConverts() {
        TemperatureActivity activity = ScreenDriver.start(TemperatureActivity.class);
        ScreenDriver s = new ScreenDriver(activity, activity.getItems());
        s.pick(R.string.temperature_celsius);
        // The calculator works out 0 − 40, and ok enters −40, the one point where Celsius and
        // Fahrenheit agree; Kelvin is 273.15 − 40 = 233.15.
        s.openCalculator().press(R.id.zero_view, R.id.subtract_view, R.id.four_view,
                R.id.zero_view, R.id.ok_view);
        assertEquals("-40", s.text(R.id.selected_value_view));
        assertEquals("-40", s.value(R.string.temperature_celsius));
        assertEquals("-40", s.value(R.string.temperature_fahrenheit));
        assertEquals("233.15", s.value(R.string.temperature_kelvin));
    }

    @Test
    public void fuelConsumptionConvertsInverseUnits() {
        FuelConsumptionActivity activity = ScreenDriver.start(FuelConsumptionActivity.class);
        ScreenDriver s = new ScreenDriver(activity, activity.getItems());
        // A source of 5 reads 5 in the meter-per-liter row and 1/5 = 0.2 in the liter-per-meter
        // row, an inverse of the source.
        s.press(R.id.clear_view, R.id.five_view);
        assertEquals("0.2", s.value(R.string.fuel_consumption_liter_meter));
        assertEquals("5", s.value(R.string.fuel_consumption_meter_liter));

        s.pick(R.string.fuel_consumption_liter_100_km);
        // 10 L per 100 km is 100 / 10 = 10 km per liter.
        s.press(R.id.clear_view, R.id.one_view, R.id.zero_view);
        assertEquals("10", s.value(R.string.fuel_consumption_kilometer_liter));
    }
}
