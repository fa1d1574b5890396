/*
 * Animates a tab indicator. On each animation frame it moves the indicator's left and right edges
 * linearly from their start values to their end values by the animator's fraction, stores the
 * results in the tab layout's l and m fields, and asks for a redraw on the next animation frame.
 */
package androidx.core;

import android.animation.ValueAnimator;
import android.view.View;

import com.yandex.div.internal.widget.tabs.BaseIndicatorTabLayout;

import java.util.WeakHashMap;

public final class IndicatorAnimatorListener implements ValueAnimator.AnimatorUpdateListener
{
    public final int endLeft;
    public final int endRight;
    public final int startLeft;
    public final int startRight;
    public final BaseIndicatorTabLayout.c tabLayout;
    
    public IndicatorAnimatorListener(final BaseIndicatorTabLayout.c tabLayout, final int startLeft, final int endLeft, final int startRight, final int endRight) {
        super();
        this.tabLayout = tabLayout;
        this.startLeft = startLeft;
        this.endLeft = endLeft;
        this.startRight = startRight;
        this.endRight = endRight;
    }
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final float animatedFraction = valueAnimator.getAnimatedFraction();
        final int endLeft = this.endLeft;
        final int startLeft = this.startLeft;
        // The value is interpolated and then rounded. For example, start 100, end 200 and fraction
        // 0.25 give round(25) + 100 = 125.
        final int round = Math.round(animatedFraction * (endLeft - startLeft)) + startLeft;
        final int endRight = this.endRight;
        final int startRight = this.startRight;
        final int round2 = Math.round(animatedFraction * (endRight - startRight)) + startRight;
        // The l and m fields are written only when at least one edge actually moved this frame.
        if (round != this.tabLayout.l || round2 != this.tabLayout.m) {
            final BaseIndicatorTabLayout.c tabLayout = this.tabLayout;
            tabLayout.l = round;
            tabLayout.m = round2;
            final WeakHashMap<View, ViewAnimationHandle> animatorMap = ViewTagStore.animatorMap;
            ViewTagStore.AnimationSupport.postInvalidateOnAnimation(tabLayout);
        }
        final WeakHashMap<View, ViewAnimationHandle> animatorMap = ViewTagStore.animatorMap;
        // A redraw is requested on every frame, even when neither edge moved.
        ViewTagStore.AnimationSupport.postInvalidateOnAnimation(this.tabLayout);
    }
}
