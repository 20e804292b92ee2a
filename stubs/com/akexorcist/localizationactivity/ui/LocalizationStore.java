// Stand-in for the localization library (com.akexorcist localization), which no registry here
// serves: it keeps the chosen locale, applies it to a context's configuration, and lets the
// activities recreate themselves when it changes.
package com.akexorcist.localizationactivity.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

final class LocalizationStore {
    private static final String NAME = "localization";
    private static final String LANGUAGE = "language";

    private LocalizationStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** The stored locale, else the application's default language, else the JVM default. */
    static Locale get(Context context) {
        String tag = prefs(context).getString(LANGUAGE, null);
        if (tag != null) {
            return Locale.forLanguageTag(tag);
        }
        Context app = context.getApplicationContext();
        if (app instanceof LocalizationApplication) {
            return ((LocalizationApplication) app).getDefaultLanguage(context);
        }
        return Locale.getDefault();
    }

    static void set(Context context, Locale locale) {
        prefs(context).edit().putString(LANGUAGE, locale.toLanguageTag()).apply();
    }

    static Context apply(Context base, Locale locale) {
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return base.createConfigurationContext(configuration);
    }
}
