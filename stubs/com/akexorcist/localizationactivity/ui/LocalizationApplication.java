// Stand-in for the localization library's Application (com.akexorcist localization), which no
// registry here serves: the process starts in the stored language, else in getDefaultLanguage().
package com.akexorcist.localizationactivity.ui;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public abstract class LocalizationApplication extends Application {

    public abstract Locale getDefaultLanguage(Context context);

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Locale locale = LocalizationStore.get(base);
        Locale.setDefault(locale);
        Configuration configuration = base.getResources().getConfiguration();
        configuration.setLocale(locale);
        base.getResources().updateConfiguration(configuration, base.getResources().getDisplayMetrics());
    }
}
