/*
 * A lazily created singleton that caches one Locale. attachBaseContext and onConfigurationChanged
 * always overwrite it from UnitConverterApplication.getCurrentLocale(), while init fills it only
 * if it is still null, so init after attach keeps the attached value. getSystemLocale reads that
 * cache; getLocale and getContext instead read the application context afresh on every call.
 */
package locale;

import android.content.Context;
import android.content.res.Configuration;

import com.jalrazo.unitconverter.UnitConverterApplication;

import java.util.Locale;

/**
 * The system locale (as captured by the application at attach and on configuration changes) and
 * the application context.
 */
public class LocaleUtil {
    private static LocaleUtil instance;
    private Locale systemLocale;

    public static synchronized LocaleUtil getInstance() {
        if (instance == null) {
            instance = new LocaleUtil();
        }
        return instance;
    }

    public void attachBaseContext(Context base) {
        systemLocale = UnitConverterApplication.getCurrentLocale();
    }

    public void init() {
        if (systemLocale == null) {
            systemLocale = UnitConverterApplication.getCurrentLocale();
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        systemLocale = UnitConverterApplication.getCurrentLocale();
    }

    public static Locale getSystemLocale() {
        Locale locale = getInstance().systemLocale;
        // Locale.getDefault() covers the case where no capture method has run yet, or where
        // getCurrentLocale() returned null.
        return locale != null ? locale : Locale.getDefault();
    }

    /** The locale the app shows now. */
    public static Locale getLocale() {
        return getContext().getResources().getConfiguration().locale;
    }

    public static Context getContext() {
        return UnitConverterApplication.getAppContext();
    }
}
