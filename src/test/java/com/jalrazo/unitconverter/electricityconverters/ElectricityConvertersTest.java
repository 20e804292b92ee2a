package com.jalrazo.unitconverter.electricityconverters;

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
public class ElectricityConvertersTest {

    private final ConverterScreens screens = new ConverterScreens();

    @After
    public void tearDown() {
        screens.closeAll();
    }

    @Test
    public void eachScreenOpensOnItsOwnBaseUnit() {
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
        for (Object[] row : table) {
            @SuppressWarnings("unchecked")
            FunctionActivity screen = screens.open((Class<? extends FunctionActivity>) row[0]);
            assertEquals(screen.getString((Integer) row[1]), text(screen, R.id.name_view));
            assertEquals(screen.getString((Integer) row[2]), text(screen, R.id.selected_unit_view));
        }
    }

    @Test
    public void typedChargeConvertsIntoTheNewChargeUnits() {
        ChargeActivity screen = screens.open(ChargeActivity.class);
        type(screen, R.id.two_view);
        // 1 statC = 1/(10c) C
        assertRow(5.99584916e9, screen, R.string.charge_statcoulomb);
        assertRow(0.2, screen, R.string.charge_abcoulomb);
        assertRow(2 / 3600.0, screen, R.string.charge_ampere_hour);
        assertRow(2 / 1.602176634e-19, screen, R.string.charge_elementary_charge);

        pickUnit(screen, R.string.charge_statcoulomb);
        assertRow(2 / 2.99792458e9, screen, R.string.charge_coulomb);
        assertRow(2, screen, R.string.charge_franklin);
    }

    @Test
    public void typedPotentialConvertsThroughTheExistingList() {
        ElectricPotentialActivity screen = screens.open(ElectricPotentialActivity.class);
        type(screen, R.id.two_view);
        assertRow(2e8, screen, R.string.electric_potential_abvolt);
        assertRow(2 / 299.7925, screen, R.string.electric_potential_statvolt);
    }

    @Test
    public void newListsHoldTheDefinedFactors() {
        FunctionActivity screen = screens.open(CurrentActivity.class);
        type(screen, R.id.one_view);
        assertRow(2.99792458e9, screen, R.string.current_statampere);

        screen = screens.open(ElectricConductanceActivity.class);
        type(screen, R.id.one_view);
        // statmho = 1/(c² × 1e-5) S; e²/h from the 2019 SI constants
        assertRow(8.987551787e11, screen, R.string.electric_conductance_statmho);
        assertRow(6.62607015e-34 / (1.602176634e-19 * 1.602176634e-19), screen,
                R.string.electric_conductance_quantized_hall_conductance);

        screen = screens.open(ElectricConductivityActivity.class);
        type(screen, R.id.one_view);
        assertRow(8.987551787e9, screen, R.string.electric_conductivity_statmho_centimeter);
        assertRow(0.01, screen, R.string.electric_conductivity_siemens_centimeter);

        screen = screens.open(ElectricFieldStrengthActivity.class);
        type(screen, R.id.one_view);
        assertRow(1 / 29979.2458, screen, R.string.electric_field_strength_statvolt_centimeter);
        assertRow(2.54e-5, screen, R.string.electric_field_strength_volt_mil);

        screen = screens.open(SurfaceCurrentDensityActivity.class);
        type(screen, R.id.one_view);
        assertRow(Math.PI / 4 * 2.54e-5 * 2.54e-5, screen, R.string.surface_current_density_ampere_circular_mil);

        screen = screens.open(VolumeChargeDensityActivity.class);
        type(screen, R.id.one_view);
        assertRow(1.6387064e-5, screen, R.string.volume_charge_density_coulomb_cubic_inch);
    }
}
