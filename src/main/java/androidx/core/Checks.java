package androidx.core;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, as the code names them. */
public final class Checks {
    private Checks() {
    }

    public static void checkParamNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
