// Stand-in for an internal class of the BidMachine ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package io.bidmachine.rendering.internal.view;

import android.view.View;

public final class d {
    public static void b(d owner, View view) {
    }
}
