/*
 * Updates an AnimatedLayer's visibility flag from its visibility animation each time progress
 * completes.
 */
package androidx.core;

public final class ProgressVisibilityListener implements KeyframeAnimation.Listener {
    public final AnimatedLayer owner;

    public ProgressVisibilityListener(AnimatedLayer owner) {
        this.owner = owner;
    }

    @Override
    public final void onProgressComplete() {
        AnimatedLayer layer = this.owner;
        // Visible only when the animation value is exactly 1
        boolean visible = layer.visibilityAnimation.getProgress() == 1.0f;
        // Redrawing only when the flag flips avoids invalidating the drawable on every progress
        // callback.
        if (visible != layer.visible) {
            layer.visible = visible;
            layer.drawable.invalidateSelf();
        }
    }
}
