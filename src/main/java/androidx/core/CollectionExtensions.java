package androidx.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers under the names this code calls.
 */
public final class CollectionExtensions {

    private CollectionExtensions() {
    }

    /** The size of items when it is a collection, otherwise fallback. */
    public static int f1(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** The items of each list, one list after the other. */
    public static <T> List<T> k1(Iterable<? extends Iterable<? extends T>> lists) {
        return CollectionsKt.flatten(lists);
    }
}
