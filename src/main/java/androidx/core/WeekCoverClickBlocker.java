package androidx.core;

import android.view.View;

/**
 * A click handler that takes the click and does nothing with it: the week row's cover keeps taps
 * from its days until a listener of its own is set.
 */
public final class WeekCoverClickBlocker implements View.OnClickListener {
    public final int a;

    public WeekCoverClickBlocker(int kind) {
        this.a = kind;
    }

    @Override
    public final void onClick(View view) {
    }
}
