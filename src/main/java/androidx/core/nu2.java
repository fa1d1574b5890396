/*
 * Shared no-argument function that returns fv2.b_3 on every call.
 */
package androidx.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class nu2 extends Lambda implements Function0 {
    public static final nu2 g = new nu2();

    public nu2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return fv2.b_3;
    }
}
