/*
 * A SwipeRefreshLayout that restarts its refresh indicator when it is attached to a window while
 * already refreshing.
 */
package com.fennonia.blood.function.news.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshOnAttach extends SwipeRefreshLayout {
    public SwipeRefreshOnAttach(Context context) {
        this(context, null);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Toggle the indicator so a refresh in progress is shown again after reattaching
        if (isRefreshing()) {
            // setRefreshing(true) does nothing while the flag is already true, so clearing it
            // first makes the start path run again.
            setRefreshing(false);
            setRefreshing(true);
        }
    }

    public SwipeRefreshOnAttach(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
