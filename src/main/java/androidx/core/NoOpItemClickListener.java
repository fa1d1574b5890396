package androidx.core;

import android.view.View;

/**
 * The tap on an item of a plain list (ViewBindingListAdapter): the lists of the weather screen show their items and do nothing more on
 * a tap.
 */
public final class NoOpItemClickListener implements View.OnClickListener {
    public final ViewBindingListAdapter a;
    public final ViewBindingHolder b;

    public NoOpItemClickListener(ViewBindingListAdapter adapter, ViewBindingHolder holder) {
        this.a = adapter;
        this.b = holder;
    }

    @Override
    public final void onClick(View view) {
    }
}
