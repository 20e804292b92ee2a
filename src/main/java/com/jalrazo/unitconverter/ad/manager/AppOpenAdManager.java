package com.jalrazo.unitconverter.ad.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.jalrazo.unitconverter.UnitConverterApplication;
import com.jalrazo.unitconverter.launcher.LauncherActivity;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import config.RemoteConfig;

/**
 * Process-wide singleton that loads one app open ad and shows it when the process lifecycle
 * observer fires. State is plain fields with no locking.
 */
public class AppOpenAdManager {
    private static final String TAG = "AppOpenAd";
    private static AppOpenAdManager instance;
    private AppOpenAd appOpenAd;
    private boolean isLoadingAd = false;
    private boolean isShowingAd = false;
    private long loadTime = 0;
    private Activity currentActivity;

    private AppOpenAdManager() {
    }

    /**
     * Lazily created; synchronized so concurrent first calls still create one instance.
     */
    public static synchronized AppOpenAdManager getInstance() {
        if (instance == null) {
            instance = new AppOpenAdManager();
        }
        return instance;
    }

    private void loadAd(Context context) {
        loadAd1(context);
    }

    /**
     * First of three ad unit IDs tried in turn: each failure clears isLoadingAd and moves to the
     * next, and a failure of the third ends the chain until the next loadAd call. A success stores
     * the ad and its load time, which starts the four-hour validity window.
     */
    private void loadAd1(final Context context) {
        // Do not load ad if there is an unused ad or one is already loading.
        Log.i(TAG, "loadAd1, isLoadingAd = " + isLoadingAd);
        Log.i(TAG, "loadAd1, isAdAvailable() = " + isAdAvailable());
        // Guard shared by all three steps; isLoadingAd must be reset before each fallback call or
        // the next step would return here.
        if (isLoadingAd || isAdAvailable()) {
            return;
        }

        isLoadingAd = true;

        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(context,
                "YOUR_APP_OPEN_AD_UNIT_ID_1",
                request,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error.
                        Log.i(TAG, "loadAd1, onAdFailedToLoad.");
                        isLoadingAd = false;
                        loadAd2(context);
                    }

                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // Called when an app open ad has loaded.
                        Log.i(TAG, "loadAd1, onAdLoaded.");
                        appOpenAd = ad;
                        isLoadingAd = false;
                        loadTime = (new Date()).getTime();
                    }
                });
    }

    private void loadAd2(final Context context) {
        // Do not load ad if there is an unused ad or one is already loading.
        Log.i(TAG, "loadAd2, isLoadingAd = " + isLoadingAd);
        Log.i(TAG, "loadAd2, isAdAvailable = " + isAdAvailable());
        if (isLoadingAd || isAdAvailable()) {
            return;
        }

        isLoadingAd = true;

        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(context,
                "YOUR_APP_OPEN_AD_UNIT_ID_2",
                request,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error.
                        Log.i(TAG, "loadAd2, onAdFailedToLoad.");
                        isLoadingAd = false;
                        loadAd3(context);
                    }

                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // Called when an app open ad has loaded.
                        Log.i(TAG, "loadAd2, onAdLoaded.");
                        appOpenAd = ad;
                        isLoadingAd = false;
                        loadTime = (new Date()).getTime();
                    }
                });
    }

    private void loadAd3(final Context context) {
        // Do not load ad if there is an unused ad or one is already loading.
        Log.i(TAG, "loadAd3, isLoadingAd = " + isLoadingAd);
        Log.i(TAG, "loadAd3, isAdAvailable = " + isAdAvailable());
        if (isLoadingAd || isAdAvailable()) {
            return;
        }

        isLoadingAd = true;

        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(context,
                "YOUR_APP_OPEN_AD_UNIT_ID_3",
                request,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error.
                        Log.i(TAG, "loadAd3, onAdFailedToLoad.");
                        isLoadingAd = false;
                    }

                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // Called when an app open ad has loaded.
                        Log.i(TAG, "loadAd3, onAdLoaded.");
                        appOpenAd = ad;
                        isLoadingAd = false;
                        loadTime = (new Date()).getTime();
                    }
                });
    }

    /**
     * Three gates in order: an ad already on screen, the minimum interval since the last
     * full-screen ad of either kind, and a fresh ad. A missing or stale ad starts a load instead,
     * so this call shows nothing and a later one can.
     */
    private void showAdIfAvailable(Activity activity) {
        Log.i(TAG, "showAdIfAvailable, isShowingAd = " + isShowingAd);
        // If the app open ad is already showing, do not show the ad again.
        if (isShowingAd) {
            return;
        }

        long currentTime = System.currentTimeMillis();
        // Interval is configured in seconds; e.g. 60 gives 60000 ms. lastShowTime starts at 0, so
        // the first check passes.
        long intervalTime = RemoteConfig.getLong("interstitial_ad_show_interval_second") * 1000;
        Log.i(TAG, "showAdIfAvailable, intervalTime = " + intervalTime);
        Log.i(TAG, "showAdIfAvailable, currentTime - adShowTime = " + (currentTime - AdTimeHolder.lastShowTime));
        if (currentTime - AdTimeHolder.lastShowTime < intervalTime) {
            return;
        }

        Log.i(TAG, "showAdIfAvailable, isAdAvailable = " + isAdAvailable());
        // If the app open ad is not available yet, load the ad.
        if (!isAdAvailable()) {
            loadAd(UnitConverterApplication.getAppContext());
            return;
        }

        // Set just before show so dismissal or show failure drops the ad and loads a replacement.
        // Both reset the flags, but only onAdDismissedFullScreenContent() and onAdShowedFullScreenContent() write lastShowTime.
        appOpenAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Set the reference to null so isAdAvailable() returns false.
                        Log.i(TAG, "showAdIfAvailable, onAdDismissedFullScreenContent.");
                        appOpenAd = null;
                        isLoadingAd = false;
                        isShowingAd = false;

                        AdTimeHolder.lastShowTime = System.currentTimeMillis();

                        loadAd(UnitConverterApplication.getAppContext());
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        // Set the reference to null so isAdAvailable() returns false.
                        Log.i(TAG, "showAdIfAvailable, onAdFailedToShowFullScreenContent.");
                        appOpenAd = null;
                        isLoadingAd = false;
                        isShowingAd = false;

                        loadAd(UnitConverterApplication.getAppContext());
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.i(TAG, "showAdIfAvailable, onAdShowedFullScreenContent.");
                        isShowingAd = true;

                        AdTimeHolder.lastShowTime = System.currentTimeMillis();
                    }
                });
        Log.i(TAG, "showAdIfAvailable, show.");
        appOpenAd.show(activity);
    }

    /**
     * Elapsed millis since loadTime against the limit; e.g. hours=4 gives 14,400,000 ms. While
     * loadTime is still 0 the difference is the full epoch time, so this returns false.
     */
    private boolean wasLoadedWithin(long hours) {
        long dateDifference = (new Date()).getTime() - loadTime;
        long numHoursMilliseconds = hours * 3600000;
        return dateDifference < numHoursMilliseconds;
    }

    /**
     * Each call adds another pair of listeners; repeated calls duplicate load and show attempts.
     */
    public void registerCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Load is deferred 100 ms on the creating thread's looper; loadAd's guards turn
                // repeated triggers into no-ops while a load is pending or a fresh ad is held.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadAd(UnitConverterApplication.getAppContext());
                    }
                }, 100);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Log.i(TAG, "onActivityResumed, activity = " + activity);
                // Only the last resumed activity is kept and this is its sole assignment, so it
                // can point to one that has since finished; onStart() checks for that.
                AppOpenAdManager.this.currentActivity = activity;
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });

        // onStart() asks for a show only when remote config allows it and the last resumed activity is
        // live and is neither the launcher nor an ad screen.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner owner) {
                Log.i(TAG, "onStart, currentActivity = " + currentActivity);
                if (RemoteConfig.getBoolean("show_ad")
                        && currentActivity != null
                        && !currentActivity.isFinishing()
                        && !currentActivity.isDestroyed()
                        && !(currentActivity instanceof LauncherActivity)
                        && !(currentActivity instanceof AdActivity)) {
                    // 300 ms delay on the main looper; currentActivity is read again when the
                    // runnable runs, so it can differ from the one checked above.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showAdIfAvailable(currentActivity);
                        }
                    }, 300);
                }
            }
        });
    }

    /**
     * Check if ad exists and can be shown.
     */
    private boolean isAdAvailable() {
        // An ad older than four hours counts as unavailable and is replaced by the next load.
        return appOpenAd != null && wasLoadedWithin(4);
    }
}
