/*
 * Serves a wheel from a list held by reference, so count and items follow later changes to that
 * list.
 */
package androidx.core;

import java.util.List;

/**
 * A wheel's adapter over a list of items.
 */
public final class ListWheelAdapter<T> implements wm5<T> {
    public final List<T> items;

    public ListWheelAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public T getItem(int index) {
        // An index outside the list gives null rather than throwing.
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    @Override
    public int c(T item) {
        // Gives -1 for an item not in the list.
        return items.indexOf(item);
    }
}
