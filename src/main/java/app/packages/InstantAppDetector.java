/*
 * Answers whether the app runs as an instant app, keeping the answer in static fields that all
 * callers share and that the synchronized method guards.
 */
package app.packages;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;

public class InstantAppDetector {

    private static Context appContext;
    private static Boolean cachedResult;

    // The result is cached for the application context it was computed for.
    public static synchronized boolean isInstantApp2(Context context) {
        Context appContext = context.getApplicationContext();
        if (InstantAppDetector.appContext == null
                || InstantAppDetector.appContext != appContext
                || cachedResult == null) {
            // Stays null if the lookup below throws, so the next call retries.
            cachedResult = null;
            if (PlatformVersion.isAtLeastO()) {
                cachedResult = appContext.getPackageManager().isInstantApp();
            } else {
                try {
                    // Before Android O, finding this runtime class through the caller's class
                    // loader is taken as meaning instant.
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    cachedResult = true;
                } catch (ClassNotFoundException e) {
                    cachedResult = false;
                }
            }
            InstantAppDetector.appContext = appContext;
        }
        return cachedResult;
    }
}
