package androidx.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Follows the scrolling of a list: b holds off until the list stops (message 110, half a second
 * after the last scroll); a is the list last scrolled.
 */
public final class ScrollStopDetector {
    public View a;
    public final Handler b = new Handler(Looper.getMainLooper());

    public final void b(View scrolled) {
        a = scrolled;
        b.removeMessages(110);
        b.sendEmptyMessageDelayed(110, 500L);
    }
}
