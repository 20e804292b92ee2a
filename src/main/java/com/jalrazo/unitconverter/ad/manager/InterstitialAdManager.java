/*
 * Preloads and shows interstitial ads from a list of ad unit ids, trying the ids in order until
 * one loads. registerCallbacks() hooks activity creation: each new activity schedules preload()
 * and, unless it is the launcher or an ad screen, may show an already-held ad once the remote
 * interval has passed. The isLoadingAd and isShowingAd flags and the held ad prevent overlapping
 * loads and shows, and AdTimeHolder.lastShowTime spaces the shows out.
 */
package com.jalrazo.unitconverter.ad.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.jalrazo.unitconverter.UnitConverterApplication;
import com.jalrazo.unitconverter.launcher.LauncherActivity;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

import common.ErrorLogger;

import config.RemoteConfig;

public class InterstitialAdManager {
    private static final String TAG = "InterstitialAd";
    private static InterstitialAdManager instance;

    /**
     * Master id list in the order added; each load round copies it, so ids added later take effect
     * in the next round.
     */
    private List<String> adIdList = new ArrayList<>();
    /**
     * Ids still to try in the current round; loadNext() takes them from the front.
     */
    private List<String> preloadIdList = new ArrayList<>();

    private InterstitialAd interstitialAd;
    private boolean isLoadingAd = false;
    private boolean isShowingAd = false;

    private InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(InterstitialAd ad) {
            Log.i(TAG, "onAdLoaded, interstitialAd = " + ad);
            interstitialAd = ad;
            // The full-screen callback is attached as soon as the ad arrives, so a dismissal or
            // show failure clears it and starts a new round.
            interstitialAd.setFullScreenContentCallback(fullScreenCallback);
            isLoadingAd = false;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // While ids remain, isLoadingAd stays true so preload() cannot restart the round. For
            // example, if the first two of five ids fail, the third is tried next, and the flag
            // clears only on a successful load or when the last id fails.
            if (preloadIdList.isEmpty()) {
                isLoadingAd = false;
            }
            Log.i(TAG, "onAdFailedToLoad, loadAdError = " + loadAdError);
            Log.i(TAG, "onAdFailedToLoad, preloadIdList.isEmpty() = " + preloadIdList.isEmpty());
            Log.i(TAG, "onAdFailedToLoad, isLoadingAd = " + isLoadingAd);

            // With the list empty, loadNext() does nothing and the round ends without an ad.
            loadNext();
        }
    };
    /**
     * Dismissal and show failure both drop the ad and start a new round; only onAdDismissedFullScreenContent() records
     * lastShowTime.
     */
    private FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            Log.i(TAG, "onAdDismissedFullScreenContent.");
            isLoadingAd = false;
            isShowingAd = false;
            interstitialAd = null;

            AdTimeHolder.lastShowTime = System.currentTimeMillis();

            // Starts the next round at once so an ad can be ready for a later activity.
            preload();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            Log.i(TAG, "onAdFailedToLoad, adError = " + adError.getMessage());
            isLoadingAd = false;
            isShowingAd = false;
            interstitialAd = null;

            preload();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            Log.i(TAG, "onAdFailedToLoad.");
            isShowingAd = true;
        }
    };

    private InterstitialAdManager() {
    }

    public static synchronized InterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new InterstitialAdManager();
        }
        return instance;
    }

    /**
     * Takes the next id from the front of the round's list and loads it with the shared callback,
     * whose failure path calls back here to try the following id.
     */
    private void loadNext() {
        Log.i(TAG, "loadNext, preloadIdList.isEmpty() = " + preloadIdList.isEmpty());
        if (!preloadIdList.isEmpty()) {
            try {
                InterstitialAd.load(UnitConverterApplication.getAppContext().getApplicationContext(),
                        preloadIdList.remove(0),
                        new AdRequest.Builder().build(),
                        loadCallback);
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }
    }

    private void preload() {
        Log.i(TAG, "preload, isLoadingAd = " + isLoadingAd);
        // Do not load ad if there is an unused ad or one is already loading.
        if (isLoadingAd) {
            return;
        }

        Log.i(TAG, "preload, interstitialAd = " + interstitialAd);
        // Do not load ad if there is an unused ad or one is already loading.
        if (interstitialAd != null) {
            return;
        }

        // Set before loading so that several activities created close together start only one
        // round.
        isLoadingAd = true;

        preloadIdList.clear();
        preloadIdList.addAll(adIdList);

        loadNext();
    }

    private boolean tryShowOnCreate(Activity activity) {
        boolean showAd = RemoteConfig.getBoolean("show_ad");

        Log.i(TAG, "activityResumedRequestShow, activity = " + activity);
        Log.i(TAG, "activityResumedRequestShow, showAd = " + showAd);
        Log.i(TAG, "activityResumedRequestShow, interstitialAd = " + interstitialAd);

        // Shows only when remote config allows it, the activity is live, an ad is held and the
        // interval has passed; returns true only when show() was called.
        if (showAd
                && activity != null
                && !activity.isFinishing()
                && !activity.isDestroyed()) {
            if (interstitialAd != null) {
                long currentTime = System.currentTimeMillis();
                // The remote value is in seconds, so 30 becomes 30000 ms, and if the last show was
                // 20000 ms ago the ad is held back.
                long intervalTime = RemoteConfig.getLong("interstitial_ad_show_interval_second") * 1000;
                Log.i(TAG, "activityResumedRequestShow, intervalTime = " + intervalTime);
                Log.i(TAG, "activityResumedRequestShow, currentTime - adShowTime = " + (currentTime - AdTimeHolder.lastShowTime));
                if (currentTime - AdTimeHolder.lastShowTime >= intervalTime) {
                    // Stamped here before showing and again in onAdDismissedFullScreenContent(), so the interval counts from
                    // whichever came last.
                    AdTimeHolder.lastShowTime = System.currentTimeMillis();
                    show(activity);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Public entry point and also the path from tryShowOnCreate(); does nothing while an ad is
     * showing or when none is held.
     */
    public void show(Activity resumedActivity) {
        Log.i(TAG, "show, isShowingAd = " + isShowingAd);
        Log.i(TAG, "show, interstitialAd = " + interstitialAd);
        Log.i(TAG, "show, activity = " + resumedActivity);

        if (!isShowingAd && interstitialAd != null
                && resumedActivity != null
                && !resumedActivity.isFinishing()
                && !resumedActivity.isDestroyed()) {
            // Set before showing so that a second call made before any full-screen callback does
            // nothing.
            isShowingAd = true;
            interstitialAd.show(resumedActivity);
        }
    }

    public InterstitialAdManager addAdId(String adId) {
        adIdList.add(adId);
        return this;
    }

    public InterstitialAdManager registerCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                Log.i(TAG, "onActivityCreated, activity = " + activity);

                // Runs preload() 100 ms later on the calling thread's looper, while the show
                // attempt below runs now, so it can only use an ad loaded before this activity was
                // created.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Log.i(TAG, "onActivityCreated, postDelayed, preload.");
                        preload();
                    }
                }, 100);

                if (!(activity instanceof LauncherActivity)
                        && !(activity instanceof AdActivity)) {
                    tryShowOnCreate(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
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

        return this;
    }

    /**
     * True from a successful load until the ad is dismissed or fails to show.
     */
    public boolean isAdLoaded() {
        return interstitialAd != null;
    }
}
