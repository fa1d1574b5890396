/*
 * Wraps a ViewPager2 and decides, as a drag goes on, whether the pager or an enclosing scroller
 * gets the gesture. ACTION_DOWN records the origin and blocks parent interception outright. Once a
 * later ACTION_MOVE passes the touch slop, the block stays only if the drag runs along the pager's
 * axis and the pager can still scroll that way; otherwise the parent is released. Nothing happens
 * when no pager is found or the pager cannot scroll in either direction.
 */
package com.fennonia.blood.function.news.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.ba;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewpager2.widget.ViewPager2;

public final class NestedScrollableHost extends FrameLayout {
    public float downX;
    public float downY;
    /**
     * Scaled touch slop from ViewConfiguration, set in the two-argument constructor, which the
     * one-argument constructor delegates to.
     */
    public final int touchSlop;

    public NestedScrollableHost(Context context) {
        this(context, null);
    }

    /**
     * A positive delta (finger moving right or down) maps to direction -1, which asks whether the
     * pager can scroll back toward its start. A delta of 0 gives direction 0. Any orientation
     * other than horizontal or vertical throws IllegalArgumentException.
     */
    public static boolean canScroll(ViewPager2 viewPager2, int orientation, float delta) {
        int direction = (int) (-Math.signum(delta));
        if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            return viewPager2.canScrollHorizontally(direction);
        }
        if (orientation == ViewPager2.ORIENTATION_VERTICAL) {
            return viewPager2.canScrollVertically(direction);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, ba.B("", ""));
        ViewPager2 child = getChild();
        if (child != null) {
            int orientation = child.getOrientation();
            if (canScroll(child, orientation, -1.0f) || canScroll(child, orientation, 1.0f)) {
                int action = motionEvent.getAction();
                boolean disallow = true;
                if (action == MotionEvent.ACTION_DOWN) {
                    this.downX = motionEvent.getX();
                    this.downY = motionEvent.getY();
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else if (action == MotionEvent.ACTION_MOVE) {
                    float dx = motionEvent.getX() - this.downX;
                    float dy = motionEvent.getY() - this.downY;
                    boolean horizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL;
                    // Halving the along-axis offset means a drag along the pager must travel twice
                    // as far as a cross-axis drag to pass the slop. Below the slop, the block set
                    // on ACTION_DOWN stays in place.
                    float scaledDx = Math.abs(dx) * (horizontal ? 0.5f : 1.0f);
                    float scaledDy = Math.abs(dy) * (horizontal ? 1.0f : 0.5f);
                    float slop = this.touchSlop;
                    if (scaledDx > slop || scaledDy > slop) {
                        float weightedDx = Math.abs(dx) * (horizontal ? 2 : 1);
                        float weightedDy = Math.abs(dy) * (horizontal ? 1 : 2);
                        // Example with a horizontal pager and a slop of 16: dx=40 and dy=10 give
                        // 20 > 16, then 10 <= 80, so the drag is along the axis. canScroll with 40
                        // checks direction -1, so on the first page the parent is released and
                        // elsewhere it stays blocked.
                        if ((weightedDy <= weightedDx) != horizontal || !canScroll(child, orientation, horizontal ? dx : dy)) {
                            disallow = false;
                        }
                        getParent().requestDisallowInterceptTouchEvent(disallow);
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    public NestedScrollableHost(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private final ViewPager2 getChild() {
        View view = this;
        while (view != null && !(view instanceof ViewPager2)) {
            ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
            if (viewGroup == null || viewGroup.getChildCount() <= 0) {
                view = null;
            } else {
                view = viewGroup.getChildAt(0);
            }
        }
        return view instanceof ViewPager2 ? (ViewPager2) view : null;
    }
}
