/*
 * Consumer that adds each received view to the given set, so a repeated view is stored once.
 */
package androidx.core;

import android.view.View;

import io.bidmachine.analytics.utils.Consumer;

import java.util.HashSet;
import java.util.Set;

public final class ViewCollector implements Consumer {
    public final int mode;
    public final Set views;

    @Override
    public final void accept(Object obj) {
        // Every mode takes the same branch.
        switch (this.mode) {
            default:
                this.views.add((View) obj);
                return;
        }
    }

    public ViewCollector(int i, HashSet hashSet) {
        this.mode = i;
        this.views = hashSet;
    }
}
