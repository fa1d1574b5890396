/*
 * Drives AdLoadingView's shimmer: each animation frame turns the animated fraction into the
 * highlight's x position and redraws the view.
 */
package androidx.core;

import android.animation.ValueAnimator;
import android.view.View;

import com.fennonia.blood.widget.AdLoadingView;

/** The ad loading view's shimmer step (case 3): the highlight sweeps across the placeholder as the animation runs. */
public final class AdLoadingShimmerUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final Object a;
    public final int b;

    public AdLoadingShimmerUpdater(Object target, int kind) {
        a = target;
        b = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        AdLoadingView view = (AdLoadingView) a;
        View content = view.contentView;
        // Until the content view exists there is nothing to sweep across, so the frame is skipped.
        if (content == null) {
            return;
        }
        // The sweep starts two shimmer widths left of the content and spans the content width plus
        // two shimmer widths. Example: view 400, content 300, shimmer 20 gives left = 50 - 40 =
        // 10; at fraction 1, startX = 10 + 340 = 350.
        float left = (view.getMeasuredWidth() - content.getMeasuredWidth()) / 2.0f - 2 * view.shimmerWidth;
        view.startX = left + (Float) animation.getAnimatedValue() * (content.getMeasuredWidth() + 2 * view.shimmerWidth);
        view.invalidate();
    }
}
