// Stand-in for a Google Mobile Ads mediation adapter class (inside another ads SDK) that R8 moved here, which no registry serves: its calls do nothing.
package androidx.core;

import com.google.android.gms.ads.LoadAdError;

public final class xu5 {
    public static final class b {
        public static void b(b owner, LoadAdError value) {
        }
    }
}
