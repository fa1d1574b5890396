/*
 * Ad contract: report readiness, load by id, then play in a context.
 */
package androidx.core;

import android.content.Context;

public interface r32 extends q4 {
    @Override
    Boolean canPlayAd();

    @Override
    void load(String id);

    void play(Context context);
}
