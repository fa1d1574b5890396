// Stand-in for a BidMachine SDK class that R8 moved here, which no registry serves: its call does nothing.
package androidx.core;

import io.bidmachine.NetworkConfig;

public final class mk3 {
    public static Object c(NetworkConfig config) {
        return null;
    }
}
