package androidx.core;

import android.view.View;

/**
 * The tap on an item of a plain list (rm): the lists of the weather screen show their items and do nothing more on
 * a tap.
 */
public final class qm implements View.OnClickListener {
    public final rm a;
    public final wo b;

    public qm(rm adapter, wo holder) {
        this.a = adapter;
        this.b = holder;
    }

    @Override
    public final void onClick(View view) {
    }
}
