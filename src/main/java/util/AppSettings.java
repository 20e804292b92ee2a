/*
 * Stores app-wide settings as key-value pairs in one private SharedPreferences file, reached
 * through a lazily created shared instance. Each accessor looks the file up again through the
 * application context, and the object has no instance fields. A read therefore sees what any
 * earlier setter stored, wherever in the process that setter ran.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalrazo.unitconverter.UnitConverterApplication;

/**
 * The app's stored settings: install time, chosen language, launch count and the rating state.
 * Reachable from attachBaseContext, before the application's onCreate.
 */
public class AppSettings {
    private static final String NAME = "app_settings";
    private static final String INSTALL_TIME = "install_time";
    private static final String LANGUAGE = "language";
    private static final String LAUNCH_TIMES = "launch_times";
    private static final String RATED = "rated";
    private static final String RATE_CANCELLED = "rate_cancelled";
    private static final String RATE_TIME = "rate_time";
    private static final String LAST_PROMPT_TIME = "last_prompt_time";
    private static final String UNLOCKED = "unlocked";

    private static AppSettings instance;

    /**
     * Synchronized, so two threads that both find instance null can't each build one; later calls
     * return the stored instance.
     */
    public static synchronized AppSettings getInstance() {
        if (instance == null) {
            instance = new AppSettings();
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return UnitConverterApplication.getAppContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public long getInstallTime() {
        // Returns 0 until setInstallTime has stored a value, so 0 stands for "not yet recorded".
        return prefs().getLong(INSTALL_TIME, 0);
    }

    public void setInstallTime(long time) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this call already sees the new time.
        prefs().edit().putLong(INSTALL_TIME, time).apply();
    }

    /** The chosen language code ("en", "zh_CN"...), empty while the system language is followed. */
    public String getLanguage() {
        return prefs().getString(LANGUAGE, "");
    }

    public void setLanguage(String code) {
        prefs().edit().putString(LANGUAGE, code).apply();
    }

    public int getLaunchTimes() {
        return prefs().getInt(LAUNCH_TIMES, 0);
    }

    public void setLaunchTimes(int times) {
        prefs().edit().putInt(LAUNCH_TIMES, times).apply();
    }

    public boolean isRated() {
        // Every rating flag and time defaults to false or 0 until written. The keys are
        // independent, so no setter changes another.
        return prefs().getBoolean(RATED, false);
    }

    public boolean isRateCancelled() {
        return prefs().getBoolean(RATE_CANCELLED, false);
    }

    public long getRateTime() {
        return prefs().getLong(RATE_TIME, 0);
    }

    public long getLastPromptTime() {
        return prefs().getLong(LAST_PROMPT_TIME, 0);
    }

    public boolean isUnlocked() {
        return prefs().getBoolean(UNLOCKED, false);
    }

    public void setRated(boolean rated) {
        prefs().edit().putBoolean(RATED, rated).apply();
    }

    public void setRateCancelled(boolean cancelled) {
        prefs().edit().putBoolean(RATE_CANCELLED, cancelled).apply();
    }

    public void setRateTime(long time) {
        prefs().edit().putLong(RATE_TIME, time).apply();
    }

    public void setLastPromptTime(long time) {
        prefs().edit().putLong(LAST_PROMPT_TIME, time).apply();
    }

    public void setUnlocked(boolean unlocked) {
        prefs().edit().putBoolean(UNLOCKED, unlocked).apply();
    }
}
