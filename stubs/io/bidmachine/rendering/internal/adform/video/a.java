// Stand-in for an internal class of the BidMachine ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package io.bidmachine.rendering.internal.adform.video;

import android.net.Uri;

public final class a {
    public static final class b {
        public static void a(b owner, Uri uri) {
        }
    }
}
