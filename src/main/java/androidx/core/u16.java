/*
 * Runnable that calls one of three static sg_2 methods on its stored target, chosen by an int
 * code.
 */
package androidx.core;

public final class u16 implements Runnable {
    public final int action;
    public final com.applovin.impl.sg_2 target;

    public u16(com.applovin.impl.sg_2 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // 0 calls s, 1 calls m, and any other value, negatives included, falls through to n.
        switch (this.action) {
            case 0:
                com.applovin.impl.sg_2.s(this.target);
                return;
            case 1:
                com.applovin.impl.sg_2.m(this.target);
                return;
            default:
                com.applovin.impl.sg_2.n(this.target);
                return;
        }
    }
}
