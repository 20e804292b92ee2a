/*
 * Asks the input method manager to hide the soft keyboard for the window the given view is
 * attached to.
 */
package util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Hides the system soft keyboard opened for a view. */
public class KeyboardUtil {

    public static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // When no input method service comes back, nothing is hidden.
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
