// Stand-in for an internal class of the BidMachine ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package io.bidmachine;

import io.bidmachine.utils.BMError;

public final class e {
    public static Object b(TrackEventType type) {
        return null;
    }

    public static Object a(int code, BMError error) {
        return null;
    }
}
