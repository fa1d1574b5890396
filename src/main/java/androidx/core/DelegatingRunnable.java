/*
 * Runs one of two static operations on a stored target, chosen by an integer mode fixed at
 * construction.
 */
package androidx.core;

public final class DelegatingRunnable implements Runnable {
    public final int mode;
    public final com.ironsource.oc target;

    public DelegatingRunnable(com.ironsource.oc adController, int i) {
        this.mode = i;
        this.target = adController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        com.ironsource.oc adController = this.target;
        // Mode 0 calls K, and any other value, such as 1 or -5, falls to H.
        switch (i) {
            case 0:
                com.ironsource.oc.K(adController);
                return;
            default:
                com.ironsource.oc.H(adController);
                return;
        }
    }
}
