/*
 * Supplies one string on request; a() may return null.
 */
package androidx.core;

import androidx.annotation.Nullable;

public interface LazyHeaderFactory {
    @Nullable
    String a();
}
