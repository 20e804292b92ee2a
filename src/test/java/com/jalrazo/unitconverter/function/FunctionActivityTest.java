package com.jalrazo.unitconverter.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.calculator.CalculatorActivity;
import com.jalrazo.unitconverter.commonconverters.LengthActivity;
import com.jalrazo.unitconverter.function.bean.Item;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import talvorix.data.FrequencyWavelengthUnits;

@RunWith(RobolectricTestRunner.class)
public class FunctionActivityTest {

    private ActivityController<LengthActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private LengthActivity startLength() {
        controller = Robolectric.buildActivity(LengthActivity.class).setup();
        return controller.get();
    }

    static void press(View root, int... ids) {
        for (int id : ids) {
            root.findViewById(id).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Lays the list out at the row of the unit named nameRes and returns that row. */
    static View row(RecyclerView list, List<Item> items, int nameRes) {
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

    static String value(FunctionActivity activity, int nameRes) {
        RecyclerView list = activity.findViewById(R.id.item_recycler_view);
        return text(row(list, activity.getItems(), nameRes), R.id.value_view);
    }

    /** Opens the unit picker and taps the unit named nameRes. */
    static void pickUnit(FunctionActivity activity, int nameRes) {
        press(activity.getWindow().getDecorView(), R.id.selected_unit_layout);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView list = dialog.findViewById(R.id.unit_recycler_view);
        row(list, activity.getItems(), nameRes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void typingFiveMetersShowsEveryUnit() {
        LengthActivity activity = startLength();
        View root = activity.getWindow().getDecorView();
        assertEquals("Length", text(root, R.id.name_view));
        assertEquals("1", text(root, R.id.selected_value_view));
        assertEquals("Meter", text(root, R.id.selected_unit_view));
        assertEquals("100", value(activity, R.string.length_centimeter));

        press(root, R.id.clear_view, R.id.five_view);
        assertEquals("5", text(root, R.id.selected_value_view));
        assertEquals("500", value(activity, R.string.length_centimeter));
        assertEquals("5", value(activity, R.string.length_meter));
        assertEquals("0.005", value(activity, R.string.length_kilometer));
        assertEquals("5000", value(activity, R.string.length_millimeter));
    }

    @Test
    public void pickingAnotherSourceUnitRecomputes() {
        LengthActivity activity = startLength();
        pickUnit(activity, R.string.length_kilometer);
        assertEquals("Kilometer", text(activity.getWindow().getDecorView(), R.id.selected_unit_view));
        assertEquals("1000", value(activity, R.string.length_meter));
        assertEquals("100000", value(activity, R.string.length_centimeter));
        assertEquals("1", value(activity, R.string.length_kilometer));
    }

    @Test
    public void backspaceClearHideAndBack() {
        LengthActivity activity = startLength();
        View root = activity.getWindow().getDecorView();
        press(root, R.id.two_view, R.id.dot_view, R.id.five_view);
        assertEquals("12.5", text(root, R.id.selected_value_view));
        assertEquals("1250", value(activity, R.string.length_centimeter));
        press(root, R.id.delete_view);
        assertEquals("12.", text(root, R.id.selected_value_view));
        press(root, R.id.clear_view);
        assertEquals("", text(root, R.id.selected_value_view));
        assertEquals("", value(activity, R.string.length_centimeter));

        View keyboard = activity.findViewById(R.id.keyboard_view);
        assertEquals(View.VISIBLE, keyboard.getVisibility());
        press(root, R.id.cancel_view);
        assertEquals(View.GONE, keyboard.getVisibility());
        activity.findViewById(R.id.selected_value_view).requestFocus();
        assertEquals(View.VISIBLE, keyboard.getVisibility());
        // the first back press only hides the keyboard
        activity.onBackPressed();
        assertEquals(View.GONE, keyboard.getVisibility());
        assertFalse(activity.isFinishing());
        press(root, R.id.back_view);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void calculatorResultComesBackThroughOk() {
        LengthActivity activity = startLength();
        press(activity.getWindow().getDecorView(), R.id.calculator_view);
        CalculatorActivity calculator = Robolectric.buildActivity(CalculatorActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        View keys = calculator.getWindow().getDecorView();
        press(keys, R.id.two_view, R.id.multiply_view, R.id.three_view);
        assertEquals("2×3", text(keys, R.id.formula_view));
        assertEquals("6", text(keys, R.id.result_view));
        press(keys, R.id.ok_view);
        assertTrue(calculator.isFinishing());
        assertEquals("6", text(activity.getWindow().getDecorView(), R.id.selected_value_view));
        assertEquals("600", value(activity, R.string.length_centimeter));
    }

    @Test
    public void wavelengthUnitsConvertInversely() {
        LengthActivity activity = startLength();
        activity.setItems(new ArrayList<Item>(new FrequencyWavelengthUnits().createUnits()));
        press(activity.getWindow().getDecorView(), R.id.clear_view, R.id.two_view);
        // 2 Hz: λ = c / f
        assertEquals("149896229", value(activity, R.string.frequency_wavelength_wavelength_in_metres));
        assertEquals("0.002", value(activity, R.string.frequency_wavelength_kilohertz));

        pickUnit(activity, R.string.frequency_wavelength_wavelength_in_metres);
        // 2 m of wavelength
        assertEquals("149896229", value(activity, R.string.frequency_wavelength_hertz));
        assertEquals("149896.229", value(activity, R.string.frequency_wavelength_kilohertz));
        assertEquals("200", value(activity, R.string.frequency_wavelength_wavelength_in_centimetres));
    }
}
