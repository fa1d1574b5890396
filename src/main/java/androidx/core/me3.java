/*
 * Base type holding two ints fixed at construction, with the work on an i32 argument left to
 * subclasses.
 */
package androidx.core;

import androidx.annotation.NonNull;

public abstract class me3 {
    public final int a;
    public final int b;

    public me3(int a, int b) {
        this.a = a;
        this.b = b;
    }

    public abstract void a(@NonNull i32 db);
}
