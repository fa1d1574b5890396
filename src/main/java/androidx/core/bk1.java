package androidx.core;

import com.fennonia.blood.ads.AdManager;
import com.google.android.gms.ads.nativead.NativeAd;

/** Takes, on the main thread, a native ad the AdMob loader received (kind 21). */
public final class bk1 implements Runnable {
    public final int a;
    public final e.h b;
    public final NativeAd c;
    public final AdManager.LoadListener d;

    public bk1(int kind, e.h request, NativeAd ad, AdManager.LoadListener listener) {
        a = kind;
        b = request;
        c = ad;
        d = listener;
    }

    @Override
    public final void run() {
        e loader = b.this$0;
        loader.k = false;
        if (loader.e) {
            c.destroy();
            return;
        }
        BackgroundExecutor.cancel(loader.s);
        loader.s.b = null;
        loader.g = new e.i(c);
        AdManager.notifySuccess(d);
    }
}
