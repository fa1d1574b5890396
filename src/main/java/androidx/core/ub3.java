/*
 * Carries a load-error event to a listener, to be run later, for example on another thread. The
 * int kind chosen at construction picks the target. With kind 0, the stored objects are cast to
 * media3 source types and onLoadError is called with the dispatcher's a and b fields. Any other
 * kind passes the same stored values to the static es0.a.b. The fields are typed Object, so if
 * they don't match the kind, the cast throws ClassCastException when run is called, not at
 * construction.
 */
package androidx.core;

import java.io.IOException;

public final class ub3 implements Runnable {
    public final int b;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final IOException c;
    public final boolean d;

    public ub3(Object source, Object target, Object data, Object extra, IOException exception, boolean fatal, int kind) {
        this.b = kind;
        this.f = source;
        this.g = target;
        this.h = data;
        this.i = extra;
        this.c = exception;
        this.d = fatal;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 is matched explicitly; every other value goes to the default branch.
        switch (this.b) {
            case 0:
                androidx.media3.exoplayer.source.j.a dispatcher = (androidx.media3.exoplayer.source.j.a) this.f;
                androidx.media3.exoplayer.source.j listener = (androidx.media3.exoplayer.source.j) this.g;
                q33 loadInfo = (q33) this.h;
                fb3 loadData = (fb3) this.i;
                listener.onLoadError(dispatcher.a, dispatcher.b, loadInfo, loadData, this.c, this.d);
                return;
            default:
                com.yandex.mobile.ads.impl.es0.a.b((com.yandex.mobile.ads.impl.es0.a) this.f,
                        (com.yandex.mobile.ads.impl.es0) this.g, (com.yandex.mobile.ads.impl.on0) this.h,
                        (com.yandex.mobile.ads.impl.tr0) this.i, this.c, this.d);
                return;
        }
    }
}
