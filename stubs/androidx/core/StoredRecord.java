// Stand-in for a class of Yandex DivKit (the stored values its layouts keep) that R8 moved here, which no registry serves (a stored record).
package androidx.core;

import org.json.JSONObject;

public interface StoredRecord {
    JSONObject getData();
}
