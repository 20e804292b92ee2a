/*
 * Checks the electricity converter screens through ScreenDriver in two ways: a table-driven pass
 * confirms that every screen opens on its named base unit, and a value pass types numbers and
 * compares rows with factors built from physical constants. assertRow takes the expected value as
 * a double and a unit's string id, while value returns the row's exact text, used where the result
 * should print as a whole number. ScreenDriver.closeAll runs after every test.
 */
package com.jalrazo.unitconverter.electricityconverters;

import static org.junit.Assert.assertEquals;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.ScreenDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElectricityConvertersTest {

    @After
    public void tearDown() {
        ScreenDriver.closeAll();
    }

    @Test
    public void eachScreenOpensOnItsOwnBaseUnit() {
        // Each row holds the activity class, the screen's title string and its base unit's string,
        // in the order assertEachOpensOn takes them.
        Object[][] table = {
                {ChargeActivity.class, R.string.charge, R.string.charge_coulomb},
                {CurrentActivity.class, R.string.current, R.string.current_ampere},
                {ElectricConductanceActivity.class, R.string.electric_conductance, R.string.electric_conductance_siemens},
                {ElectricConductivityActivity.class, R.string.electric_conductivity, R.string.electric_conductivity_siemens_meter},
                {ElectricFieldStrengthActivity.class, R.string.electric_field_strength, R.string.electric_field_strength_volt_meter},
                {ElectricPotentialActivity.class, R.string.electric_potential, R.string.electric_potential_volt},
                {ElectricResistanceActivity.class, R.string.electric_resistance, R.string.electric_resistance_ohm},
                {ElectricResistivityActivity.class, R.string.electric_resistivity, R.string.electric_resistivity_ohm_meter},
                {ElectrostaticCapacitanceActivity.class, R.string.electrostatic_capacitance, R.string.electrostatic_capacitance_farad},
                {InductanceActivity.class, R.string.inductance, R.string.inductance_henry},
                {LinearChargeDensityActivity.class, R.string.linear_charge_density, R.string.linear_charge_density_coulomb_meter},
                {LinearCurrentDensityActivity.class, R.string.linear_current_density, R.string.linear_current_density_ampere_meter},
                {SurfaceChargeDensityActivity.class, R.string.surface_charge_density, R.string.surface_charge_density_coulomb_square_meter},
                {SurfaceCurrentDensityActivity.class, R.string.surface_current_density, R.string.surface_current_density_ampere_square_meter},
                {VolumeChargeDensityActivity.class, R.string.volume_charge_density, R.string.volume_charge_density_coulomb_cubic_meter},
        };
        ScreenDriver.assertEachOpensOn(table);
    }

    @Test
    public void typedValuesConvertThroughTheDefinedFactors() {
        ScreenDriver screen = ScreenDriver.open(ChargeActivity.class);
        // Enters 2 C, which the rows below convert.
        screen.press(R.id.clear_view, R.id.two_view);
        // 1 statC = 1/(10c) C
        screen.assertRow(5.99584916e9, R.string.charge_statcoulomb);
        // 1 abC is 10 C, so 2 C is 0.2 abC.
        screen.assertRow(0.2, R.string.charge_abcoulomb);
        // 1 A·h is 3600 C.
        screen.assertRow(2 / 3600.0, R.string.charge_ampere_hour);
        screen.assertRow(2 / 1.602176634e-19, R.string.charge_elementary_charge);

        // Picking statcoulomb keeps the 2 that was entered, now read as 2 statC; franklin is the
        // same unit, so it reads 2.
        screen.pick(R.string.charge_statcoulomb);
        screen.assertRow(2 / 2.99792458e9, R.string.charge_coulomb);
        screen.assertRow(2, R.string.charge_franklin);

        screen = ScreenDriver.open(CurrentActivity.class);
        screen.press(R.id.clear_view, R.id.one_view);
        // 1 A is 2.99792458e9 statA, the same factor of c/10 as for charge.
        screen.assertRow(2.99792458e9, R.string.current_statampere);

        screen = ScreenDriver.open(ElectricConductanceActivity.class);
        screen.press(R.id.clear_view, R.id.one_view);
        // statmho = 1/(c² × 1e-5) S; e²/h from the 2019 SI constants
        screen.assertRow(8.987551787e11, R.string.electric_conductance_statmho);
        // 1 S counts h/e² ≈ 25813 quanta of e²/h.
        screen.assertRow(6.62607015e-34 / (1.602176634e-19 * 1.602176634e-19),
                R.string.electric_conductance_quantized_hall_conductance);

        screen = ScreenDriver.open(ElectricConductivityActivity.class);
        screen.press(R.id.clear_view, R.id.one_view);
        // The statmho factor from conductance divided by 100 for the centimeter; 1 S/m is also
        // 0.01 S/cm.
        screen.assertRow(8.987551787e9, R.string.electric_conductivity_statmho_centimeter);
        screen.assertRow(0.01, R.string.electric_conductivity_siemens_centimeter);

        screen = ScreenDriver.open(ElectricFieldStrengthActivity.class);
        screen.press(R.id.clear_view, R.id.one_view);
        // 1 statV/cm is 29979.2458 V/m, so 1 V/m is its inverse.
        screen.assertRow(1 / 29979.2458, R.string.electric_field_strength_statvolt_centimeter);
        // A mil is 2.54e-5 m, so 1 V/m is 2.54e-5 V per mil.
        screen.assertRow(2.54e-5, R.string.electric_field_strength_volt_mil);
        // 254 V per inch divided by 0.0254 m per inch is exactly 10000 V/m, checked as text.
        screen.pick(R.string.electric_field_strength_volt_inch).press(R.id.clear_view, R.id.two_view,
                R.id.five_view, R.id.four_view);
        assertEquals("10000", screen.value(R.string.electric_field_strength_volt_meter));

        screen = ScreenDriver.open(SurfaceCurrentDensityActivity.class);
        screen.press(R.id.clear_view, R.id.one_view);
        // A circular mil is the area of a circle one mil across, π/4 × (2.54e-5 m)².
        screen.assertRow(Math.PI / 4 * 2.54e-5 * 2.54e-5, R.string.surface_current_density_ampere_circular_mil);

        screen = ScreenDriver.open(VolumeChargeDensityActivity.class);
        screen.press(R.id.clear_view, R.id.one_view);
        // A cubic inch is 0.0254³ = 1.6387064e-5 m³.
        screen.assertRow(1.6387064e-5, R.string.volume_charge_density_coulomb_cubic_inch);
    }
}
