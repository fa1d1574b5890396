package androidx.core;

import android.view.View;

/**
 * A click handler that takes the click and does nothing with it: the alarm screen's frame keeps
 * taps from what lies beneath it.
 */
public final class ms implements View.OnClickListener {
    public final int a;

    public ms(int kind) {
        this.a = kind;
    }

    @Override
    public final void onClick(View view) {
    }
}
