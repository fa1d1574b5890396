package androidx.core;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.CharsKt;

/**
 * Kotlin's collection, text and stream helpers under the names this code calls.
 */
public final class StdlibExtensions {

    private StdlibExtensions() {
    }

    /** Checks that radix is a valid radix (2 to 36) and gives it back. */
    public static int m(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** The list cut into lists of size items each, the last one maybe shorter. */
    public static <T> List<List<T>> n(int size, List<? extends T> list) {
        return CollectionsKt.chunked(list, size);
    }

    /** Closes closeable after a use that may have failed with cause. */
    public static void o(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
