package androidx.core;

import com.fennonia.blood.ads.AdManager;

/**
 * The posted tasks of the ad manager and the news screens in one class; b picks what running does
 * with c and d.
 */
public final class qu5 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public qu5(int kind, Object first, Object second) {
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override
    public final void run() {
        switch (b) {
            case 14:
                // an ad of the placement d is ready: its listener hears of it
                ((AdManager.CompletionListener) c).onComplete();
                return;
            case 17:
                // the load-more row of the news list shows state d
                ((r33) c).c((Integer) d);
                return;
            default:
        }
    }
}
