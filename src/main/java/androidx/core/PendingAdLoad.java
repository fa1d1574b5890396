/*
 * Holds one pending ad load: the context, config b, placement id and an optional listener.
 */
package androidx.core;

import android.content.Context;

import androidx.annotation.Nullable;

import com.fennonia.blood.ads.AdManager.LoadListener;

public final class PendingAdLoad {

    public final Context c;
    public final t b;
    public final LoadListener d;
    public final String a;


    /**
     * The listener may be null, in which case no one hears of the load.
     */
    public PendingAdLoad(Context context, t adConfig, @Nullable LoadListener adContainer, String placementId) {
        this.a = placementId;
        this.b = adConfig;
        this.c = context;
        this.d = adContainer;
    }

    @Override
    public final String toString() {
        // Joins config b and placement id a into one text, with ms4 pieces between them.
        return ms4.a("", "") + this.b + ms4.a("", "") + this.a + ms4.a("", "");
    }

}
