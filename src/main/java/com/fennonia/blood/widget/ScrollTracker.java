package com.fennonia.blood.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

/**
 * The header of a result page, which follows the page's scrolling: it stays at the top of the visible part.
 */
public class ScrollTracker extends FrameLayout implements NestedScrollView.OnScrollChangeListener {

    public ScrollTracker(Context context) {
        this(context, null);
    }

    public ScrollTracker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        setTranslationY(Math.max(0, scrollY - getTop()));
    }
}
