package androidx.core;

import java.util.AbstractList;

/**
 * Kotlin's EnumEntries: the constants of an enum as a read-only list.
 */
public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> {
    public final E[] a;

    public EnumEntriesList(E[] entries) {
        this.a = entries;
    }

    @Override
    public E get(int index) {
        return a[index];
    }

    @Override
    public int size() {
        return a.length;
    }
}
