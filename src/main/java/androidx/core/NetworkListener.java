package androidx.core;

import android.net.ConnectivityManager;

/** Registers a NetworkStateCallback for the default network; it tells the callback each time a network comes or goes. */
public final class NetworkListener {
    public final Runnable callback;

    public NetworkListener(ConnectivityManager connectivityManager, Runnable callback) {
        this.callback = callback;
        connectivityManager.registerDefaultNetworkCallback(new NetworkStateCallback(this));
    }
}
