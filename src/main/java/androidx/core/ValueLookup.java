/*
 * Declares one lookup from a string key to a LookupValue, which may be null.
 */
package androidx.core;

import androidx.annotation.Nullable;

public interface ValueLookup {
    @Nullable
    LookupValue get(String key);
}
