// Stand-in for the Google Mobile Ads SDK (AdMob), which no registry here serves: nothing is ever
// shown; every load reports failure to its listener or callback, so the app's fallback paths run.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
