/*
 * Answers flag lookups from a fixed in-memory map that the static block fills once. Readers never
 * see a remote value, and init only logs the map.
 */
package config;

import android.app.Activity;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Ad and remote flags. No remote config service is reachable, so the flags keep their defaults:
 * ads are requested ("show_ad"), and a full-screen ad waits at least the given interval.
 */
public class RemoteConfig {
    private static final Map<String, Object> DEFAULTS = new HashMap<>();

    static {
        DEFAULTS.put("show_ad", true);
        DEFAULTS.put("interstitial_ad_show_interval_second", 60L);
    }

    /**
     * Missing keys and non-Boolean values both read as false.
     */
    public static boolean getBoolean(String key) {
        Object value = DEFAULTS.get(key);
        return value instanceof Boolean && (Boolean) value;
    }

    /**
     * Missing keys and values of any type other than Long read as 0. That is why the interval is
     * stored with the L suffix: an Integer 60 would come back as 0.
     */
    public static long getLong(String key) {
        Object value = DEFAULTS.get(key);
        return value instanceof Long ? (Long) value : 0;
    }

    /** Consent and remote fetch belong to the ad service, which is a stand-in here. */
    public static void init(Activity activity) {
        Log.i("ump", "init, defaults = " + DEFAULTS);
    }
}
