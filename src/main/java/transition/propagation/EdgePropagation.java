/*
 * Computes transition start delays from a view's position relative to one edge of the scene root,
 * chosen by gravity and defaulting to bottom. getStartDelay finds the root's on-screen bounds and
 * an epicenter. getDistanceToGravityEdge combines the offset along the gravity axis with the
 * sideways offset from the epicenter, and getMaxDistance normalizes by the root's width or height.
 * As in CirclePropagation, views that start visible or have no end values get negative delays.
 */
package transition.propagation;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.transition.VisibilityPropagation;

/**
 * Delays the start of each view by its distance from the gravity edge.
 */
public class EdgePropagation extends VisibilityPropagation {

    /**
     * At 3, a view at maxDistance is offset by a third of the duration.
     */
    private float propagationSpeed = 3.0f;

    private int gravity = Gravity.BOTTOM;

    /**
     * Returns the distance from the specified view to the gravity edge.
     */
    private int getDistanceToGravityEdge(
            View view,
            int viewX, int viewY,
            int epicenterX, int epicenterY,
            int viewLeft, int viewTop,
            int viewRight, int viewBottom) {

        // START and END are mapped to LEFT or RIGHT from the view's layout direction, so RTL swaps
        // them.
        int absoluteGravity = this.gravity;
        if (absoluteGravity == (Gravity.START)) {
            int ld = ViewCompat.getLayoutDirection(view);
            absoluteGravity = ld == View.LAYOUT_DIRECTION_RTL
                    ? Gravity.RIGHT : Gravity.LEFT;
        }
        if (absoluteGravity == (Gravity.END)) {
            int ld = ViewCompat.getLayoutDirection(view);
            absoluteGravity = ld == View.LAYOUT_DIRECTION_RTL
                    ? Gravity.LEFT : Gravity.RIGHT;
        }

        switch (absoluteGravity) {
            case Gravity.LEFT:
                return viewRight - viewX + Math.abs(epicenterY - viewY);
            case Gravity.RIGHT:
                return viewX - viewLeft + Math.abs(epicenterY - viewY);
            case Gravity.TOP:
                return viewBottom - viewY + Math.abs(epicenterX - viewX);
            case Gravity.BOTTOM:
                // Example: root top 100 and view center y 500, with x at the epicenter, gives 400;
                // over a height of 800 and 300 ms that is round(300/3*0.5)=50 ms.
                return viewY - viewTop + Math.abs(epicenterX - viewX);
        }
        return 0;

    }

    /**
     * Returns the maximum distance from any edge to the gravity edge.
     */
    private int getMaxDistance(ViewGroup sceneRoot) {

        // START and END need no resolution here, since only the axis matters.
        switch (this.gravity) {
            case Gravity.LEFT:
            case Gravity.RIGHT:
            case Gravity.START:
            case Gravity.END:
                return sceneRoot.getWidth();
            default:
                return sceneRoot.getHeight();
        }

    }

    /**
     * Any int is accepted; values other than LEFT, RIGHT, TOP, BOTTOM, START and END give distance
     * 0, so no delay.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public long getStartDelay(ViewGroup sceneRoot, Transition transition,
                              TransitionValues startValues, TransitionValues endValues) {
        if (startValues == null && endValues == null) {
            return 0;
        }

        Rect epicenter = transition.getEpicenter();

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

        // Determine an epicenter and compute the distance to the gravity edge.
        int[] loc = new int[2];
        // Bounds of the sceneRoot on screen.
        sceneRoot.getLocationOnScreen(loc);
        // Root bounds on screen including translation; they are also the edges passed to
        // getDistanceToGravityEdge.
        int left = loc[0] + Math.round(sceneRoot.getTranslationX());
        int top = loc[1] + Math.round(sceneRoot.getTranslationY());
        int right = left + sceneRoot.getWidth();
        int bottom = top + sceneRoot.getHeight();

        int epicenterX;
        int epicenterY;
        // Without an epicenter, the root's center is used, with integer halving.
        if (epicenter != null) {
            epicenterX = epicenter.centerX();
            epicenterY = epicenter.centerY();
        } else {
            // Use sceneRoot center as the epicenter
            epicenterX = (left + right) / 2;
            epicenterY = (top + bottom) / 2;
        }

        // The root itself is passed as the view, so its layout direction decides START and END.
        float distance = getDistanceToGravityEdge(sceneRoot, viewCenterX, viewCenterY,
                epicenterX, epicenterY, left, top, right, bottom);
        float maxDistance = getMaxDistance(sceneRoot);

        long duration = transition.getDuration();
        if (duration < 0) {
            // An unset (negative) duration falls back to 300 ms.
            duration = 300;
        }
        long startDelay = Math.round(duration * directionMultiplier / propagationSpeed * (distance / maxDistance));
        return startDelay;
    }
}
