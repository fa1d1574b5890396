// Stand-in for a class of Yandex DivKit (the stored values its layouts keep) that R8 moved here, which no registry serves (what a load from a store gave).
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public final class StoreResult {
    public final List<StoreError> errors = new ArrayList<>();
    public final List<StoredRecord> records = new ArrayList<>();
}
