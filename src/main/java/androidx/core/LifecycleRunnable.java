/*
 * Runnable that defers one of two static calls on an ironsource lifecycle object. Action 0 runs
 * b.e(lifecycle) and any other value runs b.c(lifecycle).
 */
package androidx.core;

public final class LifecycleRunnable implements Runnable {
    public final int action;

    public final com.ironsource.lifecycle.b lifecycle;

    public LifecycleRunnable(com.ironsource.lifecycle.b lifecycle, int action) {
        this.action = action;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void run() {
        int action = this.action;
        com.ironsource.lifecycle.b lifecycle = this.lifecycle;
        switch (action) {
            case 0: {
                com.ironsource.lifecycle.b.e(lifecycle);
                break;

            }
            // Every non-zero action, including negative ones, takes this branch.
            default: {
                com.ironsource.lifecycle.b.c(lifecycle);
                return;

            }
        }
    }
}
