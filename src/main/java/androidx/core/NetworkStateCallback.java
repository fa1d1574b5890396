/*
 * Platform network callback that passes connectivity changes to the DismissAction stored in the
 * listener's callback field. It reports true when a network becomes available and false when one
 * is lost.
 */
package androidx.core;

import android.net.ConnectivityManager;
import android.net.Network;

import cipher.StringCipher;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final NetworkListener listener;

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, StringCipher.decode("", ""));
        // The callback is read fresh on each event, so replacing or clearing it on the listener
        // takes effect for the next event. A null callback means the event is ignored, and any
        // other type fails the cast.
        DismissAction callback = (DismissAction) this.listener.callback;
        if (callback != null) {
            callback.onNetworkStateChanged(true);
        }
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, StringCipher.decode("", ""));
        DismissAction callback = (DismissAction) this.listener.callback;
        if (callback != null) {
            callback.onNetworkStateChanged(false);
        }
    }

    public NetworkStateCallback(NetworkListener listener) {
        this.listener = listener;
    }
}
