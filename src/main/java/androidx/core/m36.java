/*
 * Runnable that defers one of two static calls, chosen by the kind value given to the constructor.
 * It passes the stored int and long arguments and the target object along.
 */
package androidx.core;

public final class m36 implements Runnable {

    public final int b;
    public final Object f;
    public final int c;
    public final long d;


    public m36(Object target, int intArg, int kind, long longArg) {
        // The constructor's argument order (target, int, kind, long) differs from the field order,
        // and kind is stored in b.
        this.b = kind;
        this.f = target;
        this.c = intArg;
        this.d = longArg;
    }

    @Override
    public final void run() {
        int kind = this.b;
        long longArg = this.d;
        int intArg = this.c;
        Object target = this.f;
        // Kind 0 selects the first call. Any other value falls through to the second, and the
        // target is cast to that branch's type.
        switch (kind) {
            case 0:
                com.applovin.impl.wq.a.e(intArg, longArg, (com.applovin.impl.wq.a) target);
                return;
            default:
                com.yandex.mobile.ads.impl.w72.a.j(intArg, longArg, (com.yandex.mobile.ads.impl.w72.a) target);
                return;
        }
    }


}
