/*
 * Runnable that runs its ActionRunner through ActionRunner.execute unless CrashGuard reports this
 * object as crashing, and passes any throwable to CrashGuard instead of letting it leave run.
 */
package androidx.core;

public final class SafeRunnable implements Runnable {
    public final ActionRunner target;

    public SafeRunnable(ActionRunner runner) {
        this.target = runner;
    }

    @Override
    public final void run() {
        if (!CrashGuard.isObjectCrashing(this)) {
            try {
                ActionRunner.execute(this.target);
            } catch (Throwable th) {
                CrashGuard.handleThrowable(this, th);
            }
        }
    }
}
