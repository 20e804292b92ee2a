package com.jalrazo.unitconverter.commonconverters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.function.bean.Item;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The converter screens of this area, driven through their keyboard, unit picker and rows: a
 * factor screen, Temperature and Fuel consumption.
 */
@RunWith(RobolectricTestRunner.class)
public class ConverterScreensTest {

    private ActivityController<? extends Activity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private <T extends Activity> T start(Class<T> screen) {
        ActivityController<T> started = Robolectric.buildActivity(screen).setup();
        controller = started;
        return started.get();
    }

    private static void press(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Lays the list out at the row of the unit named nameRes and returns that row. */
    private static View row(RecyclerView list, List<Item> items, int nameRes) {
        int position = 0;
        while (items.get(position).getName() != nameRes) {
            position++;
        }
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(list.getContext().getString(nameRes), text(row, R.id.unit_view));
        return row;
    }

    private static String value(Activity activity, List<Item> items, int nameRes) {
        return text(row(activity.findViewById(R.id.item_recycler_view), items, nameRes), R.id.value_view);
    }

    /** Opens the unit picker and taps the unit named nameRes. */
    private static void pickUnit(Activity activity, List<Item> items, int nameRes) {
        press(activity, R.id.selected_unit_layout);
        Dialog dialog = ShadowDialog.getLatestDialog();
        row(dialog.findViewById(R.id.unit_recycler_view), items, nameRes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(activity.getString(nameRes), text(activity.getWindow().getDecorView(), R.id.selected_unit_view));
    }

    @Test
    public void volumeScreenListsVolumeUnitsAndConvertsTypedValue() {
        VolumeActivity activity = start(VolumeActivity.class);
        assertEquals("Volume", text(activity.getWindow().getDecorView(), R.id.name_view));
        assertEquals("Cubic meter", text(activity.getWindow().getDecorView(), R.id.selected_unit_view));
        press(activity, R.id.clear_view, R.id.two_view);
        assertEquals("2000", value(activity, activity.getItems(), R.string.volume_liter));
        assertEquals("2000000", value(activity, activity.getItems(), R.string.volume_milliliter));
    }

    @Test
    public void oneNewtonIsAHundredthOfAJoulePerCentimeter() {
        ForceActivity activity = start(ForceActivity.class);
        assertEquals("0.01", value(activity, activity.getItems(), R.string.force_joule_centimeter));
    }

    @Test
    public void temperatureConvertsWithOffsets() {
        TemperatureActivity activity = start(TemperatureActivity.class);
        pickUnit(activity, activity.getItems(), R.string.temperature_celsius);
        press(activity, R.id.clear_view, R.id.one_view, R.id.zero_view, R.id.zero_view);
        assertEquals("212", value(activity, activity.getItems(), R.string.temperature_fahrenheit));
        assertEquals("373.15", value(activity, activity.getItems(), R.string.temperature_kelvin));

        press(activity, R.id.clear_view, R.id.zero_view);
        assertEquals("273.15", value(activity, activity.getItems(), R.string.temperature_kelvin));
        assertEquals("32", value(activity, activity.getItems(), R.string.temperature_fahrenheit));
        assertEquals("0", value(activity, activity.getItems(), R.string.temperature_celsius));
    }

    @Test
    public void fuelConsumptionConvertsInverseUnits() {
        FuelConsumptionActivity activity = start(FuelConsumptionActivity.class);
        press(activity, R.id.clear_view, R.id.five_view);
        assertEquals("0.2", value(activity, activity.getItems(), R.string.fuel_consumption_liter_meter));
        assertEquals("5", value(activity, activity.getItems(), R.string.fuel_consumption_meter_liter));

        pickUnit(activity, activity.getItems(), R.string.fuel_consumption_liter_100_km);
        press(activity, R.id.clear_view, R.id.one_view, R.id.zero_view);
        assertEquals("10", value(activity, activity.getItems(), R.string.fuel_consumption_kilometer_liter));
    }
}
