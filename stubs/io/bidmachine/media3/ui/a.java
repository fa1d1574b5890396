// Stand-in for the media3 (ExoPlayer) copy inside the BidMachine ads SDK (io.bidmachine.media3), which no registry serves: it plays nothing.
package io.bidmachine.media3.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class a {
    public static void k(a owner, View view) {
    }

    public static void d(a owner, ValueAnimator animator) {
    }

    public static void f(a owner, ValueAnimator animator) {
    }
}
