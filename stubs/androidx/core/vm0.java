// Stand-in for an SDK's error message view (a piece the first commit does not hold), under the name the app's code
// gives it: c is run when the message is clicked.
package androidx.core;

import kotlin.jvm.functions.Function0;

public final class vm0 {
    public static final int f = 0;

    public final Function0 c;

    public vm0(Function0 onClick) {
        this.c = onClick;
    }
}
