/*
 * MessageException subclass whose no-argument constructor passes a null message and whose other
 * constructor passes the given one.
 */
package androidx.core;

import androidx.annotation.NonNull;

public final class MessageException2 extends MessageException {
    public MessageException2() {
        super(null);
    }

    public MessageException2(@NonNull String str) {
        super(str);
    }
}
