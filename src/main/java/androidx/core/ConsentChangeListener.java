/*
 * When the feature check finishes with true, turns ConsentState on and initializes it, unless
 * CrashShield already marks that class as crashing; any throwable goes to CrashShield. A false
 * result does nothing.
 */
package androidx.core;

public final class ConsentChangeListener implements FeatureManager.Callback {
    @Override // androidx.core.FeatureManager.Callback
    public final void onCompleted(boolean z) {
        if (z) {
            boolean z2 = ConsentState.enabled;
            if (CrashShield.isObjectCrashing(ConsentState.class)) {
                return;
            }
            try {
                ConsentState.enabled = true;
                ConsentState.initialize();
            } catch (Throwable th) {
                CrashShield.handleThrowable(ConsentState.class, th);
            }
        }
    }
}
