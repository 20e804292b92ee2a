/*
 * Robolectric tests that drive the engineering converter screens through ScreenDriver. One
 * table-driven test checks what each screen shows when it opens. The other types values and
 * compares the rows against factors built from defining constants. Every test opens its screens
 * through ScreenDriver, and the @After hook calls closeAll so that screens opened in one test are
 * ended before the next one starts.
 */
package com.jalrazo.unitconverter.engineeringconverters;


import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.ScreenDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineeringConvertersTest {

    @After
    public void tearDown() {
        ScreenDriver.closeAll();
    }

    @Test
    public void eachScreenOpensOnItsOwnBaseUnit() {
        // Each row holds a screen class and two string resources: the screen's name and the unit
        // expected to be selected when it opens. assertEachOpensOn receives the whole table at
        // once.
        Object[][] table = {
                {VelocityAngularActivity.class, R.string.velocity_angular, R.string.velocity_angular_radian_second},
                {AccelerationActivity.class, R.string.acceleration, R.string.acceleration_meter_square_second},
                {AccelerationAngularActivity.class, R.string.acceleration_angular, R.string.acceleration_angular_radian_square_second},
                {DensityActivity.class, R.string.density, R.string.density_kilogram_cubic_meter},
                {SpecificVolumeActivity.class, R.string.specific_volume, R.string.specific_volume_cubic_meter_kilogram},
                {MomentOfInertiaActivity.class, R.string.moment_of_inertia, R.string.moment_of_inertia_kilogram_square_meter},
                {MomentOfForceActivity.class, R.string.moment_of_force, R.string.moment_of_force_newton_meter},
                {TorqueActivity.class, R.string.torque, R.string.torque_newton_meter},
        };
        ScreenDriver.assertEachOpensOn(table);
    }

    @Test
    public void typedValuesConvertThroughTheDefinedFactors() {
        ScreenDriver screen = ScreenDriver.open(VelocityAngularActivity.class);
        // Clear then 2 makes the input 2 rad/s. Then 2 × 60/(2π) gives 60/π ≈ 19.10 rev/min, 2 ×
        // 180/π gives 360/π ≈ 114.6 deg/s, and 2 × 3600 gives 7200 rad/h.
        screen.press(R.id.clear_view, R.id.two_view);
        // one revolution is 2π rad, one degree π/180 rad
        screen.assertRow(60 / Math.PI, R.string.velocity_angular_revolution_minute);
        screen.assertRow(360 / Math.PI, R.string.velocity_angular_degree_second);
        screen.assertRow(7200, R.string.velocity_angular_radian_hour);

        // Picking revolution/minute keeps the typed 2 and reads it in the new unit. That gives 2 ×
        // 2π/60 = π/15 ≈ 0.2094 rad/s and 2/60 rev/s.
        screen.pick(R.string.velocity_angular_revolution_minute);
        screen.assertRow(Math.PI / 15, R.string.velocity_angular_radian_second);
        screen.assertRow(2.0 / 60, R.string.velocity_angular_revolution_second);

        screen = ScreenDriver.open(TorqueActivity.class);
        // 1 N·m divided by one pound-force foot in N·m gives ≈ 0.7376. An ounce-force inch is 1/16
        // lbf × 0.0254 m, hence the 16 in the numerator (≈ 141.6). And 1 N·m = 10^5 dyn × 100 cm =
        // 10^7 dyn·cm.
        screen.press(R.id.clear_view, R.id.one_view);
        // 1 lbf = 0.45359237 kg × 9.80665 m/s²
        screen.assertRow(1 / (0.45359237 * 9.80665 * 0.3048), R.string.torque_pound_force_foot);
        screen.assertRow(16 / (0.45359237 * 9.80665 * 0.0254), R.string.torque_ounce_force_inch);
        screen.assertRow(1e7, R.string.torque_dyne_centimeter);

        screen = ScreenDriver.open(SpecificVolumeActivity.class);
        // 1 m³/kg in ft³/lb multiplies by kilograms per pound and divides by cubic metres per
        // cubic foot, giving ≈ 16.02. Per US gallon it is ≈ 119.8.
        screen.press(R.id.clear_view, R.id.one_view);
        screen.assertRow(0.45359237 / 0.028316846592, R.string.specific_volume_cubic_foot_pound);
        screen.assertRow(0.45359237 / 0.003785411784, R.string.specific_volume_gallon_us_pound);
    }
}
