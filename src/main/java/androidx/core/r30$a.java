/*
 * Reads bits 8 to 15 of an i30's a, so 0xFF336699 yields 0x66, or 102; g is the shared instance.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class r30$a extends Lambda implements Function1 {
    public static final r30$a g = new r30$a();

    public r30$a() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf((((i30) obj).a >> 8) & 255);
    }
}
