/*
 * Rating2Presenter reads the context to find the activity and package name.
 */
package ratingview;

import android.content.Context;

/** The exit rating dialog as its presenter drives it. */
public interface RatingView2 {
    Context getContext();

    void dismiss();
}
