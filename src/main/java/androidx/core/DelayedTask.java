/*
 * Runnable that picks one of two static calls by type: 0 passes target as a WebView to a.d, and
 * any other value passes it as an a to a.k. A target of the wrong class throws ClassCastException.
 */
package androidx.core;

import android.webkit.WebView;

public final class DelayedTask implements Runnable {
    public final int type;
    public final Object target;

    public DelayedTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                com.applovin.impl.adview.a.d((WebView) target);
                break;
            default:
                com.applovin.impl.adview.a.k((com.applovin.impl.adview.a) target);
        }
    }


}
