// Stand-in for an ads SDK class that R8 moved here, which no registry serves; only a case of yv5 that the SDK would start names it.
package androidx.core;

import java.io.Serializable;

public final class qw1 {
    public static void a(qw1 owner, Serializable value) {
    }
}
