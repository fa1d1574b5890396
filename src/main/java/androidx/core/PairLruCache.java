/*
 * An LruCache with a maximum size of 2 in which every entry counts as 1, so it holds at most two
 * entries. Putting a third key evicts the least recently used one.
 */
package androidx.core;

import android.util.LruCache;

public final class PairLruCache extends LruCache {
    public PairLruCache() {
        super(2);
    }

    /**
     * A miss creates nothing: after the key check, null is returned, so get returns null for
     * absent keys.
     */
    @Override
    public final Object create(Object key) {
        NullChecks.checkParameter(key, StringUtils.decode("", ""));
        return null;
    }

    @Override
    public final void entryRemoved(boolean z, Object key, Object oldValue, Object newValue) {
        NullChecks.checkParameter(key, StringUtils.decode("", ""));
        NullChecks.checkParameter(oldValue, StringUtils.decode("", ""));
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        NullChecks.checkParameter(key, StringUtils.decode("", ""));
        NullChecks.checkParameter(value, StringUtils.decode("", ""));
        return 1;
    }
}
