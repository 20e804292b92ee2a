// Stand-in for the Google Mobile Ads SDK (AdMob), which no registry here serves: nothing is ever
// shown; every load reports failure to its listener or callback, so the app's fallback paths run.
package com.google.android.gms.ads;

import android.content.Context;

/** Banners here are never shown, so a size carries nothing. */
public class AdSize {
    private AdSize() {
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
