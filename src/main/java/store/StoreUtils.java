/*
 * Opens an app's store listing. The market scheme goes to an installed store app; if nothing
 * handles it, the https listing is opened instead. Only the first launch is guarded, so a failure
 * of the second reaches the caller.
 */
package store;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class StoreUtils {

    /** The store app's page of the package, or its web page where no store app is installed. */
    public static void openAppPage(Activity activity, String packageName) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
