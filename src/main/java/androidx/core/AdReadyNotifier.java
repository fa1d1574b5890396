package androidx.core;

import com.fennonia.blood.ads.AdManager;

/** Tells a listener, off the caller's thread, that an ad of the placement (c) is ready (case 29). */
public final class AdReadyNotifier implements Runnable {
    public final int a;
    public final Object b;
    public final String c;

    public AdReadyNotifier(int kind, Object listener, String placement) {
        a = kind;
        b = listener;
        c = placement;
    }

    @Override
    public void run() {
        ((AdManager.ReadyListener) b).onReady();
    }
}
