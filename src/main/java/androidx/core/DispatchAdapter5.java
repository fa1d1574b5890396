/*
 * Adapter whose a(input) passes the stored target and the input to one of two static k methods,
 * chosen by the type code fixed at construction.
 */
package androidx.core;

public final class DispatchAdapter5 implements com.ironsource.a0 {

    public final int type;
    public final com.ironsource.l1 target;

    public DispatchAdapter5(com.ironsource.l1 target, int i) {
        this.type = i;
        this.target = target;
    }

    @Override
    public final com.ironsource.x a(com.ironsource.y input) {
        // Type 0 needs an e6 target and every other value needs an rc target; a mismatch makes the
        // cast fail.
        switch (this.type) {
            case 0:
                return com.ironsource.e6.k((com.ironsource.e6) this.target, input);
            default:
                return com.ironsource.rc.k((com.ironsource.rc) this.target, input);
        }
    }
}
