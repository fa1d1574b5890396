// Stand-in for an internal class of the BidMachine ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package io.bidmachine;

import android.content.Context;

public final class f {
    public static void a(Context context) {
    }
}
