// Stand-in for the BidMachine ads SDK (io.bidmachine), which no registry serves: it loads and shows no ad.
package io.bidmachine;

import android.content.Context;

public final class BuildInfo {
    public static Object a(Context context) {
        return null;
    }
}
