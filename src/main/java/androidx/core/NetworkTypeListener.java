/*
 * Receives telephony display-info changes and reports a network type code to its owning monitor.
 * Override types 3, 4 and 5 map to 10 and every other value maps to 5, so an override of 0 gives 5
 * and an override of 4 gives 10.
 */
package androidx.core;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class NetworkTypeListener extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeMonitor owner;
    public NetworkTypeListener(NetworkTypeMonitor o) {
        owner = o;
    }
    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        NetworkTypeMonitor.updateNetworkType(owner, overrideNetworkType != 3 && overrideNetworkType != 4 && overrideNetworkType != 5 ? 5 : 10);
    }
}
