/*
 * Wraps a primitive ng4 as an x23 whose name, returned by h, is the primitive's own name with
 * "Array" appended.
 */
package androidx.core;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class cz3 extends x23 {
    public final String c;

    public cz3(@NonNull ng4 primitive) {
        super(primitive);
        Intrinsics.checkNotNullParameter(primitive, "primitive");
        // The name is computed once at construction, so a primitive whose h returns "Int" yields
        // "IntArray".
        this.c = primitive.h() + "Array";
    }

    @Override // androidx.core.x23
    public final String h() {
        return this.c;
    }
}
