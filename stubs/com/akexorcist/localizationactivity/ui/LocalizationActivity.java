// Stand-in for the localization library's Activity (com.akexorcist localization), which no
// registry here serves: getCurrentLanguage() and setLanguage(...) store the locale, apply it to the
// configuration and recreate the activity; an activity that finds the language changed while it
// was away recreates itself on resume.
package com.akexorcist.localizationactivity.ui;

import android.content.Context;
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
