/*
 * Declares a static field a that can hold one shared ke3 instance.
 */
package androidx.core;

import java.util.HashMap;

public final class ke3 {
    public static ke3 a;

    public ke3() {
        new HashMap<>();
    }
}
