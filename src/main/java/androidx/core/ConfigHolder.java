/*
 * Bundles a context and a store of config items with a mutable hash map, adding no behaviour of
 * its own.
 */
package androidx.core;

import android.content.Context;

import java.util.HashMap;

public final class ConfigHolder {
    /**
     * Raw-typed and not synchronized, so any holder of this instance can put or read entries of
     * any type.
     */
    public final HashMap cache = new HashMap<>();
    public final Context context;
    public final ValueStore<ConfigItem> store;

    public ConfigHolder(Context context, ValueStore<ConfigItem> valueStore) {
        this.context = context;
        this.store = valueStore;
    }
}
