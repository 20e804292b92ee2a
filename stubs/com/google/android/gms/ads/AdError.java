// Stand-in for the Google Mobile Ads SDK (AdMob), which no registry here serves: nothing is ever
// shown; every load reports failure to its listener or callback, so the app's fallback paths run.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError(" + code + ", " + message + ")";
    }
}
