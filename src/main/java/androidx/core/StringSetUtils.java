/*
 * Static helpers that add a string to a set or copy a set. Both are synchronized on the
 * StringSetUtils class, so calls through these helpers never interleave with one another.
 */
package androidx.core;

import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

/** @noinspection unused*/
public final class StringSetUtils {
    public static final StringSetUtils INSTANCE;

    static {
        StringSetUtils instance = new StringSetUtils();
        INSTANCE = instance;
    }

    private StringSetUtils() {
    }

    public static synchronized void addToSet(HashSet<String> hashSet, String set) {
        // Either argument being null throws before the set is touched.
        Intrinsics.checkNotNullParameter(hashSet, "hashset");
        Intrinsics.checkNotNullParameter(set, "set");
        hashSet.add(set);
    }

    /**
     * Returns a new set copied under the class lock, so it never reflects a half-finished
     * addToSet.
     */
    public static synchronized HashSet<String> getNewHashSet(HashSet<String> set) {
        return new HashSet<>(set);
    }
}
