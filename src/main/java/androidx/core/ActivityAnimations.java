/*
 * Static helpers that pass their arguments straight to the platform ActivityOptions factories.
 * They return options for a custom enter and exit animation, a scale-up from a rectangle of a
 * source view, or a scale-up that starts from a thumbnail bitmap.
 */
package androidx.core;

import android.app.ActivityOptions;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

public final class ActivityAnimations {
    public static ActivityOptions makeCustomAnimation(Context context, int enterResId, int exitResId) {
        return ActivityOptions.makeCustomAnimation(context, enterResId, exitResId);
    }

    /**
     * startX and startY are relative to the source view, and width and height give the starting
     * size of the rectangle that the new activity grows from.
     */
    public static ActivityOptions makeScaleUpAnimation(View source, int startX, int startY, int width, int height) {
        return ActivityOptions.makeScaleUpAnimation(source, startX, startY, width, height);
    }

    public static ActivityOptions makeThumbnailScaleUpAnimation(View source, Bitmap thumbnail, int startX, int startY) {
        return ActivityOptions.makeThumbnailScaleUpAnimation(source, thumbnail, startX, startY);
    }
}
