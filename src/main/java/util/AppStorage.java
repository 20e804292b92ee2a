/*
 * Keeps the currency converter's state in its own private preferences file, apart from the one
 * AppSettings uses, reached through the context LocaleUtil supplies. One eagerly created instance
 * serves every caller. A key that was never written falls back to an empty string, 0, "1" or a
 * string resource.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalrazo.unitconverter.R;

import locale.LocaleUtil;

/**
 * The currency converter's stored state: the typed amount, the focused code, the list order (JSON
 * array of codes), the code to coin id map (JSON), the rates (JSON map of code to units per 1 USD),
 * when they were last updated, and the base URLs of the two rates hosts.
 */
public class AppStorage {

    private static final AppStorage INSTANCE = new AppStorage();

    public static AppStorage getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return LocaleUtil.getContext().getSharedPreferences("currency_storage", Context.MODE_PRIVATE);
    }

    /** A decimal string; "1" until something else is typed, since callers parse it. */
    public String getInputValue() {
        // A missing key and a stored empty string both give "1"; after setInputValue(""), the next
        // read returns "1".
        String value = prefs().getString("input_value", "1");
        return value.isEmpty() ? "1" : value;
    }

    public void setInputValue(String value) {
        prefs().edit().putString("input_value", value).apply();
    }

    public String getFocusCode() {
        return prefs().getString("focus_code", "");
    }

    public void setFocusCode(String code) {
        prefs().edit().putString("focus_code", code).apply();
    }

    public String getMainList() {
        return prefs().getString("main_list", "");
    }

    public void saveMainList(String json) {
        prefs().edit().putString("main_list", json).apply();
    }

    public String getVirtualHistory() {
        // Holds the code to coin id map as JSON; "" until something is saved.
        return prefs().getString("virtual_history", "");
    }

    public void setVirtualHistory(String json) {
        prefs().edit().putString("virtual_history", json).apply();
    }

    public String getRatesJson() {
        return prefs().getString("rates_json", "");
    }

    public void setRatesJson(String json) {
        prefs().edit().putString("rates_json", json).apply();
    }

    public long getLastUpdated() {
        // 0 means no update has been recorded.
        return prefs().getLong("last_updated", 0);
    }

    public void setLastUpdated(long millis) {
        prefs().edit().putLong("last_updated", millis).apply();
    }

    /** Base URL of the fiat rates host; the default setting points at this machine. */
    public String getRatesUrl() {
        // The resource default is looked up on every call, even when a URL is stored, because the
        // argument is evaluated before getString runs. A stored URL wins until it is overwritten.
        return prefs().getString("rates_url", LocaleUtil.getContext().getString(R.string.rates_base_url));
    }

    public void setRatesUrl(String url) {
        prefs().edit().putString("rates_url", url).apply();
    }

    /** Base URL of the coins host. */
    public String getCoinsUrl() {
        return prefs().getString("coins_url", LocaleUtil.getContext().getString(R.string.coins_base_url));
    }

    public void setCoinsUrl(String url) {
        prefs().edit().putString("coins_url", url).apply();
    }
}
