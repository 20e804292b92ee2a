/*
 * Opens each read-only table screen, checks its row count through the adapter, and reads columns
 * from laid-out rows. firstRow takes position 0 from the layout manager, which holds it once
 * ScreenDriver.start has laid the screen out.
 */
package com.jalrazo.unitconverter.commonconverters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.ScreenDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The four read-only tables: each screen lists all its rows and binds the first row's columns.
 */
@RunWith(RobolectricTestRunner.class)
public class TableScreensTest {

    @After
    public void tearDown() {
        ScreenDriver.closeAll();
    }

    private static View firstRow(Activity activity, int recyclerId, int rows) {
        RecyclerView list = activity.findViewById(recyclerId);
        assertEquals(rows, list.getAdapter().getItemCount());
        // findViewByPosition returns null for a position not laid out, and text then throws.
        return list.getLayoutManager().findViewByPosition(0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void awgListsGaugesWithTheirSizes() {
        // 59 gauges, the first 4/0 at 0.460 inch, which is 11.7 mm.
        View row = firstRow(ScreenDriver.start(AWGActivity.class), R.id.awg_recycler_view, 59);
        assertEquals("4/0", text(row, R.id.awg_view));
        assertEquals("0.460", text(row, R.id.inch_view));
        assertEquals("11.7", text(row, R.id.mm_view));
        assertEquals("212", text(row, R.id.kcmil_view));
        assertEquals("107", text(row, R.id.mm_square_view));

        // gauge 6: 0.162 in is 4.11 mm
        RecyclerView list = row.getRootView().findViewById(R.id.awg_recycler_view);
        // Gauge 6 sits at 9 because the list runs 4/0, 3/0, 2/0, 1/0, then 1 to 6; scroll and idle
        // bind that row.
        list.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        View gauge6 = list.getLayoutManager().findViewByPosition(9);
        assertEquals("6", text(gauge6, R.id.awg_view));
        assertEquals("4.11", text(gauge6, R.id.mm_view));
    }

    @Test
    public void binaryListsTheAsciiTable() {
        // 256 rows, one per byte value; the first shows 0 as two hex digits and eight bits in two
        // groups of four.
        View row = firstRow(ScreenDriver.start(BinaryActivity.class), R.id.binary_recycler_view, 256);
        assertEquals("0", text(row, R.id.sharp_view));
        assertEquals("00", text(row, R.id.hex_view));
        assertEquals("0000 0000", text(row, R.id.bin_view));
        assertEquals("NUL", text(row, R.id.ascii_view));
    }

    @Test
    public void numbersListsNumerals() {
        // 36 rows of numerals; the first is zero in each script.
        View row = firstRow(ScreenDriver.start(NumbersActivity.class), R.id.numbers_recycler_view, 36);
        assertEquals("0", text(row, R.id.sharp_view));
        assertEquals("٠", text(row, R.id.arabic_view));
        assertEquals("〇(零)", text(row, R.id.china_view));
    }

    @Test
    public void hardnessListsRockwellScales() {
        // 61 rows, starting at HRC 80 with its matching scales.
        View row = firstRow(ScreenDriver.start(HardnessActivity.class), R.id.hardness_recycler_view, 61);
        assertEquals("80", text(row, R.id.hrc_view));
        assertEquals("92.0", text(row, R.id.hra_view));
        assertEquals("86.5", text(row, R.id.hrd_view));
        assertEquals("92.0", text(row, R.id.hr30n_view));
        assertEquals("87.0", text(row, R.id.hr45n_view));
    }
}
