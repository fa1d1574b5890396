package androidx.core;

/**
 * The weight settings: the date range the history shows, the two units (0 metric, 1 imperial), the
 * weight's (q) and the height's (i), and the weight and height last given: in kilograms (m) or
 * pounds (n), in centimetres (j) or feet (k) and inches (l). Its defaults are those of WeightPercentileTable, the
 * same settings under another name in the first files: the range from today, 60 kg, 130 lb, 170 cm, 5 ft 7 in.
 */
public final class WeightSettings extends BaseSettings {
    public static final ex2<Object>[] c = properties("d", "e", "f", "g", "h", "o", "p", "r", "s");
    public static final WeightSettings b = new WeightSettings();
    public static final SharedPreferenceDelegate d = new SharedPreferenceDelegate(AppContext.startOfDay(System.currentTimeMillis()));
    public static final SharedPreferenceDelegate e = new SharedPreferenceDelegate(AppContext.startOfDay(System.currentTimeMillis()));
    public static final SharedPreferenceDelegate f = new SharedPreferenceDelegate(0);
    public static final SharedPreferenceDelegate g = new SharedPreferenceDelegate(0);
    public static final SharedPreferenceDelegate h = new SharedPreferenceDelegate(60f);
    public static final SharedPreferenceDelegate o = new SharedPreferenceDelegate(130f);
    public static final SharedPreferenceDelegate p = new SharedPreferenceDelegate(170f);
    public static final SharedPreferenceDelegate r = new SharedPreferenceDelegate(5f);
    public static final SharedPreferenceDelegate s = new SharedPreferenceDelegate(7f);

    public WeightSettings() {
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
