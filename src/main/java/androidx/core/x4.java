package androidx.core;

/**
 * The ad settings: when an ad last showed, the intervals and the new-user period that space ads out,
 * and when each placement last showed; h whether a MAX native ad's media is kept to i dp at most, j the
 * native ad layout.
 */
public final class x4 extends qy3 {
    public static final ex2<Object>[] c = properties("d", "e", "f", "g", "h", "i", "j");
    public static final x4 b = new x4();
    public static final ny3 d = new ny3(0L);
    public static final ny3 e = new ny3(0);
    public static final ny3 f = new ny3(0);
    public static final ny3 g = new ny3(0);
    public static final ny3 h = new ny3(false);
    public static final ny3 i = new ny3(0);
    public static final ny3 j = new ny3(0);

    public x4() {
        super("x4");
    }

    /** When an ad of the placement last showed, 0 when never. */
    public final long f(String placement) {
        return a_10.getLong(placement, 0L);
    }
}
