// Stand-in for the Google Mobile Ads SDK (AdMob), which no registry here serves: nothing is ever
// shown; every load reports failure to its listener or callback, so the app's fallback paths run.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** The failure every load here reports: the SDK's "no fill" (code 3). */
    LoadAdError() {
        super(3, "No ad config.");
    }
}
