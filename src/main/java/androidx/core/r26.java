/*
 * Runnable that acts on a stored target by type: type 0 calls the static u9.C with the target, and
 * any other type calls the target's N().
 */
package androidx.core;

public final class r26 implements Runnable {
    public final int b;
    public final com.applovin.impl.u9 c;

    public r26(com.applovin.impl.u9 target, int type) {
        this.b = type;
        this.c = target;
    }

    @Override
    public final void run() {
        int type = this.b;
        com.applovin.impl.u9 target = this.c;
        switch (type) {
            case 0:
                com.applovin.impl.u9.C(target);
                return;
            default:
                target.N();
                return;
        }
    }
}
