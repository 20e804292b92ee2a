/*
 * Robolectric test of the SI prefix screen: picking exa and typing 2 gives 2 × 10^18, which is
 * 0.002 zetta (10^21) and 2000 peta (10^15).
 */
package com.jalrazo.unitconverter.otherconverters;

import static org.junit.Assert.assertEquals;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.ScreenDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @After
    public void tearDown() {
        ScreenDriver.closeAll();
    }

    @Test
    public void prefixesFromExa() {
        ScreenDriver s = ScreenDriver.open(PrefixesActivity.class)
                .pick(R.string.prefixes_exa).press(R.id.clear_view, R.id.two_view);
        assertEquals("0.002", s.value(R.string.prefixes_zetta));
        assertEquals("2000", s.value(R.string.prefixes_peta));
    }
}
