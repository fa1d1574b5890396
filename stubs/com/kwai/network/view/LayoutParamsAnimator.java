// Stand-in for a helper of the Kwai ads SDK (com.kwai.network), which no registry serves: its calls do nothing.
package com.kwai.network.view;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutParamsAnimator {
    public static void update(ViewGroup.LayoutParams params, View target, ValueAnimator animator) {
    }
}
