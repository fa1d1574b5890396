package androidx.core;

/**
 * The ad settings: when an ad last showed, the intervals and the new-user period that space ads out,
 * and when each placement last showed; h whether a MAX native ad's media is kept to i dp at most, j the
 * native ad layout.
 */
public final class AdDisplaySettings extends BaseSettings {
    public static final ex2<Object>[] c = properties("d", "e", "f", "g", "h", "i", "j");
    public static final AdDisplaySettings b = new AdDisplaySettings();
    public static final SharedPreferenceDelegate d = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate e = new SharedPreferenceDelegate(0);
    public static final SharedPreferenceDelegate f = new SharedPreferenceDelegate(0);
    public static final SharedPreferenceDelegate g = new SharedPreferenceDelegate(0);
    public static final SharedPreferenceDelegate h = new SharedPreferenceDelegate(false);
    public static final SharedPreferenceDelegate i = new SharedPreferenceDelegate(0);
    public static final SharedPreferenceDelegate j = new SharedPreferenceDelegate(0);

    public AdDisplaySettings() {
        super("x4");
    }

    /** When an ad of the placement last showed, 0 when never. */
    public final long f(String placement) {
        return a_10.getLong(placement, 0L);
    }
}
