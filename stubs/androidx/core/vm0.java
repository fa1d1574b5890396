// Stand-in for an SDK's error message view (a piece the first commit does not hold), under the name the app's code
// gives it: c is run when the message is clicked.
package androidx.core;

public final class vm0 {
    public static final int f = 0;

    public final KotlinFunction0 c;

    public vm0(KotlinFunction0 onClick) {
        this.c = onClick;
    }
}
