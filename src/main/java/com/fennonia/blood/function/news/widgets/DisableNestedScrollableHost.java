/*
 * Wraps a RecyclerView, found by following first children down from this layout, and asks the
 * parent chain not to intercept touches while a drag follows the list's scroll axis. ACTION_DOWN
 * stores the touch origin, and each later ACTION_MOVE checks the total offset from that origin
 * against the list's orientation. Every path returns FrameLayout's own result, so this view never
 * intercepts events itself.
 */
package com.fennonia.blood.function.news.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.ba;
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class DisableNestedScrollableHost extends FrameLayout {
    public float downX;
    public float downY;

    public DisableNestedScrollableHost(Context context) {
        this(context, null);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, ba.B("", ""));
        RecyclerView child = getChild();
        if (child != null) {
            RecyclerView.LayoutManager layoutManager = child.getLayoutManager();
            int orientation;
            // LinearLayoutManager (including its GridLayoutManager subclass) and
            // StaggeredGridLayoutManager expose an orientation. Any other layout manager, or none,
            // leaves the parent's interception unchanged.
            if (layoutManager instanceof LinearLayoutManager) {
                orientation = ((LinearLayoutManager) layoutManager).getOrientation();
            } else if (!(layoutManager instanceof StaggeredGridLayoutManager)) {
                return super.onInterceptTouchEvent(motionEvent);
            } else {
                orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            }

            int action = motionEvent.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                this.downX = motionEvent.getX();
                this.downY = motionEvent.getY();
            } else if (action == MotionEvent.ACTION_MOVE) {
                float dx = motionEvent.getX() - this.downX;
                float dy = motionEvent.getY() - this.downY;
                boolean horizontal = orientation == RecyclerView.HORIZONTAL;
                // The offset along the list's axis is doubled, so the list keeps the gesture until
                // the cross-axis offset is more than twice as large. In a horizontal list, dx=10
                // and dy=15 give 15 <= 20, so the parent is blocked; dx=5 and dy=15 give 15 <= 10,
                // which is false, so the parent may intercept.
                float scaledDx = Math.abs(dx) * (horizontal ? 2 : 1);
                float scaledDy = Math.abs(dy) * (horizontal ? 1 : 2);
                // Keep the parent from intercepting while the drag follows the list's scroll axis
                getParent().requestDisallowInterceptTouchEvent((scaledDy <= scaledDx) == horizontal);
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    public DisableNestedScrollableHost(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Starts at this view and walks down through first children only. It returns the first
     * RecyclerView it meets, or null when a non-ViewGroup or an empty group ends the chain.
     */
    private final RecyclerView getChild() {
        View view = this;
        while (view != null && !(view instanceof RecyclerView)) {
            ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
            if (viewGroup == null || viewGroup.getChildCount() <= 0) {
                view = null;
            } else {
                view = viewGroup.getChildAt(0);
            }
        }
        return view instanceof RecyclerView ? (RecyclerView) view : null;
    }
}
