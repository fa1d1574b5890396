/*
 * Holder of a timeout and a map from string keys to Tag markers; the one-argument constructor
 * supplies an empty ArrayMap.
 */
package androidx.core;

import androidx.collection.ArrayMap;

import androidx.annotation.NonNull;

import java.util.Map;

public final class KeyedConfig {

    public final long timeout;
    @NonNull
    public final Map<String, Tag> entries;

    public KeyedConfig(long timeout) {
        this(timeout, new ArrayMap<String, Tag>());
    }

    /**
     * Keeps the caller's map reference, so later changes the caller makes to that map show through
     * here.
     */
    public KeyedConfig(long timeout, @NonNull Map<String, Tag> entries) {
        this.timeout = timeout;
        this.entries = entries;
    }

    public interface Tag {}
}
