/*
 * Immutable record of a non-empty name, two media3 d values and two ints. Equality and hashing use
 * all five fields.
 */
package androidx.core;

import android.text.TextUtils;

import androidx.annotation.Nullable;

public final class kg0 {
    public final String a;
    public final androidx.media3.common.d b;
    public final androidx.media3.common.d c;
    public final int d;
    public final int e;

    public kg0(String name, androidx.media3.common.d previous, androidx.media3.common.d current, int result,
            int reasons) {
        // The condition passed to nd.x requires at least one of result and reasons to be zero: (1,
        // 0) and (0, 3) satisfy it, while (1, 2) does not.
        nd.x(result == 0 || reasons == 0);
        // A null or empty name throws IllegalArgumentException.
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException();
        }
        this.a = name;
        this.b = previous;
        // current must be non-null, or getClass throws NullPointerException.
        current.getClass();
        this.c = current;
        this.d = result;
        this.e = reasons;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes means only another kg0 can be equal.
        if (obj != null && kg0.class == obj.getClass()) {
            kg0 other = (kg0) obj;
            return this.d == other.d && this.e == other.e && this.a.equals(other.a) && this.b.equals(other.b)
                    && this.c.equals(other.c);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 17/31 scheme, where 527 is 17 times 31. For example, d = 0 and e = 0 give
        // (527 * 31 + 0) * 31 = 506447 as the seed passed with the name to i8.h.
        int seed = ((this.d + 527) * 31 + this.e) * 31;
        int nameHash = i8.h(this.a, seed, 31);
        int partial = (this.b.hashCode() + nameHash) * 31;
        return this.c.hashCode() + partial;
    }
}
