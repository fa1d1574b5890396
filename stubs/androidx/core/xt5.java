// Stand-in for a Google Mobile Ads mediation adapter class (inside another ads SDK) that R8 moved here, which no registry serves: its calls do nothing.
package androidx.core;

import com.google.android.gms.ads.AdValue;

public final class xt5 {
    public static final class c {
        public static void a(c owner, AdValue value) {
        }
    }
}
