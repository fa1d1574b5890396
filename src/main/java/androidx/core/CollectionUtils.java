package androidx.core;

import java.util.ArrayList;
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

    /** A new list of the items. */
    public static <T> ArrayList<T> copyOf(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /**
     * The items as text, separator between them (Kotlin's joinToString); prefix, postfix and transform
     * take their defaults where null, as the bits of mask say.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
