package com.jalrazo.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.function.bean.Item;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Drives a converter screen as a user: taps views, picks a unit in the unit dialog and reads the
 * value shown in a unit's row.
 */
public final class ScreenDriver {

    private final Activity activity;
    private final List<Item> items;

    public ScreenDriver(Activity activity, List<Item> items) {
        this.activity = activity;
        this.items = items;
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    public ScreenDriver press(int... ids) {
        for (int id : ids) {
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
        int position = 0;
        while (items.get(position).getName() != nameRes) {
            position++;
        }
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(activity.getString(nameRes),
                ((TextView) row.findViewById(R.id.unit_view)).getText().toString());
        return row;
    }

    /** The value shown in the row of the unit named nameRes. */
    public String value(int nameRes) {
        View row = row((RecyclerView) activity.findViewById(R.id.item_recycler_view), nameRes);
        return ((TextView) row.findViewById(R.id.value_view)).getText().toString();
    }

    /** Opens the unit dialog and taps the unit named nameRes. */
    public ScreenDriver pick(int nameRes) {
        press(R.id.selected_unit_layout);
        Dialog dialog = ShadowDialog.getLatestDialog();
        row((RecyclerView) dialog.findViewById(R.id.unit_recycler_view), nameRes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(activity.getString(nameRes), text(R.id.selected_unit_view));
        return this;
    }
}
