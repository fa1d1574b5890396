/*
 * A RecyclerView that never intercepts or consumes touch events, so dragging does not scroll it.
 * Touches still reach its item views, and any they leave unhandled go back to the parent.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.ba;
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;

public final class NonTouchRecyclerView extends RecyclerView {

    public NonTouchRecyclerView(Context context) {
        this(context, null, 6, 0);
    }

    public NonTouchRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    public NonTouchRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, ba.B("",""));
    }

    // Applies default arguments selected by the mask bits
    public NonTouchRecyclerView(Context context, AttributeSet attrs, int defaultsMask, int marker) {
        // The one-argument constructor passes 6, which has bit 2 set, so attrs is replaced by
        // null.
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return false;
    }

}
