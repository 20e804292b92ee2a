/*
 * Base for localized activities: on each resume, if no app language is stored in AppSettings and
 * the current language differs from the system locale's, it switches the activity to the system
 * locale.
 */
package com.jalrazo.currencyconverter.base;

import android.text.TextUtils;

import com.akexorcist.localizationactivity.ui.LocalizationActivity;

import locale.LocaleUtil;

import util.AppSettings;

public abstract class BaseActivity extends LocalizationActivity {
    @Override
    protected void onResume() {
        super.onResume();

        // 底层的语言发生变化
        if (TextUtils.isEmpty(AppSettings.getInstance().getLanguage()) && !getCurrentLanguage().getLanguage().equals(LocaleUtil.getSystemLocale().getLanguage())) {
            setLanguage(LocaleUtil.getSystemLocale());
        }
    }
}
