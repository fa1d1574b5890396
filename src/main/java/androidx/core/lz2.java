package androidx.core;

import android.app.Activity;

/** An ad an iz2 unit loaded (the Kwai unit's rewarded ad); the stand-in loader gives none, so none shows. */
public final class lz2 {
    public void show(Activity activity) {
    }
}
