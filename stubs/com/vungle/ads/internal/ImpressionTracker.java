// Stand-in for an internal class of the Vungle ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.vungle.ads.internal;

import android.view.View;

public final class ImpressionTracker {
    public interface b {
        void onImpression(View view);
    }
}
