/*
 * Checked exception built with no detail, with a message, or with an UnsupportedEncodingException
 * as its cause.
 */
package androidx.core;

import java.io.UnsupportedEncodingException;

public final class fp5 extends Exception {
    public fp5() {
    }

    public fp5(String message) {
        super(message);
    }

    public fp5(UnsupportedEncodingException cause) {
        super(cause);
    }
}
