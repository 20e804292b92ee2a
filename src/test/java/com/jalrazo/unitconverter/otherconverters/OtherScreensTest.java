package com.jalrazo.unitconverter.otherconverters;

import static org.junit.Assert.assertEquals;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void prefixesFromExa() {
        PrefixesActivity a = Robolectric.buildActivity(PrefixesActivity.class).setup().get();
        ScreenDriver s = new ScreenDriver(a, a.getItems())
                .pick(R.string.prefixes_exa).press(R.id.clear_view, R.id.two_view);
        assertEquals("0.002", s.value(R.string.prefixes_zetta));
        assertEquals("2000", s.value(R.string.prefixes_peta));
    }
}
