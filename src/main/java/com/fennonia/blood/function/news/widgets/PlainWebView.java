/*
 * A WebView subclass that adds nothing beyond three constructors, each passing its arguments
 * straight to WebView's matching constructor.
 */
package com.fennonia.blood.function.news.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class PlainWebView extends WebView {
    public PlainWebView(Context context) {
        super(context);
    }

    public PlainWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public PlainWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
