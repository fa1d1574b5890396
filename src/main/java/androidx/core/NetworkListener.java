package androidx.core;

import android.net.ConnectivityManager;
import android.net.Network;

/** Registers for the default network and runs the callback each time a network becomes available. */
public final class NetworkListener extends ConnectivityManager.NetworkCallback {
    public final Runnable callback;
    public volatile boolean available;

    public NetworkListener(ConnectivityManager connectivityManager, Runnable callback) {
        this.callback = callback;
        connectivityManager.registerDefaultNetworkCallback(this);
    }

    @Override
    public void onAvailable(Network network) {
        available = true;
        callback.run();
    }

    @Override
    public void onLost(Network network) {
        available = false;
    }
}
