/*
 * Returns null from get for every kind; the default branch first reads the static p54.j.
 */
package androidx.core;

import com.google.android.gms.common.util.Clock;

public final class vq3 implements c14 {
    public final int a;

    public vq3(int kind) {
        this.a = kind;
    }

    @Override
    public final Object get() {
        switch (this.a) {
            case 0:
                return null;
            default:
                Clock ignored = p54.j;
                return null;
        }
    }
}
