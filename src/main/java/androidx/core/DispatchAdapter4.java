/*
 * Implements several callback interfaces with one class that stores a kind code and two payload
 * objects, then forwards each callback to a static helper chosen by kind. The casts in each method
 * must match the payload types the constructor was given for that kind, otherwise a
 * ClassCastException is thrown when the callback runs.
 */
package androidx.core;

import java.util.List;

public final class DispatchAdapter4 implements com.yandex.mobile.ads.impl.kn0.a, com.yandex.mobile.ads.impl.kn0.b,
        com.yandex.mobile.ads.impl.q5.a, com.yandex.mobile.ads.impl.p5.a, com.yandex.mobile.ads.impl.yx.g.a {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final List a(int i, com.yandex.mobile.ads.impl.ry1 group, int[] indexes) {
        return com.yandex.mobile.ads.impl.yx.e((com.yandex.mobile.ads.impl.yx.c) this.first, (String) this.second, i, group, indexes);
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        // Kind 6 selects the first helper; every other kind, including those used by invoke, goes
        // to the default one.
        switch (i) {
            case 6:
                com.yandex.mobile.ads.impl.t5.d((com.yandex.mobile.ads.impl.t5) obj2, (com.yandex.mobile.ads.impl.tj0) obj);
                break;
            default:
                com.yandex.mobile.ads.impl.u5.c((com.yandex.mobile.ads.impl.u5) obj2, (com.yandex.mobile.ads.impl.tj0) obj);
                break;
        }
    }

    @Override
    public final void a(Object obj, com.yandex.mobile.ads.impl.c80 event) {
        com.yandex.mobile.ads.impl.ow.u((com.yandex.mobile.ads.impl.ow) this.first, (com.yandex.mobile.ads.impl.gc1) this.second,
                (com.yandex.mobile.ads.impl.tb) obj, event);
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Kinds 0, 1, 2 and 4 each select their own helper and payload type for second; the
        // default label sits before case 4, but Java still matches 4 to its own case, so default
        // only covers 3 and unlisted values.
        switch (i) {
            case 0:
                com.yandex.mobile.ads.impl.ow.h((com.yandex.mobile.ads.impl.tb.a) obj3,
                        (com.yandex.mobile.ads.impl.ur0) obj2, (com.yandex.mobile.ads.impl.tb) obj);
                break;
            case 1:
                com.yandex.mobile.ads.impl.ow.M((com.yandex.mobile.ads.impl.tb.a) obj3,
                        (com.yandex.mobile.ads.impl.gc1.a) obj2, (com.yandex.mobile.ads.impl.tb) obj);
                break;
            case 2:
                com.yandex.mobile.ads.impl.ow.j((com.yandex.mobile.ads.impl.tb.a) obj3,
                        (com.yandex.mobile.ads.impl.xb1) obj2, (com.yandex.mobile.ads.impl.tb) obj);
                break;
            default:
                com.yandex.mobile.ads.impl.ow.G((com.yandex.mobile.ads.impl.tb.a) obj3,
                        (com.yandex.mobile.ads.impl.aw) obj2, (com.yandex.mobile.ads.impl.tb) obj);
                break;
            case 4:
                com.yandex.mobile.ads.impl.ow.C((com.yandex.mobile.ads.impl.tb.a) obj3,
                        (com.yandex.mobile.ads.impl.ac1) obj2, (com.yandex.mobile.ads.impl.tb) obj);
                break;
        }
    }

    public DispatchAdapter4(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
