package androidx.core;

/**
 * The weight settings: the date range the history shows, the two units (0 metric, 1 imperial), the
 * weight's (q) and the height's (i), and the weight and height last given: in kilograms (m) or
 * pounds (n), in centimetres (j) or feet (k) and inches (l). Its defaults are those of WeightPercentileTable, the
 * same settings under another name in the first files: the range from today, 60 kg, 130 lb, 170 cm, 5 ft 7 in.
 */
public final class vm5 extends qy3 {
    public static final ex2<Object>[] c = properties("d", "e", "f", "g", "h", "o", "p", "r", "s");
    public static final vm5 b = new vm5();
    public static final ny3 d = new ny3(AppContext.startOfDay(System.currentTimeMillis()));
    public static final ny3 e = new ny3(AppContext.startOfDay(System.currentTimeMillis()));
    public static final ny3 f = new ny3(0);
    public static final ny3 g = new ny3(0);
    public static final ny3 h = new ny3(60f);
    public static final ny3 o = new ny3(130f);
    public static final ny3 p = new ny3(170f);
    public static final ny3 r = new ny3(5f);
    public static final ny3 s = new ny3(7f);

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

    public final float m() {
        return (Float) h.a(this, c[4]);
    }

    public final float n() {
        return (Float) o.a(this, c[5]);
    }

    public final float j() {
        return (Float) p.a(this, c[6]);
    }

    public final float k() {
        return (Float) r.a(this, c[7]);
    }

    public final float l() {
        return (Float) s.a(this, c[8]);
    }
}
