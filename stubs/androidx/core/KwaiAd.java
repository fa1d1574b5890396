// Stand-in for a class of the Kwai ads SDK (com.kwai.network) that R8 moved here, which no registry serves: it loads and shows no ad.
package androidx.core;

import android.app.Activity;

/** A loaded interstitial; this stand-in loads none. */
public class KwaiAd {
    public void show(Activity activity) {
    }
}
