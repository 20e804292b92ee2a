/*
 * Drives each clothing and shoe size screen through its real picker dialog and checks that one
 * pick sets every row to matching sizes. pick taps a row, runs the main looper so the dialog
 * opens, brings the entry at an index into view, checks its label, taps it, and checks the dialog
 * closed. assertRows then reads the rows, pairing view ids by index with the expected strings in
 * order. ScreenDriver.closeAll runs after every test.
 */
package com.jalrazo.unitconverter.commonconverters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.ScreenDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Each size screen: a tap on a row opens the picker over that row's list, and a pick there sets
 * every row to the same size.
 */
@RunWith(RobolectricTestRunner.class)
public class ClothingSizeScreensTest {

    @After
    public void tearDown() {
        // Closes the screens ScreenDriver started, after every test.
        ScreenDriver.closeAll();
    }

    /** Taps the row, checks the picker's entry at index, and picks it. */
    private static void pick(Activity screen, int rowId, int index, String expectedEntry) {
        screen.findViewById(rowId).performClick();
        // Runs the click's posted work so that getLatestDialog returns this row's picker.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.clothing_unit_recycler_view);
        // Scroll, then idle, so the holder at index is bound; findViewHolderForAdapterPosition
        // returns null otherwise.
        list.scrollToPosition(index);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(index);
        assertEquals(expectedEntry, ((TextView) row.itemView.findViewById(R.id.unit_view)).getText().toString());
        row.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A pick also dismisses the picker.
        assertEquals(false, dialog.isShowing());
    }

    private static void assertRows(Activity screen, int[] viewIds, String... expected) {
        // The loop follows viewIds, so extra expected values are ignored and too few throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < viewIds.length; i++) {
            assertEquals(expected[i], ((TextView) screen.findViewById(viewIds[i])).getText().toString());
        }
    }

    @Test
    public void mensTrousersShowOneWaistInEverySystem() {
        Activity screen = ScreenDriver.start(MenSPantsTrousersActivity.class);
        int[] rows = {R.id.usa_canada_view, R.id.uk_view, R.id.europe_continental_view, R.id.france_view,
                R.id.italy_view, R.id.letter_size_view, R.id.waist_inches_view, R.id.waist_centimeters_view};
        // Before any pick the screen shows its first size, US 28, XS, 71 cm waist.
        assertRows(screen, rows, "28", "28", "44", "38", "42", "XS", "28", "71");
        // Italian 48, the entry at index 3, moves every row to US 34, letter L and an 86 cm waist.
        pick(screen, R.id.italy_layout, 3, "48");
        assertRows(screen, rows, "34", "34", "50", "44", "48", "L", "34", "86");
    }

    @Test
    public void mensShirtsShowOneCollarInEverySystem() {
        Activity screen = ScreenDriver.start(MenSShirtsActivity.class);
        int[] rows = {R.id.usa_canada_view, R.id.uk_view, R.id.europe_continental_view, R.id.neck_inches_view,
                R.id.neck_centimeters_view, R.id.chest_inches_view, R.id.chest_centimeters_view};
        // A 38.5 cm neck, at index 2, gives US 15, a 15.2 inch neck and a 102 cm chest.
        pick(screen, R.id.neck_centimeters_layout, 2, "38.5");
        assertRows(screen, rows, "15", "15", "38", "15.2", "38.5", "40.2", "102");
    }

    @Test
    public void mensShoesShowOneFootLengthInEverySystem() {
        Activity screen = ScreenDriver.start(MenSShoeActivity.class);
        int[] rows = {R.id.foot_length_millimeters_view, R.id.foot_length_inches_view, R.id.europe_continental_view,
                R.id.us_canada_view, R.id.japan_view, R.id.korea_view};
        // Europe 40, at index 4, is a 255 mm (10 inch) foot and US 7.5.
        pick(screen, R.id.europe_continental_layout, 4, "40");
        assertRows(screen, rows, "255", "10", "40", "7.5", "25.5", "255");
    }

    /** The neck rows open their own unit's list: inches under inches, centimetres under cm. */
    @Test
    public void mensSuitsNeckRowsOpenTheirOwnUnit() {
        Activity screen = ScreenDriver.start(MenSSuitsAndCoatsActivity.class);
        int[] rows = {R.id.usa_canada_view, R.id.europe_continental_view, R.id.australia_view,
                R.id.neck_inches_view, R.id.neck_centimeters_view, R.id.chest_centimeters_view};
        // An inch neck of 15.5 gives a 39 cm neck and US 40.
        pick(screen, R.id.neck_inches_layout, 3, "15.5");
        assertRows(screen, rows, "40", "50", "102", "15.5", "39", "102");
        // A later pick in the other unit overwrites all rows: a 37 cm neck gives 14.5 inches and
        // US 36.
        pick(screen, R.id.neck_centimeters_layout, 1, "37");
        assertRows(screen, rows, "36", "46", "92", "14.5", "37", "91");
    }

    @Test
    public void womensDressesShowOneSizeInEverySystem() {
        Activity screen = ScreenDriver.start(WomenSDressesSuitsAndSweatersActivity.class);
        int[] rows = {R.id.usa_canada_view, R.id.uk_view, R.id.europe_continental_view, R.id.japan_view,
                R.id.bust_inches_view, R.id.bust_centimeters_view, R.id.hips_centimeters_view};
        // UK 12, at index 4, gives US 8, Europe 38 and a 91 cm bust.
        pick(screen, R.id.uk_layout, 4, "12");
        assertRows(screen, rows, "8", "12", "38", "11", "36", "91", "98");
    }

    /** US 8.5 fits a 255 mm (10 in) foot, as its Japanese 25.5 and Korean 255 say. */
    @Test
    public void womensShoesFootLengthMatchesTheRow() {
        Activity screen = ScreenDriver.start(WomenSShoesActivity.class);
        int[] rows = {R.id.foot_length_mm_view, R.id.foot_length_inches_view, R.id.us_canada_view,
                R.id.japan_view, R.id.korea_view};
        pick(screen, R.id.us_canada_layout, 9, "8.5");
        assertRows(screen, rows, "255", "10", "8.5", "25.5", "255");
        // Japan 29 gives US 12.5 and a 290 mm foot, while the Korea row shows a dash instead of a
        // number.
        pick(screen, R.id.japan_layout, 16, "29");
        assertRows(screen, rows, "290", "11.4", "12.5", "29", "－");
    }

    @Test
    public void womensSwimsuitsShowOneSizeInEveryMeasure() {
        Activity screen = ScreenDriver.start(WomenSSwimSuitesActivity.class);
        int[] rows = {R.id.us_canada_view, R.id.australia_view, R.id.bust_inches_view, R.id.waist_cm_view,
                R.id.torso_inches_view, R.id.torso_cm_view};
        // A 69 cm waist, at index 2, gives US 6, Australia 10 and a 150 cm torso.
        pick(screen, R.id.waist_cm_layout, 2, "69");
        assertRows(screen, rows, "6", "10", "35", "69", "59", "150");
    }
}
