package androidx.core;

/**
 * The weight settings: the date range the history shows, the unit weights are shown in (f) and
 * the unit heights are shown in (g), 0 metric, otherwise imperial.
 */
public final class vm5 extends qy3 {
    public static final ex2<Object>[] c = properties("d", "e", "f", "g");
    public static final vm5 b = new vm5();
    public static final ny3 d = new ny3(0L);
    public static final ny3 e = new ny3(0L);
    public static final ny3 f = new ny3(0);
    public static final ny3 g = new ny3(0);

    public vm5() {
        super("vm5");
    }

    /** The unit weights are shown in: 0 metric, otherwise imperial. */
    public final int q() {
        return (Integer) f.a(this, c[2]);
    }

    /** The unit heights are shown in: 0 metric, otherwise imperial. */
    public final int i() {
        return (Integer) g.a(this, c[3]);
    }
}
