// Stand-in for an internal class of the BidMachine ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package io.bidmachine.internal.utils.visibility;

import android.view.View;

public final class VisibilityTrackerImpl {
    public static Object k(View view) {
        return null;
    }
}
