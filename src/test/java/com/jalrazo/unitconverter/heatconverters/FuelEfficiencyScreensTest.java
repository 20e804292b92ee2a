/*
 * Robolectric tests that type into the mass and volume fuel-efficiency screens and check their
 * direct and inverse rows, their keypad and the calculator round trip. These screens are started
 * with ScreenDriver.start rather than opened with ScreenDriver.open. Each is then wrapped by hand
 * in a ScreenDriver built from the activity and its own unit list: getUnits for mass, getItems for
 * volume.
 */
package com.jalrazo.unitconverter.heatconverters;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.ScreenDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Both screens convert between direct units (energy per mass or volume) and inverse units (mass or
 * volume per energy), in both directions.
 */
@RunWith(RobolectricTestRunner.class)
public class FuelEfficiencyScreensTest {

    @After
    public void tearDown() {
        ScreenDriver.closeAll();
    }

    @Test
    public void massDirectAndInverseBothWays() {
        FuelEfficiencyMassActivity a = ScreenDriver.start(FuelEfficiencyMassActivity.class);
        ScreenDriver s = new ScreenDriver(a, a.getUnits());
        assertEquals("Joule/kilogram", s.text(R.id.selected_unit_view));
        // 2000 J/kg is 2 kJ/kg, and the inverse unit takes the reciprocal: 1/2 = 0.5 kg/kJ.
        s.press(R.id.clear_view, R.id.two_view, R.id.zero_view, R.id.zero_view, R.id.zero_view);
        assertEquals("2", s.value(R.string.fuel_efficiency_mass_kilojoule_kilogram));
        assertEquals("0.5", s.value(R.string.fuel_efficiency_mass_kilogram_kilojoule));

        // Picking kg/kJ and typing 2 means 2 kg per kJ. That is 1000/2 = 500 J/kg and 0.5 kJ/kg,
        // while the kg/kJ row shows the input 2 itself.
        s.pick(R.string.fuel_efficiency_mass_kilogram_kilojoule).press(R.id.clear_view, R.id.two_view);
        assertEquals("500", s.value(R.string.fuel_efficiency_mass_joule_kilogram));
        assertEquals("0.5", s.value(R.string.fuel_efficiency_mass_kilojoule_kilogram));
        // 500 J/kg is 4186.8 / 500 g/cal (IT)
        assertEquals("8.3736", s.value(R.string.fuel_efficiency_mass_gram_calorie_it));
        assertEquals("2", s.value(R.string.fuel_efficiency_mass_kilogram_kilojoule));
    }

    @Test
    public void volumeDirectAndInverseBothWays() {
        FuelEfficiencyVolumeActivity a = ScreenDriver.start(FuelEfficiencyVolumeActivity.class);
        ScreenDriver s = new ScreenDriver(a, a.getItems());
        assertEquals("Joule/cubic meter", s.text(R.id.selected_unit_view));
        // 2000 J/m³ over 1000 L per m³ is 2 J/L, whose reciprocal is 0.5 L/J.
        s.press(R.id.clear_view, R.id.two_view, R.id.zero_view, R.id.zero_view, R.id.zero_view);
        assertEquals("2", s.value(R.string.fuel_efficiency_volume_joule_liter));
        assertEquals("0.5", s.value(R.string.fuel_efficiency_volume_liter_joule));

        // 2 L/J is 0.5 J/L, which times 1000 gives 500 J/m³. The m³/MJ row is 10^6 J/MJ over 500
        // J/m³ = 2000.
        s.pick(R.string.fuel_efficiency_volume_liter_joule).press(R.id.clear_view, R.id.two_view);
        assertEquals("500", s.value(R.string.fuel_efficiency_volume_joule_cubic_meter));
        assertEquals("2000", s.value(R.string.fuel_efficiency_volume_cubic_meter_megajoule));
    }

    @Test
    public void keysEditTheInputAndBadInputBlanksTheRows() {
        FuelEfficiencyVolumeActivity a = ScreenDriver.start(FuelEfficiencyVolumeActivity.class);
        ScreenDriver s = new ScreenDriver(a, a.getItems());
        // Dot and 5 append to the starting 1, giving 1.5. Three deletes then remove the 5, the dot
        // and the 1, and the empty input leaves the J/L row blank.
        s.press(R.id.dot_view, R.id.five_view);
        assertEquals("1.5", s.text(R.id.selected_value_view));
        s.press(R.id.delete_view, R.id.delete_view, R.id.delete_view);
        assertEquals("", s.value(R.string.fuel_efficiency_volume_joule_liter));
        s.press(R.id.cancel_view);
        assertEquals(View.GONE, a.findViewById(R.id.keyboard_view).getVisibility());
    }

    @Test
    public void calculatorResultBecomesTheMassInput() {
        FuelEfficiencyMassActivity a = ScreenDriver.start(FuelEfficiencyMassActivity.class);
        ScreenDriver s = new ScreenDriver(a, a.getUnits());
        // This press includes ok, so 3 + 1 = 4 returns to the mass screen as 4 J/kg, which is
        // 0.004 kJ/kg.
        s.openCalculator().press(R.id.three_view, R.id.add_view, R.id.one_view, R.id.ok_view);
        assertEquals("4", s.text(R.id.selected_value_view));
        assertEquals("0.004", s.value(R.string.fuel_efficiency_mass_kilojoule_kilogram));
    }
}
