// Stand-in for the media3 (ExoPlayer) copy inside the BidMachine ads SDK (io.bidmachine.media3), which no registry serves: it plays nothing.
package io.bidmachine.media3.ui;

import android.view.View;

public final class PlayerControlView {
    public static final class b {
        public static void f(b owner, View view) {
        }
    }

    public static final class h {
        public static void f(h owner, View view) {
        }
    }
}
