/*
 * Robolectric tests of the shared converter screen behaviour, run on the length screen. They cover
 * its starting state, recomputing rows on typing or on picking a source unit, the keypad's edit,
 * clear, hide and back keys, and the round trip through the calculator screen. ScreenDriver opens
 * screens, presses keys by view id and picks rows by unit string, and tearDown closes what was
 * opened.
 */
package com.jalrazo.unitconverter.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.ScreenDriver;
import com.jalrazo.unitconverter.commonconverters.LengthActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunctionActivityTest {

    @After
    public void tearDown() {
        ScreenDriver.closeAll();
    }

    @Test
    public void typingFiveMetersShowsEveryUnit() {
        // The screen opens with the input 1 in metres, so the centimetre row reads 100.
        ScreenDriver s = ScreenDriver.open(LengthActivity.class);
        assertEquals("Length", s.text(R.id.name_view));
        assertEquals("1", s.text(R.id.selected_value_view));
        assertEquals("Meter", s.text(R.id.selected_unit_view));
        assertEquals("100", s.value(R.string.length_centimeter));

        // Clear empties the input before 5, so the value replaces the 1 rather than extending it:
        // 5 m is 500 cm, 0.005 km and 5000 mm.
        s.press(R.id.clear_view, R.id.five_view);
        assertEquals("5", s.text(R.id.selected_value_view));
        assertEquals("500", s.value(R.string.length_centimeter));
        assertEquals("5", s.value(R.string.length_meter));
        assertEquals("0.005", s.value(R.string.length_kilometer));
        assertEquals("5000", s.value(R.string.length_millimeter));
    }

    @Test
    public void pickingAnotherSourceUnitRecomputes() {
        // Picking kilometre keeps the input 1 and reads it in the new unit, giving 1000 m and
        // 100000 cm. The picked unit's own row shows the input unchanged.
        ScreenDriver s = ScreenDriver.open(LengthActivity.class).pick(R.string.length_kilometer);
        assertEquals("Kilometer", s.text(R.id.selected_unit_view));
        assertEquals("1000", s.value(R.string.length_meter));
        assertEquals("100000", s.value(R.string.length_centimeter));
        assertEquals("1", s.value(R.string.length_kilometer));
    }

    @Test
    public void backspaceClearHideAndBack() {
        ScreenDriver s = ScreenDriver.open(LengthActivity.class);
        Activity activity = s.activity();
        // Without a clear first, keys append to the starting 1, so 2, dot, 5 give 12.5, which is
        // 1250 cm.
        s.press(R.id.two_view, R.id.dot_view, R.id.five_view);
        assertEquals("12.5", s.text(R.id.selected_value_view));
        assertEquals("1250", s.value(R.string.length_centimeter));
        // Delete drops only the last character and keeps the trailing dot. Clear then empties the
        // input, and an empty input blanks the rows instead of showing 0.
        s.press(R.id.delete_view);
        assertEquals("12.", s.text(R.id.selected_value_view));
        s.press(R.id.clear_view);
        assertEquals("", s.text(R.id.selected_value_view));
        assertEquals("", s.value(R.string.length_centimeter));

        View keyboard = activity.findViewById(R.id.keyboard_view);
        assertEquals(View.VISIBLE, keyboard.getVisibility());
        // The keyboard starts visible. Cancel hides it, and focusing the value field shows it
        // again.
        s.press(R.id.cancel_view);
        assertEquals(View.GONE, keyboard.getVisibility());
        activity.findViewById(R.id.selected_value_view).requestFocus();
        assertEquals(View.VISIBLE, keyboard.getVisibility());
        // the first back press only hides the keyboard
        activity.onBackPressed();
        assertEquals(View.GONE, keyboard.getVisibility());
        assertFalse(activity.isFinishing());
        // With the keyboard already hidden, the back key finishes the activity.
        s.press(R.id.back_view);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void calculatorResultComesBackThroughOk() {
        ScreenDriver s = ScreenDriver.open(LengthActivity.class);
        // openCalculator returns a second driver for the calculator screen. Its formula view shows
        // the typed expression and its result view the value, here 2 × 3 = 6.
        ScreenDriver keys = s.openCalculator();
        keys.press(R.id.two_view, R.id.multiply_view, R.id.three_view);
        assertEquals("2×3", keys.text(R.id.formula_view));
        assertEquals("6", keys.text(R.id.result_view));
        // Ok finishes the calculator, and its result 6 becomes the length input, so the centimetre
        // row reads 600.
        keys.press(R.id.ok_view);
        assertTrue(keys.activity().isFinishing());
        assertEquals("6", s.text(R.id.selected_value_view));
        assertEquals("600", s.value(R.string.length_centimeter));
    }
}
