/*
 * Named option holding a non-empty key, an optional value, and an Updater that can feed the key
 * bytes and value into a MessageDigest. Identity depends on the key alone: equals and hashCode
 * ignore the value and the updater, so two options with the same key and different values compare
 * equal and collide in hash-based collections. The of factory pairs a value with a shared updater
 * that does nothing.
 */
package androidx.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

public final class Option<T> {
    public static final Updater<Object> NO_OP_UPDATER;
    public final String key;
    public final T value;
    public final Updater<T> updater;
    public volatile byte[] cachedKeyBytes;

    public interface Updater<T> {
        void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest md);
    }

    static {
        NO_OP_UPDATER = new NoOpOptionUpdater();
    }

    public Option(@NonNull String key, @Nullable T value, @NonNull Updater<T> updater) {
        // TextUtils.isEmpty is true for both null and "", so either key is rejected here before
        // any field is set.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    @NonNull
    public static Option of(@NonNull Object value, @NonNull String key) {
        Updater<Object> updater = NO_OP_UPDATER;
        return new Option<>(key, value, updater);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return this.key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String prefix = "Option{key='";
        sb.append(prefix);
        sb.append(this.key);
        String suffix = "'}";
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Ignores every argument, so options made with of add nothing to the digest.
     */
    private static final class NoOpOptionUpdater implements Updater<Object> {
        @Override
        public void update(@NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest md) {
        }
    }
}
