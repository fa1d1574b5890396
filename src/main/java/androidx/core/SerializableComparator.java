/*
 * Comparator wrapper marked Serializable that hands compare, equals, hashCode and toString to the
 * wrapped Comparator, so two wrappers are equal exactly when their inner comparators are.
 */
package androidx.core;

import java.io.Serializable;
import java.util.Comparator;

public final class SerializableComparator<T> extends ar3<T> implements Serializable {
    private static final long serialVersionUID = 0;
    /**
     * Serializing the wrapper succeeds only if this comparator is itself serializable.
     */
    public final Comparator<T> comparator;

    public SerializableComparator(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SerializableComparator) {
            // Only another SerializableComparator can be equal; a bare Comparator with the same
            // logic is not.
            return this.comparator.equals(((SerializableComparator) obj).comparator);
        }
        return false;
    }

    @Override
    public final int compare(T t, T t2) {
        return this.comparator.compare(t, t2);
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
