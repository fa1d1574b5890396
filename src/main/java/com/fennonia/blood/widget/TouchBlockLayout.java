/*
 * A ConstraintLayout that neither intercepts touches meant for its children nor handles touches
 * itself, so children get events as usual and touches on empty areas go back to the parent.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TouchBlockLayout extends ConstraintLayout {

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return false;
    }

    public TouchBlockLayout(Context context) {
        this(context, null, 6, 0);
    }

    public TouchBlockLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, 0);
    }

    public TouchBlockLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Bit 2 of the third argument swaps the attributes for null; the style is always 0.
     */
    public TouchBlockLayout(Context context, AttributeSet attributeSet, int i, int i1) {
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }
}
