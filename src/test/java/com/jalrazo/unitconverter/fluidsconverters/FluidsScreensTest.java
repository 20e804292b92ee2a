/*
 * Robolectric tests of the molar and solution concentration screens. Each test picks a source
 * unit, optionally types a value, then compares the formatted text of other rows, with tearDown
 * closing every screen ScreenDriver opened.
 */
package com.jalrazo.unitconverter.fluidsconverters;

import static org.junit.Assert.assertEquals;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.ScreenDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FluidsScreensTest {

    @After
    public void tearDown() {
        ScreenDriver.closeAll();
    }

    @Test
    public void concentrationsConvertThroughTheDefinedFactors() {
        ScreenDriver s = ScreenDriver.open(ConcentrationMolarActivity.class)
                .pick(R.string.concentration_molar_mol_liter).press(R.id.clear_view, R.id.two_view);
        assertEquals("2000", s.value(R.string.concentration_molar_mol_cubic_meter));
        assertEquals("2000", s.value(R.string.concentration_molar_millimol_liter));
        assertEquals("0.002", s.value(R.string.concentration_molar_kilomol_liter));

        // Nothing is typed, so the input stays at the screen's starting 1 lb/gal (US). Only the
        // first ten characters of the g/L row are compared, so later digits are left free. One
        // pound is 7000 grains, hence 7000 gr/gal.
        s = ScreenDriver.open(ConcentrationSolutionActivity.class).pick(R.string.concentration_solution_pound_gallon_us);
        // 1 lb / 3.785411784 L = 119.826427 g/L
        assertEquals("119.826427", s.value(R.string.concentration_solution_gram_liter).substring(0, 10));
        assertEquals("7000", s.value(R.string.concentration_solution_grain_gallon_us));
    }
}
