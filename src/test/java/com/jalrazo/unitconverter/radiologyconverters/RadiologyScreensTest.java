/*
 * Robolectric test of the absorbed dose screen: picking J/kg and typing 2 gives 200 rad, since 1
 * rad is 0.01 J/kg, and 200000 millirad.
 */
package com.jalrazo.unitconverter.radiologyconverters;

import static org.junit.Assert.assertEquals;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.ScreenDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RadiologyScreensTest {

    @After
    public void tearDown() {
        ScreenDriver.closeAll();
    }

    @Test
    public void absorbedDoseFromJoulePerKilogram() {
        ScreenDriver s = ScreenDriver.open(RadiationAbsorbedDoseActivity.class)
                .pick(R.string.radiation_absorbed_dose_joule_kilogram).press(R.id.clear_view, R.id.two_view);
        assertEquals("200", s.value(R.string.radiation_absorbed_dose_rad));
        assertEquals("200000", s.value(R.string.radiation_absorbed_dose_millirad));
    }
}
