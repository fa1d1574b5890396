/*
 * Immutable pair of two strings, both annotated non-null and set once in the constructor.
 */
package androidx.core;

import androidx.annotation.NonNull;

public final class StringPair {
    @NonNull
    public final String first;
    @NonNull
    public final String second;

    public StringPair(@NonNull String first, @NonNull String second) {
        this.first = first;
        this.second = second;
    }
}
