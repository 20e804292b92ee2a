/*
 * Sits between RatingView3 and the caller's RatingListener, with AppSettings holding the unlocked
 * flag.
 */
package ratingpresenter;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.rating.Rating3Dialog;

import ratingview.RatingView3;
import store.StoreUtils;
import util.AppSettings;

/** Rate to unlock: ok opens the store page and unlocks the locked converters; cancel just closes. */
public class Rating3Presenter {
    private final RatingView3 view;
    private Rating3Dialog.RatingListener listener;

    public Rating3Presenter(RatingView3 view) {
        this.view = view;
    }

    public void setRatingListener(Rating3Dialog.RatingListener listener) {
        this.listener = listener;
    }

    public void handleClick(int id) {
        if (id == R.id.ok_view) {
            AppSettings.getInstance().setUnlocked(true);
            StoreUtils.openAppPage(Rating2Presenter.activity(view.getContext()), view.getContext().getPackageName());
            // setRatingListener must have been called before ok is tapped, because listener is
            // used without a check. onConfirm runs only after setUnlocked(true) has been stored.
            listener.onConfirm();
            view.dismiss();
        } else if (id == R.id.cancel_view) {
            view.dismiss();
        }
    }
}
