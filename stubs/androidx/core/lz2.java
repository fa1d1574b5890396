// Stand-in for the Kwai ads SDK's rewarded ad (R8 moved it here; no registry serves the SDK): it shows nothing.
package androidx.core;

import android.app.Activity;

/** A rewarded ad the Kwai unit (InterstitialAdAdapter) loaded; the stand-in loader gives none. */
public final class lz2 {
    public void show(Activity activity) {
    }
}
