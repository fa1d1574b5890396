/*
 * Watches for networks that can reach the internet and tells b whether one is usable. The
 * constructor registers c with the system for networks that have the internet capability, each
 * change calls b.f, and shutdown unregisters c.
 */
package androidx.core;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import androidx.annotation.NonNull;

/**
 * The network watch of a device that lets the app see its network: a is told when a network with internet comes
 * or goes.
 */
public final class NetworkCallbackMonitor implements NetworkObserver {
    public final ConnectivityManager a;
    public final NetworkObserver.a b;
    public final ConnectivityManager.NetworkCallback c = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(@NonNull Network network) {
            b.f(true);
        }

        @Override
        public void onLost(@NonNull Network network) {
            // Losing one network need not mean being offline: true is reported if another network
            // still has internet, e.g. Wi-Fi is lost while mobile data stays up.
            b.f(isOtherNetworkOnline(network));
        }
    };

    public NetworkCallbackMonitor(ConnectivityManager connectivityManager, NetworkObserver.a callback) {
        this.a = connectivityManager;
        // b is set before registering, so a callback that arrives at once finds it.
        this.b = callback;
        NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        connectivityManager.registerNetworkCallback(request, c);
    }

    @Override
    public final void shutdown() {
        a.unregisterNetworkCallback(c);
    }

    private boolean isOtherNetworkOnline(Network lost) {
        for (Network n : a.getAllNetworks()) {
            if (!n.equals(lost)) {
                NetworkCapabilities caps = a.getNetworkCapabilities(n);
                if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    return true;
                }
            }
        }
        return false;
    }
}
