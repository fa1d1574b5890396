/*
 * Immutable key pairing a string with a timestamp, with equality and hashing over both.
 */
package androidx.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TimestampedKey {

    @Nullable
    public final Long timestamp;

    @NonNull
    public final String key;

    public TimestampedKey(@NonNull String key, long timestamp) {
        this.key = key;
        // The long is boxed, so timestamp is non-null for every instance this constructor builds.
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampedKey)) {
            return false;
        }
        TimestampedKey cacheKey = (TimestampedKey) obj;
        if (!this.key.equals(cacheKey.key)) {
            return false;
        }
        Long l = cacheKey.timestamp;
        Long l2 = this.timestamp;
        if (l2 != null) {
            return l2.equals(l);
        }
        return l == null;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the key hash plus the timestamp hash, matching equals; int overflow
        // just wraps.
        int iHashCode = this.key.hashCode() * 31;
        Long l = this.timestamp;
        return iHashCode + (l != null ? l.hashCode() : 0);
    }
}
