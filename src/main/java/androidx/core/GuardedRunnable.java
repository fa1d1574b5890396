/*
 * Runs delegate.b() unless CrashGuard reports this runnable as crashing. Any Throwable is handed
 * to CrashGuard.handleCrash and not rethrown.
 */
package androidx.core;

/** Runs the delegate's work, guarded against crashes. */
public final class GuardedRunnable implements Runnable {

  public final com.facebook.d delegate;

  @Override
  public final void run() {
    // Skips the delegate entirely once this instance is flagged.
    if (CrashGuard.isCrashing(this)) {
      return;
    }
    try {
      delegate.b();
    } catch (Throwable throwable) {
      CrashGuard.handleCrash(this, throwable);
    }
  }

  public GuardedRunnable(com.facebook.d delegate) {
    this.delegate = delegate;
  }
}
