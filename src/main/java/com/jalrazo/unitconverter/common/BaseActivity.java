package com.jalrazo.unitconverter.common;

import android.text.TextUtils;

import com.akexorcist.localizationactivity.ui.LocalizationActivity;

import locale.LocaleUtil;

import util.AppSettings;

/**
 * Shared base for screens. The locale check runs on every resume, so a system language change
 * applies when the user returns.
 */
public class BaseActivity extends LocalizationActivity {

    @Override
    protected void onResume() {
        super.onResume();

        // Follow the system language while no language has been chosen in the settings
        if (TextUtils.isEmpty(AppSettings.getInstance().getLanguage())
                && !getCurrentLanguage().getLanguage().equals(LocaleUtil.getSystemLocale().getLanguage())) {
            setLanguage(LocaleUtil.getSystemLocale());
        }
    }
}
