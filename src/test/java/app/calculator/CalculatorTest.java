/*
 * Drives the calculator under Robolectric by clicking its keys and reading the formula and result
 * views. Each test opens it from the Length screen, so the calculator receives the very intent
 * that screen sends. The last test checks what comes back into the Length screen's selected value.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.calculator.CalculatorActivity;
import com.jalrazo.unitconverter.commonconverters.LengthActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The calculator as the Length screen opens it; OK hands its result to the screen's field.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    private ActivityController<LengthActivity> length;
    private View screen;
    private View keys;
    private CalculatorActivity calculator;

    @Before
    public void setUp() {
        // The calculator is built from the intent the Length screen recorded when its calculator
        // view was clicked, so it gets the same extras a real launch would.
        length = Robolectric.buildActivity(LengthActivity.class).setup();
        screen = length.get().getWindow().getDecorView();
        press(screen, R.id.calculator_view);
        calculator = Robolectric.buildActivity(CalculatorActivity.class,
                shadowOf(length.get()).getNextStartedActivity()).setup().get();
        keys = calculator.getWindow().getDecorView();
    }

    @After
    public void tearDown() {
        length.pause().stop().destroy();
    }

    private static void press(View root, int... ids) {
        for (int id : ids) {
            root.findViewById(id).performClick();
        }
        // Clicks may post work to the main looper; idling it runs that work before any view is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void dotAfterPercentMultiplies() {
        // 50% is 0.5, and a dot typed after the percent starts a new factor 0.5 behind an inserted
        // ×, so the result is 0.5 × 0.5 = 0.25.
        press(keys, R.id.five_view, R.id.zero_view, R.id.percent_view, R.id.dot_view, R.id.five_view);
        assertEquals("50%×0.5", text(keys, R.id.formula_view));
        assertEquals("0.25", text(keys, R.id.result_view));
    }

    @Test
    public void leadingZeroInsideExpressionIsNotOctal() {
        // The zero typed right after + is replaced by the 1, so the formula reads 10+10 and the
        // result is 20. Reading 010 as octal 8 would give 18.
        press(keys, R.id.one_view, R.id.zero_view, R.id.add_view, R.id.zero_view, R.id.one_view,
                R.id.zero_view);
        assertEquals("10+10", text(keys, R.id.formula_view));
        assertEquals("20", text(keys, R.id.result_view));
        press(keys, R.id.equal_view);
        assertEquals("20", text(keys, R.id.formula_view));
    }

    @Test
    public void divisionByZeroPostsNothing() {
        // OK after 1 ÷ 0 closes the calculator, but the Length field keeps "1".
        press(keys, R.id.one_view, R.id.divide_view, R.id.zero_view, R.id.ok_view);
        assertTrue(calculator.isFinishing());
        assertEquals("1", text(screen, R.id.selected_value_view));
    }
}
