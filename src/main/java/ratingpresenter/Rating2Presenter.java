/*
 * Records the prompt time when the dialog opens. A tap on ok or cancel then becomes stored
 * settings, a store visit and dismissal.
 */
package ratingpresenter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.jalrazo.unitconverter.R;

import ratingview.RatingView2;
import store.StoreUtils;
import util.AppSettings;

/** The rating prompt shown on leaving the home screen: rate now, or not now. */
public class Rating2Presenter {
    private final RatingView2 view;

    public Rating2Presenter(RatingView2 view) {
        this.view = view;
    }

    public void init() {
        AppSettings.getInstance().setLastPromptTime(System.currentTimeMillis());
    }

    public void handleClick(int id) {
        // Ok stores rated and opens the store page. Cancel instead stores the refusal along with
        // its time.
        if (id == R.id.ok_view) {
            AppSettings.getInstance().setRated(true);
            StoreUtils.openAppPage(activity(view.getContext()), view.getContext().getPackageName());
            view.dismiss();
        } else if (id == R.id.cancel_view) {
            AppSettings.getInstance().setRateCancelled(true);
            AppSettings.getInstance().setRateTime(System.currentTimeMillis());
            view.dismiss();
        }
    }

    /** The dialog's context wraps the activity that showed it in its theme. */
    static Activity activity(Context context) {
        // Peels ContextWrapper layers until an Activity is found. If the chain holds no Activity,
        // the final cast throws ClassCastException; a null context returns null.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
