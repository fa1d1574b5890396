// Stand-in for a class of Yandex DivKit (the stored values its layouts keep) that R8 moved here, which no registry serves (a store of records).
package androidx.core;

import java.util.List;

public interface StoredStore {
    StoreResult load(List keys);

    void perform(Object action);
}
