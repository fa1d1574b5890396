package com.fennonia.blood.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame on a result page that a native ad is shown in: it asks for an ad until one has loaded into it.
 */
public class AdManager extends FrameLayout {
    public boolean adLoaded;

    public AdManager(Context context) {
        this(context, null);
    }

    public AdManager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean shouldLoadAd() {
        return !adLoaded;
    }

    public void onAdLoaded() {
        adLoaded = true;
        setVisibility(VISIBLE);
    }
}
