package com.jalrazo.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.function.FunctionActivity;
import com.jalrazo.unitconverter.function.bean.Item;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives converter screens as a user does: opens them, presses the app's keyboard keys, picks a
 * unit in the unit dialog and reads the result rows. {@link #closeAll()} destroys what was opened.
 */
public class ConverterScreens {

    private final List<ActivityController<?>> opened = new ArrayList<>();

    public <T extends FunctionActivity> T open(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        opened.add(controller);
        return controller.get();
    }

    public void closeAll() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        opened.clear();
    }

    public static String text(FunctionActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Clears the field and types the keys of the given keyboard ids. */
    public static void type(FunctionActivity screen, int... keyIds) {
        screen.findViewById(R.id.clear_view).performClick();
        for (int id : keyIds) {
            screen.findViewById(id).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The number shown in the row of the unit named nameRes. */
    public static double value(FunctionActivity screen, int nameRes) {
        RecyclerView list = screen.findViewById(R.id.item_recycler_view);
        return Double.parseDouble(((TextView) row(list, screen.getItems(), nameRes)
                .findViewById(R.id.value_view)).getText().toString());
    }

    /** Checks the row of the unit named nameRes against expected, to 8 significant digits. */
    public static void assertRow(double expected, FunctionActivity screen, int nameRes) {
        assertEquals(screen.getString(nameRes), expected, value(screen, nameRes), Math.abs(expected) * 1e-8);
    }

    /** Opens the unit dialog and taps the unit named nameRes. */
    public static void pickUnit(FunctionActivity screen, int nameRes) {
        screen.findViewById(R.id.selected_unit_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        row((RecyclerView) dialog.findViewById(R.id.unit_recycler_view), screen.getItems(), nameRes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(nameRes), text(screen, R.id.selected_unit_view));
    }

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
        assertEquals(list.getContext().getString(nameRes),
                ((TextView) row.findViewById(R.id.unit_view)).getText().toString());
        return row;
    }
}
