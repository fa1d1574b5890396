// Stand-in for the AppMetrica SDK (io.appmetrica.analytics), which no registry serves: told when its activation
// barrier's wait is over.
package io.appmetrica.analytics.coreapi.internal.servicecomponents;

public interface ActivationBarrierCallback {
    void onWaitFinished();
}
