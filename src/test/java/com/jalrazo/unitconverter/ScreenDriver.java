/*
 * Shared helpers that let unit-converter tests drive a screen through its views. A driver wraps
 * one activity and that screen's unit list. The list lets it turn a unit's name resource into an
 * adapter position, scroll to it and lay the list out, and then read or tap that row. Screens are
 * started through start(), which records their controllers in one static list. closeAll() destroys
 * every recorded screen and empties the list, so a test class should call it after each test.
 * Actions idle the main looper, so the screen's posted work has run when they return.
 */
package com.jalrazo.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.calculator.CalculatorActivity;
import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Item;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives a converter screen as a user: taps views, picks a unit in the unit dialog and reads the
 * value shown in a unit's row. {@link #closeAll()} destroys the screens that {@link #start} started.
 */
public final class ScreenDriver {

    /**
     * Static and shared by every driver and test until closeAll() empties it.
     */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    private final Activity activity;
    /**
     * Must list the units in the same order as the adapters that row() lays out, since a unit's
     * index here is used as its adapter position.
     */
    private final List<Item> items;

    public ScreenDriver(Activity activity, List<Item> items) {
        this.activity = activity;
        this.items = items;
    }

    /** Builds and starts the screen; {@link #closeAll()} destroys it. */
    public static <T extends Activity> T start(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        OPENED.add(controller);
        return controller.get();
    }

    /** Starts the converter screen and drives it over its own unit list. */
    public static ScreenDriver open(Class<? extends FunctionActivity> screen) {
        FunctionActivity activity = start(screen);
        return new ScreenDriver(activity, activity.getItems());
    }

    /** Each row {screen class, title string, base unit string}: the screen opens on that title and unit. */
    @SuppressWarnings("unchecked")
    public static void assertEachOpensOn(Object[][] table) {
        for (Object[] row : table) {
            ScreenDriver screen = open((Class<? extends FunctionActivity>) row[0]);
            assertEquals(screen.activity().getString((Integer) row[1]), screen.text(R.id.name_view));
            assertEquals(screen.activity().getString((Integer) row[2]), screen.text(R.id.selected_unit_view));
        }
    }

    public static void closeAll() {
        for (ActivityController<?> controller : OPENED) {
            controller.pause().stop().destroy();
        }
        OPENED.clear();
    }

    public Activity activity() {
        return activity;
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    public ScreenDriver press(int... ids) {
        for (int id : ids) {
            // Clicks run in the order given, and the looper is idled once after the last one.
            root().findViewById(id).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    public String text(int id) {
        return ((TextView) root().findViewById(id)).getText().toString();
    }

    /** Lays the list out at the row of the unit named nameRes and returns that row. */
    private View row(RecyclerView list, int nameRes) {
        // A linear search by name resource id. A name that is not in the list runs past its end
        // and throws.
        int position = 0;
        while (items.get(position).getName() != nameRes) {
            position++;
        }
        // Scrolling alone does not create the row. The fixed 480 × 800 measure and layout make the
        // RecyclerView bind the rows at that position, so the holder lookup below finds it.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // Guards against the list and the adapter disagreeing on the order of units.
        assertEquals(activity.getString(nameRes),
                ((TextView) row.findViewById(R.id.unit_view)).getText().toString());
        return row;
    }

    /** The value shown in the row of the unit named nameRes. */
    public String value(int nameRes) {
        View row = row((RecyclerView) activity.findViewById(R.id.item_recycler_view), nameRes);
        return ((TextView) row.findViewById(R.id.value_view)).getText().toString();
    }

    /** Checks the number in the row of the unit named nameRes against expected, to 8 significant digits. */
    public void assertRow(double expected, int nameRes) {
        // The allowed error is expected × 1e-8, so 1000 passes for anything within 0.00001. An
        // expected 0 must match exactly.
        assertEquals(activity.getString(nameRes), expected, Double.parseDouble(value(nameRes)),
                Math.abs(expected) * 1e-8);
    }

    /** Taps the calculator button and drives the calculator screen that it starts. */
    public ScreenDriver openCalculator() {
        press(R.id.calculator_view);
        // The calculator's driver has no unit list, so only press and text apply to it.
        return new ScreenDriver(Robolectric.buildActivity(CalculatorActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get(), null);
    }

    /** Opens the unit dialog and taps the unit named nameRes. */
    public ScreenDriver pick(int nameRes) {
        press(R.id.selected_unit_layout);
        // The most recently shown dialog is taken to be the one that the unit button just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        row((RecyclerView) dialog.findViewById(R.id.unit_recycler_view), nameRes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping a unit closes the dialog and shows that unit as the selected one.
        assertFalse(dialog.isShowing());
        assertEquals(activity.getString(nameRes), text(R.id.selected_unit_view));
        return this;
    }
}
