/*
 * Runnable holding an ms2 target and a mode. For mode 0 and every other mode alike, run calls
 * getClass on the target and then throws a NullPointerException through throw null.
 */
package androidx.core;

public final class ThrowingRunnable implements Runnable {
    public final int mode;

    public final ms2 target;

    public ThrowingRunnable(ms2 target, int firstValue, int secondValue, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ms2 target = this.target;
        switch (mode) {
            case 0: {
                target.getClass();
                throw null;

            }
            default: {
                target.getClass();
                throw null;

            }
        }
    }
}
