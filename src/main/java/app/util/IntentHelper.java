/*
 * Starts two outside activities from a given screen. One is a mail draft whose subject is the
 * app's name; the other is a plain-text share of the app name followed by its store page address.
 */
package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.jalrazo.unitconverter.R;

/** Feedback by mail and sharing the app's store link, through whatever app the user picks. */
public class IntentHelper {

    public static void sendFeedback(Activity activity) {
        // SENDTO with the mailto scheme only matches mail apps, and no recipient is filled in.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            common.ErrorLogger.log(e);
        }
    }

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name)
                + " https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // A chooser is shown every time, so the user picks the share app on each call.
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
