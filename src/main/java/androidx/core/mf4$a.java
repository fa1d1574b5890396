/*
 * No-op three-argument function that ignores its arguments and returns null, shared through the
 * single instance g.
 */
package androidx.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class mf4$a extends Lambda implements Function3 {
    public static final mf4$a g = new mf4$a();

    public mf4$a() {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
