/*
 * Reads the application's display metrics afresh on each call instead of caching them.
 */
package util;

import android.util.DisplayMetrics;

import com.jalrazo.unitconverter.UnitConverterApplication;

/** Screen size in pixels and dp conversion, from the application's display metrics. */
public class DisplayUtils {

    private static DisplayMetrics metrics() {
        return UnitConverterApplication.getAppContext().getResources().getDisplayMetrics();
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static int dpToPx(float dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.625 is 26.25, returned as 26.
        return Math.round(dp * metrics().density);
    }
}
