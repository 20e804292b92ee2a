package com.jalrazo.unitconverter.magnetismconverters;

import static com.jalrazo.unitconverter.ConverterScreens.assertRow;
import static com.jalrazo.unitconverter.ConverterScreens.pickUnit;
import static com.jalrazo.unitconverter.ConverterScreens.text;
import static com.jalrazo.unitconverter.ConverterScreens.type;
import static org.junit.Assert.assertEquals;

import com.jalrazo.unitconverter.ConverterScreens;
import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.FunctionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MagnetismConvertersTest {

    private final ConverterScreens screens = new ConverterScreens();

    @After
    public void tearDown() {
        screens.closeAll();
    }

    @Test
    public void eachScreenOpensOnItsOwnBaseUnit() {
        Object[][] table = {
                {MagnetomotiveForceActivity.class, R.string.magnetomotive_force, R.string.magnetomotive_force_ampere_turn},
                {MagneticFieldStrengthActivity.class, R.string.magnetic_field_strength, R.string.magnetic_field_strength_ampere_meter},
                {MagneticFluxActivity.class, R.string.magnetic_flux, R.string.magnetic_flux_weber},
                {MagneticFluxDensityActivity.class, R.string.magnetic_flux_density, R.string.magnetic_flux_density_tesla},
        };
        for (Object[] row : table) {
            @SuppressWarnings("unchecked")
            FunctionActivity screen = screens.open((Class<? extends FunctionActivity>) row[0]);
            assertEquals(screen.getString((Integer) row[1]), text(screen, R.id.name_view));
            assertEquals(screen.getString((Integer) row[2]), text(screen, R.id.selected_unit_view));
        }
    }

    @Test
    public void typedFluxDensityConvertsToGaussAndBack() {
        MagneticFluxDensityActivity screen = screens.open(MagneticFluxDensityActivity.class);
        type(screen, R.id.two_view);
        // gauss = maxwell/cm² = 1e-4 T
        assertRow(20000, screen, R.string.magnetic_flux_density_gauss);
        assertRow(20000, screen, R.string.magnetic_flux_density_maxwell_square_centimeter);
        assertRow(2e9, screen, R.string.magnetic_flux_density_gamma);

        pickUnit(screen, R.string.magnetic_flux_density_gauss);
        assertRow(2e-4, screen, R.string.magnetic_flux_density_tesla);
        assertRow(2e-4 * 0.00064516, screen, R.string.magnetic_flux_density_weber_square_inch);
    }

    @Test
    public void newListsHoldTheDefinedFactors() {
        FunctionActivity screen = screens.open(MagneticFieldStrengthActivity.class);
        type(screen, R.id.one_view, R.id.zero_view, R.id.zero_view, R.id.zero_view);
        // oersted = 1000/(4π) A/m
        assertRow(4 * Math.PI, screen, R.string.magnetic_field_strength_oersted);

        screen = screens.open(MagneticFluxActivity.class);
        type(screen, R.id.one_view);
        assertRow(1e8, screen, R.string.magnetic_flux_maxwell);
        assertRow(1 / (4 * Math.PI * 1e-8), screen, R.string.magnetic_flux_unit_pole);
        assertRow(2 * 1.602176634e-19 / 6.62607015e-34, screen, R.string.magnetic_flux_magnetic_flux_quantum);

        screen = screens.open(MagnetomotiveForceActivity.class);
        type(screen, R.id.one_view);
        // gilbert = 10/(4π) ampere-turn
        assertRow(0.4 * Math.PI, screen, R.string.magnetomotive_force_gilbert);
    }
}
