package androidx.core;

import android.view.View;

/**
 * A click listener that lets one click through and drops the clicks that follow it within half a
 * second; a handles the click.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
    public long lastClickTime;

    public abstract void a(View view);

    @Override
    public final void onClick(View view) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < 500L) {
            return;
        }
        lastClickTime = now;
        a(view);
    }
}
