/*
 * Pair of flags with two shared presets: c has both false and d has both true. a() rewrites the
 * first values.b entries of values.c in place through jl1.U. It does nothing when values is null
 * or b is true, so calls through preset d leave values untouched.
 */
package androidx.core;

public final class nt3 {
    public static final nt3 c = new nt3(false, false);
    public static final nt3 d = new nt3(true, true);
    public final boolean a;
    public final boolean b;

    public nt3(boolean z, boolean z2) {
        this.a = z;
        this.b = z2;
    }

    public final void a(sg_2 values) {
        if (values == null || this.b) {
            return;
        }
        for (int i = 0; i < values.b; i++) {
            String[] strArr = values.c;
            strArr[i] = jl1.U(strArr[i]);
        }
    }
}
