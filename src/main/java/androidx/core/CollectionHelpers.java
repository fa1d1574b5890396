package androidx.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

/**
 * Kotlin's collection helpers under the names this code calls.
 */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    /** The index of the first item the test passes, -1 when none does. */
    public static int b(List list, ValuePredicate test) {
        for (int i = 0; i < list.size(); i++) {
            if (test.test(list.get(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Whether items is null or holds nothing. */
    public static boolean c(Object items) {
        return items == null || ((Collection) items).isEmpty();
    }

    /** A new list of what mapper gives for each item. */
    public static ArrayList d(Iterable items, Function mapper) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }

    /** Removes every item the test passes; whether one was removed. */
    public static boolean e(List list, ValuePredicate test) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            if (test.test(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
