/*
 * Computes a start delay for a visibility transition from how far a view lies from the
 * transition's epicenter. The distance is divided by the scene root's diagonal, then scaled by a
 * third of the transition duration. Its sign is set so that views becoming visible and views that
 * were already visible get opposite signs.
 */
package androidx.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;

public final class d10 extends cj5 {
    @Override // androidx.core.cj5
    public final long d0(ViewGroup sceneRoot, Transition transition, k55 startValues, k55 endValues) {
        Rect rect;
        int centerX;
        int centerY;
        // With no captured values there is no position to measure, so the delay is 0.
        if (startValues == null && endValues == null) {
            return 0L;
        }
        // direction stays -1 when the view was visible at the start or has no end values. It
        // becomes 1 when the start visibility, which counts as GONE if missing, is not VISIBLE;
        // the end values then supply the position.
        int direction = -1;
        if (endValues != null) {
            int startVisibility = View.GONE;
            if (startValues != null) {
                Integer visibility = (Integer) startValues.a.get("android:visibilityPropagation:visibility");
                if (visibility != null) {
                    startVisibility = visibility;
                }
            }
            if (startVisibility != View.VISIBLE) {
                startValues = endValues;
                direction = 1;
            }
        }
        int viewCenterX = cj5.j0(startValues, 0);
        int viewCenterY = cj5.j0(startValues, 1);
        Transition.c epicenterCallback = transition.x;
        // Without an epicenter callback or rect, the epicenter is the on-screen center of the
        // scene root, shifted by its translation.
        if (epicenterCallback == null) {
            rect = null;
        } else {
            rect = epicenterCallback.a();
        }
        if (rect != null) {
            centerX = rect.centerX();
            centerY = rect.centerY();
        } else {
            int[] location = new int[2];
            sceneRoot.getLocationOnScreen(location);
            int round = Math.round(sceneRoot.getTranslationX() + ((sceneRoot.getWidth() / 2) + location[0]));
            int round2 = Math.round(sceneRoot.getTranslationY() + ((sceneRoot.getHeight() / 2) + location[1]));
            centerX = round;
            centerY = round2;
        }
        float dx = (float) centerX - viewCenterX;
        float dy = (float) centerY - viewCenterY;
        float distance = (float) Math.sqrt((dy * dy) + (dx * dx));
        float width = sceneRoot.getWidth() - 0.0f;
        float height = sceneRoot.getHeight() - 0.0f;
        float fraction = distance / ((float) Math.sqrt((height * height) + (width * width)));
        long duration = transition.d_3;
        // A negative duration counts as 300. Example: duration 300, direction 1 and fraction 0.5
        // give 300 / 3 * 0.5 = 50; with direction -1 the result is -50.
        return Math.round((duration < 0L ? 300L : duration) * direction / 3.0f * fraction);
    }
}
