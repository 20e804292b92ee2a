/*
 * Robolectric tests of the heat density and specific heat capacity screens. Each picks a source
 * unit and compares the formatted text of other rows, and tearDown closes the opened screens.
 */
package com.jalrazo.unitconverter.heatconverters;

import static org.junit.Assert.assertEquals;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.ScreenDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeatScreensTest {

    @After
    public void tearDown() {
        ScreenDriver.closeAll();
    }

    @Test
    public void heatDensityFromLangley() {
        ScreenDriver s = ScreenDriver.open(HeatDensityActivity.class)
                .pick(R.string.heat_density_langley).press(R.id.clear_view, R.id.two_view);
        assertEquals("83680", s.value(R.string.heat_density_joule_square_meter));
        assertEquals("83.68", s.value(R.string.heat_density_kilojoule_square_meter));
        s.pick(R.string.heat_density_kilowatt_hour_square_meter).press(R.id.clear_view, R.id.one_view);
        assertEquals("1000", s.value(R.string.heat_density_watt_hour_square_meter));
    }

    /** A calorie per gram and degree Fahrenheit is 1.8 of them per degree Celsius. */
    @Test
    public void caloriePerGramFahrenheitIsPerFahrenheitDegree() {
        // Nothing is typed, so the input is the starting 1. Then 4186.8 J/kg·K per cal(IT)/g·°C
        // times 1.8 gives 7536.24.
        ScreenDriver s = ScreenDriver.open(SpecificHeatCapacityActivity.class).pick(R.string.specific_heat_capacity_calorie_it_gram_f);
        assertEquals("7536.24", s.value(R.string.specific_heat_capacity_joule_kilogram_k));
        assertEquals("1.8", s.value(R.string.specific_heat_capacity_calorie_it_gram_c));
    }
}
