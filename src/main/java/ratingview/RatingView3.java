/*
 * Rating3Presenter uses getContext for the store launch, then calls dismiss.
 */
package ratingview;

import android.content.Context;

/** The rate-to-unlock dialog of the More screen as its presenter drives it. */
public interface RatingView3 {
    Context getContext();

    void dismiss();
}
