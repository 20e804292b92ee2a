package com.jalrazo.unitconverter.lightconverters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.ScreenDriver;
import com.jalrazo.unitconverter.function.bean.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.function.factory.ConverterMenu;

@RunWith(RobolectricTestRunner.class)
public class LightScreensTest {

    @Test
    public void menuListsFrequencyWavelength() {
        String screen = null;
        for (Function f : new ConverterMenu().allFunctions()) {
            if (f.getId() == 86) {
                screen = f.getClassName();
            }
        }
        assertEquals(FrequencyWavelengthActivity.class.getName(), screen);
    }

    @Test
    public void twoMetresIsAbout150Megahertz() {
        FrequencyWavelengthActivity a = Robolectric.buildActivity(FrequencyWavelengthActivity.class).setup().get();
        ScreenDriver s = new ScreenDriver(a, a.getItems())
                .pick(R.string.frequency_wavelength_wavelength_in_metres).press(R.id.clear_view, R.id.two_view);
        assertTrue(s.value(R.string.frequency_wavelength_megahertz).startsWith("149.896"));
        assertEquals("200", s.value(R.string.frequency_wavelength_wavelength_in_centimetres));
    }

    @Test
    public void luminousIntensityFromGermanCandle() {
        LuminousIntensityActivity a = Robolectric.buildActivity(LuminousIntensityActivity.class).setup().get();
        ScreenDriver s = new ScreenDriver(a, a.getItems()).pick(R.string.luminous_intensity_candle_german);
        assertEquals("1.0526315789", s.value(R.string.luminous_intensity_candle_international));
    }
}
