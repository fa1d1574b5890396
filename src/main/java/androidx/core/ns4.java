/*
 * Runtime exception that carries a message and a cause. In the first constructor, bit 1 of i drops
 * the message and bit 2 drops the cause, so i = 3 leaves both null.
 */
package androidx.core;

import org.json.JSONException;

public final class ns4 extends RuntimeException {
    public ns4(String str, IllegalArgumentException illegalArgumentException, int i) {
        super((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : illegalArgumentException);
    }

    public ns4(String str, JSONException jSONException) {
        super(str, jSONException);
    }
}
