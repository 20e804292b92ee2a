package com.jalrazo.unitconverter.engineeringconverters;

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
public class EngineeringConvertersTest {

    private final ConverterScreens screens = new ConverterScreens();

    @After
    public void tearDown() {
        screens.closeAll();
    }

    @Test
    public void eachScreenOpensOnItsOwnBaseUnit() {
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
        for (Object[] row : table) {
            @SuppressWarnings("unchecked")
            FunctionActivity screen = screens.open((Class<? extends FunctionActivity>) row[0]);
            assertEquals(screen.getString((Integer) row[1]), text(screen, R.id.name_view));
            assertEquals(screen.getString((Integer) row[2]), text(screen, R.id.selected_unit_view));
        }
    }

    @Test
    public void typedAngularVelocityConvertsToRpmAndBack() {
        VelocityAngularActivity screen = screens.open(VelocityAngularActivity.class);
        type(screen, R.id.two_view);
        // one revolution is 2π rad, one degree π/180 rad
        assertRow(60 / Math.PI, screen, R.string.velocity_angular_revolution_minute);
        assertRow(360 / Math.PI, screen, R.string.velocity_angular_degree_second);
        assertRow(7200, screen, R.string.velocity_angular_radian_hour);

        pickUnit(screen, R.string.velocity_angular_revolution_minute);
        assertRow(Math.PI / 15, screen, R.string.velocity_angular_radian_second);
        assertRow(2.0 / 60, screen, R.string.velocity_angular_revolution_second);
    }

    @Test
    public void typedAccelerationConvertsThroughTheExistingList() {
        AccelerationActivity screen = screens.open(AccelerationActivity.class);
        type(screen, R.id.two_view);
        assertRow(2 / 9.80665, screen, R.string.acceleration_of_gravity);
        assertRow(200, screen, R.string.acceleration_gal);
    }

    @Test
    public void newListsHoldTheDefinedFactors() {
        FunctionActivity screen = screens.open(TorqueActivity.class);
        type(screen, R.id.one_view);
        // 1 lbf = 0.45359237 kg × 9.80665 m/s²
        assertRow(1 / (0.45359237 * 9.80665 * 0.3048), screen, R.string.torque_pound_force_foot);
        assertRow(16 / (0.45359237 * 9.80665 * 0.0254), screen, R.string.torque_ounce_force_inch);
        assertRow(1e7, screen, R.string.torque_dyne_centimeter);

        screen = screens.open(SpecificVolumeActivity.class);
        type(screen, R.id.one_view);
        assertRow(0.45359237 / 0.028316846592, screen, R.string.specific_volume_cubic_foot_pound);
        assertRow(0.45359237 / 0.003785411784, screen, R.string.specific_volume_gallon_us_pound);
    }
}
