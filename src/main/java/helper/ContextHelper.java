/*
 * The single INSTANCE is the only object of this type, and wrap returns its argument unchanged, so
 * callers get back the very context they pass.
 */
package helper;

import android.content.Context;

/** Hands out the application context; the locale is applied by the localization base classes. */
public enum ContextHelper {
    INSTANCE;

    public Context wrap(Context context) {
        return context;
    }
}
