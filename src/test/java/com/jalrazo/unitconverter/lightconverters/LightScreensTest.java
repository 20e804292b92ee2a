/*
 * Robolectric test that reaches the frequency–wavelength screen through the converter menu. It
 * checks that frequency and wavelength rows convert as reciprocals through the speed of light.
 */
package com.jalrazo.unitconverter.lightconverters;

import static org.junit.Assert.assertEquals;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.ScreenDriver;
import com.jalrazo.unitconverter.function.bean.Function;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.function.factory.ConverterMenu;

@RunWith(RobolectricTestRunner.class)
public class LightScreensTest {

    @After
    public void tearDown() {
        ScreenDriver.closeAll();
    }

    /** The menu's entry 86 opens this screen; wavelengths convert as the inverse of frequencies. */
    @Test
    public void frequencyAndWavelengthConvertInversely() throws Exception {
        // Scans every menu entry and loads the class named by the entry with id 86, keeping the
        // last match if there are several. If none matches, listed stays null and asSubclass below
        // throws a NullPointerException. It throws a ClassCastException if the class is not a
        // FrequencyWavelengthActivity.
        Class<?> listed = null;
        for (Function f : new ConverterMenu().allFunctions()) {
            if (f.getId() == 86) {
                listed = Class.forName(f.getClassName());
            }
        }
        // Typing 2 Hz gives 299792458 / 2 = 149896229 m, and 2 Hz is 0.002 kHz.
        ScreenDriver s = ScreenDriver.open(listed.asSubclass(FrequencyWavelengthActivity.class))
                .press(R.id.clear_view, R.id.two_view);
        // 2 Hz: λ = c / f
        assertEquals("149896229", s.value(R.string.frequency_wavelength_wavelength_in_metres));
        assertEquals("0.002", s.value(R.string.frequency_wavelength_kilohertz));

        s.pick(R.string.frequency_wavelength_wavelength_in_metres).press(R.id.clear_view, R.id.two_view);
        // 2 m of wavelength
        assertEquals("149896229", s.value(R.string.frequency_wavelength_hertz));
        assertEquals("149896.229", s.value(R.string.frequency_wavelength_kilohertz));
        assertEquals("149.896229", s.value(R.string.frequency_wavelength_megahertz));
        assertEquals("200", s.value(R.string.frequency_wavelength_wavelength_in_centimetres));
    }
}
