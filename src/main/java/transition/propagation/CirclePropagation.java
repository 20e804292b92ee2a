/*
 * Computes transition start delays that grow with a view's straight-line distance from the
 * epicenter, scaled against the scene root's diagonal. Appearing views use their end position and
 * get positive delays. Views that start visible or have no end values use their start position and
 * get negative delays.
 */
package transition.propagation;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.transition.VisibilityPropagation;

/**
 * Delays the start of each view by its distance from the epicenter.
 */
public class CirclePropagation extends VisibilityPropagation {

    /**
     * Divides the duration: at 3, a view a full diagonal away is offset by a third of it.
     */
    private float propagationSpeed = 3.0f;

    private static float distanceBetween(float x1, float y1, float x2, float y2) {
        float distance = (float) Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1));
        return distance;
    }

    @Override
    public long getStartDelay(ViewGroup sceneRoot, Transition transition, TransitionValues startValues, TransitionValues endValues) {
        // Nothing to position without either set of values.
        if (startValues == null && endValues == null) {
            return 0;
        }
        int directionMultiplier = 1;
        TransitionValues positionValues;
        if (endValues == null || getViewVisibility(startValues) == View.VISIBLE) {
            positionValues = startValues;
            directionMultiplier = -1;
        } else {
            positionValues = endValues;
        }

        // Position of the view
        int viewCenterX = getViewX(positionValues);
        int viewCenterY = getViewY(positionValues);

        // Determine an epicenter and compute the distance to the destination view
        Rect epicenter = transition.getEpicenter();
        int epicenterX;
        int epicenterY;
        if (epicenter != null) {
            epicenterX = epicenter.centerX();
            epicenterY = epicenter.centerY();
        } else {
            int[] loc = new int[2];
            sceneRoot.getLocationOnScreen(loc);
            // Falls back to the root's on-screen center including translation; integer halving
            // drops half a pixel on odd sizes.
            epicenterX = Math.round(loc[0] + sceneRoot.getWidth() / 2 + sceneRoot.getTranslationX());
            epicenterY = Math.round(loc[1] + sceneRoot.getHeight() / 2 + sceneRoot.getTranslationY());
        }

        // Use max distance from corner to corner of the sceneRoot (hypotenuse)
        float distance = distanceBetween(viewCenterX, viewCenterY, epicenterX, epicenterY);
        float maxDistance = distanceBetween(0, 0, sceneRoot.getWidth(), sceneRoot.getHeight());

        long duration = transition.getDuration();
        if (duration < 0) {
            // A negative duration counts as unset, so 300 ms is assumed.
            duration = 300;
        }
        // Example: duration 300 with distance half the diagonal gives round(300/3*0.5)=50 ms when
        // appearing and -50 when disappearing.
        long startDelay = Math.round(duration * directionMultiplier / propagationSpeed * (distance / maxDistance));
        return startDelay;
    }
}
