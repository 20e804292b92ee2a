package com.jalrazo.currencyconverter.base;

import android.text.TextUtils;

import com.akexorcist.localizationactivity.ui.LocalizationActivity;

import app.LocaleUtil;

import util.Preferences;

public abstract class BaseActivity extends LocalizationActivity {
    @Override
    protected void onResume() {
        super.onResume();

        // 底层的语言发生变化
        if (TextUtils.isEmpty(Preferences.getInstance().getLanguage()) && !b2().getLanguage().equals(LocaleUtil.getSystemLocale().getLanguage())) {
            f2(LocaleUtil.getSystemLocale());
        }
    }
}
