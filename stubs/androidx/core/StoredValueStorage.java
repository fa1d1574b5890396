// Stand-in for a class of Yandex DivKit (the stored values its layouts keep) that R8 moved here, which no registry serves (the storage of stored values: it stores none).
package androidx.core;

import org.json.JSONObject;

import kotlin.Lazy;

public final class StoredValueStorage {
    public Lazy lazyStore;

    public static StoredValue parseStoredValue(JSONObject json, int type, String name) {
        return null;
    }
}
