/*
 * Application entry point that captures the base context and system locale, then sets up
 * localization, the install timestamp and the ad managers. attachBaseContext() runs first and
 * fills the static context and locale. onCreate() then checks the package name and calls
 * initApp(), while onConfigurationChanged() keeps the captured locale current for
 * getDefaultLanguage().
 */
package com.jalrazo.unitconverter;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import com.akexorcist.localizationactivity.ui.LocalizationApplication;
import com.jalrazo.unitconverter.ad.manager.AppOpenAdManager;
import com.jalrazo.unitconverter.ad.manager.InterstitialAdManager;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Locale;

import helper.ContextHelper;

import locale.LocaleUtil;

import util.AppSettings;

import common.ErrorLogger;

public class UnitConverterApplication extends LocalizationApplication {
    /**
     * Locale seen at attach time or from the latest configuration change; used as the fallback
     * when no language is stored.
     */
    private static Locale currentLocale;
    private static Context appContext;

    public static Context getAppContext() {
        return ContextHelper.INSTANCE.wrap(appContext);
    }

    /**
     * Order is vector drawable support, locale setup, install time, then ads, and it runs only
     * after the package check in onCreate().
     */
    private void initApp() {
        enableVectorDrawables();

        LocaleUtil.getInstance().init();

        initInstallTime();

        initAdmob();
    }

    private void initAdmob() {
        try {
            Log.i("myc", "initAdmob, DEBUG = false");
            // Kept only to log how long SDK initialization took once its asynchronous completion
            // callback fires.
            final long startTime = System.currentTimeMillis();
            MobileAds.initialize(this,
                    new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus initializationStatus) {
                            Log.i("InterstitialAd", "MobileAds, onInitializationComplete, time = " + (System.currentTimeMillis() - startTime));
                        }
                    }
            );

            // The managers register at once without waiting for the SDK completion callback;
            // interstitial ids are tried in the order added here.
            InterstitialAdManager.getInstance()
                    .registerCallbacks(this)
                    .addAdId("YOUR_INTERSTITIAL_AD_UNIT_ID_1")
                    .addAdId("YOUR_INTERSTITIAL_AD_UNIT_ID_2")
                    .addAdId("YOUR_INTERSTITIAL_AD_UNIT_ID_3")
                    .addAdId("YOUR_INTERSTITIAL_AD_UNIT_ID_4")
                    .addAdId("YOUR_INTERSTITIAL_AD_UNIT_ID_5");

            AppOpenAdManager.getInstance()
                    .registerCallbacks(this);
        } catch (Exception e) {
            // Any setup exception is logged and swallowed, so an ad setup failure does not stop
            // application start.
            ErrorLogger.log(e);
        }
    }

    private void initInstallTime() {
        // A stored value of zero or less counts as unset, so only the first launch time is
        // recorded and later launches keep it.
        if (AppSettings.getInstance().getInstallTime() <= 0) {
            AppSettings.getInstance().setInstallTime(System.currentTimeMillis());
        }
    }

    private void enableVectorDrawables() {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    public static Locale getCurrentLocale() {
        return currentLocale;
    }

    @Override
    public Locale getDefaultLanguage(Context context) {
        String language = AppSettings.getInstance().getLanguage();

        if (TextUtils.isEmpty(language)) {
            language = String.valueOf(currentLocale);
        }
        // A stored or captured value such as "zh_CN" or "en_US" carries a region.
        String[] parts = language.split("_");
        // Only the first two parts are used: "pt_BR" gives Locale("pt", "BR"), "fr" gives
        // Locale("fr"), and anything after a second underscore is dropped.
        return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(language);
    }

    /**
     * Set before super.attachBaseContext so they are already in place if anything reached from it
     * calls getAppContext() or getDefaultLanguage(...).
     */
    @Override
    protected void attachBaseContext(Context base) {
        appContext = base;
        currentLocale = Locale.getDefault();
        LocaleUtil.getInstance().attachBaseContext(base);
        super.attachBaseContext(base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        currentLocale = newConfig.locale;
        LocaleUtil.getInstance().onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Startup stops with an exception when the context's package name differs from this one,
        // before any initialization runs.
        if (!"com.jalrazo.unitconverter".equals(getAppContext().getPackageName())) {
            throw new RuntimeException();
        }
        initApp();
    }
}
