package androidx.core;

/**
 * When each function screen was last used, one setting each: blood pressure, blood sugar, heart rate,
 * cholesterol, weight, drink water, steps.
 */
public final class cq1 extends qy3 {
    public static final ex2<Object>[] c = properties("d", "e", "f", "g", "h", "i", "j");
    public static final cq1 b = new cq1();
    public static final ny3 d = new ny3(0L);
    public static final ny3 e = new ny3(0L);
    public static final ny3 f = new ny3(0L);
    public static final ny3 g = new ny3(0L);
    public static final ny3 h = new ny3(0L);
    public static final ny3 i = new ny3(0L);
    public static final ny3 j = new ny3(0L);

    public cq1() {
        super("cq1");
    }
}
