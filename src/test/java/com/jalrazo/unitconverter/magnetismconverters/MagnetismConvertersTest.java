/*
 * Robolectric tests of the four magnetism screens. A table check covers the name and starting unit
 * each screen shows. Typed values are then compared against factors written from defining
 * constants, with tearDown closing every opened screen.
 */
package com.jalrazo.unitconverter.magnetismconverters;


import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.ScreenDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MagnetismConvertersTest {

    @After
    public void tearDown() {
        ScreenDriver.closeAll();
    }

    @Test
    public void eachScreenOpensOnItsOwnBaseUnit() {
        // Each row is a screen class, its expected name string and the unit expected to be
        // selected on opening.
        Object[][] table = {
                {MagnetomotiveForceActivity.class, R.string.magnetomotive_force, R.string.magnetomotive_force_ampere_turn},
                {MagneticFieldStrengthActivity.class, R.string.magnetic_field_strength, R.string.magnetic_field_strength_ampere_meter},
                {MagneticFluxActivity.class, R.string.magnetic_flux, R.string.magnetic_flux_weber},
                {MagneticFluxDensityActivity.class, R.string.magnetic_flux_density, R.string.magnetic_flux_density_tesla},
        };
        ScreenDriver.assertEachOpensOn(table);
    }

    @Test
    public void typedValuesConvertThroughTheDefinedFactors() {
        ScreenDriver screen = ScreenDriver.open(MagneticFluxDensityActivity.class);
        // Typing 2 T with 1 G = 10^-4 T gives 20000 G, and 1 γ = 10^-9 T gives 2 × 10^9 γ.
        screen.press(R.id.clear_view, R.id.two_view);
        // gauss = maxwell/cm² = 1e-4 T
        screen.assertRow(20000, R.string.magnetic_flux_density_gauss);
        screen.assertRow(20000, R.string.magnetic_flux_density_maxwell_square_centimeter);
        screen.assertRow(2e9, R.string.magnetic_flux_density_gamma);

        // Picking gauss keeps the input 2, which now means 2 × 10^-4 T. Webers per square inch
        // multiply teslas by one square inch, 0.0254² = 0.00064516 m².
        screen.pick(R.string.magnetic_flux_density_gauss);
        screen.assertRow(2e-4, R.string.magnetic_flux_density_tesla);
        screen.assertRow(2e-4 * 0.00064516, R.string.magnetic_flux_density_weber_square_inch);

        screen = ScreenDriver.open(MagneticFieldStrengthActivity.class);
        // 1000 A/m divided by 1000/(4π) A/m per oersted gives 4π ≈ 12.57 Oe.
        screen.press(R.id.clear_view, R.id.one_view, R.id.zero_view, R.id.zero_view, R.id.zero_view);
        // oersted = 1000/(4π) A/m
        screen.assertRow(4 * Math.PI, R.string.magnetic_field_strength_oersted);

        screen = ScreenDriver.open(MagneticFluxActivity.class);
        screen.press(R.id.clear_view, R.id.one_view);
        // 1 Wb is 10^8 Mx, and a unit pole is taken as 4π × 10^-8 Wb. The flux quantum is h/(2e),
        // so 1 Wb is 2e/h ≈ 4.84 × 10^14 of them.
        screen.assertRow(1e8, R.string.magnetic_flux_maxwell);
        screen.assertRow(1 / (4 * Math.PI * 1e-8), R.string.magnetic_flux_unit_pole);
        screen.assertRow(2 * 1.602176634e-19 / 6.62607015e-34, R.string.magnetic_flux_magnetic_flux_quantum);

        screen = ScreenDriver.open(MagnetomotiveForceActivity.class);
        // 1 ampere-turn divided by 10/(4π) ampere-turns per gilbert gives 4π/10 = 0.4π ≈ 1.257 Gb.
        screen.press(R.id.clear_view, R.id.one_view);
        // gilbert = 10/(4π) ampere-turn
        screen.assertRow(0.4 * Math.PI, R.string.magnetomotive_force_gilbert);
    }
}
