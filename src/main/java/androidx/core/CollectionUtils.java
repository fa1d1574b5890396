package androidx.core;

import java.util.Collection;
import java.util.Collections;

/**
 * Kotlin's collection helpers under the names this code calls.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** Adds each of elements to collection. */
    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return Collections.addAll(collection, elements);
    }
}
