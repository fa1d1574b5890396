/*
 * Sequence over a view group's children that creates a new ViewGroupIterator on each iterator()
 * call, so it can be traversed repeatedly.
 */
package androidx.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class ViewGroupIterable implements Sequence<View> {
    public final ViewGroup $this_children;

    public ViewGroupIterable(ViewGroup viewGroup) {
        this.$this_children = viewGroup;
    }

    @Override // androidx.core.Sequence
    public final Iterator<View> iterator() {
        ViewGroup viewGroup = this.$this_children;
        // The null check runs each time iteration starts, not at construction.
        NullChecks.requireNonNull(viewGroup, "<this>");
        return new ViewGroupIterator(viewGroup);
    }
}
