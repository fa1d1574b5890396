package androidx.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list helpers under the names this code calls.
 */
public final class ListExtensions {

    private ListExtensions() {
    }

    /** The item at index, or null when there is none. */
    public static Object A1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** The first item; a NoSuchElementException when the list is empty. */
    public static Object y1(List list) {
        return CollectionsKt.first(list);
    }

    /** The first item, or null when the list is empty. */
    public static Object z1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** A new list of the items. */
    public static ArrayList Q1(Collection items) {
        return new ArrayList(items);
    }

    /** The items followed by element. */
    public static List H1(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    /** The list without its last item. */
    public static List w1(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** The items sorted by comparator. */
    public static List K1(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** The first count items. */
    public static List L1(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** The items joined into one string; each bit of mask set takes that argument's default (", ", "", "", no transform). */
    public static String D1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
