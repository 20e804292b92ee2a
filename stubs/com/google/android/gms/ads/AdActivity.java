// Stand-in for the Google Mobile Ads SDK (AdMob), which no registry here serves: nothing is ever
// shown; every load reports failure to its listener or callback, so the app's fallback paths run.
package com.google.android.gms.ads;

import android.app.Activity;

/** The SDK's full-screen activity; the app only tests for it with instanceof. */
public final class AdActivity extends Activity {
}
