// Stand-in for the localization library's Activity (com.akexorcist localization), which no
// registry here serves: getCurrentLanguage() and setLanguage(...) store the locale, apply it to the
// configuration and recreate the activity; an activity that finds the language changed while it
// was away recreates itself on resume; until then its resources already answer in the current
// language and layout direction.
package com.akexorcist.localizationactivity.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public abstract class LocalizationActivity extends AppCompatActivity {
    private Locale shownLocale;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocalizationStore.apply(newBase, LocalizationStore.get(newBase)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shownLocale = getCurrentLanguage();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!getCurrentLanguage().equals(shownLocale)) {
            recreate();
        }
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Locale locale = getCurrentLanguage();
        if (!locale.equals(resources.getConfiguration().locale)) {
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    public Locale getCurrentLanguage() {
        return LocalizationStore.get(this);
    }

    public void setLanguage(Locale locale) {
        if (!locale.equals(getCurrentLanguage())) {
            LocalizationStore.set(this, locale);
            Locale.setDefault(locale);
            recreate();
        }
    }

    public void setLanguage(String language) {
        setLanguage(new Locale(language));
    }

    public void setLanguage(String language, String country) {
        setLanguage(new Locale(language, country));
    }
}
