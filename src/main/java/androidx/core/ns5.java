/*
 * Touch listener that hands every event and its view to com.applovin.impl.adview.b.b and returns
 * that result as the consumed flag.
 */
package androidx.core;

import android.view.MotionEvent;
import android.view.View;

public final class ns5 implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return com.applovin.impl.adview.b.b(motionEvent, view);
    }
}
