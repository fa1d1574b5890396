/*
 * An AppCompatTextView whose focus-change handling catches any Throwable from the superclass,
 * prints its stack trace and returns normally, so such a failure never reaches the caller.
 */
package com.fennonia.blood.function.news.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public final class SafeTextView extends AppCompatTextView {
    public SafeTextView(Context context) {
        this(context, null);
    }

    public SafeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        try {
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
