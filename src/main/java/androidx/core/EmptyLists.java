package androidx.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's empty list under the name this code reads: b is the one empty list.
 */
public final class EmptyLists {
    public static final List b = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
