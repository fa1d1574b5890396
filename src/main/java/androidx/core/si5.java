package androidx.core;

/**
 * The purchase settings: whether a subscription is held (set from the purchase state), whether the
 * one-time offer may still show, the last purchase as JSON and when it was last checked.
 */
public final class si5 extends BaseSettings {
    public static final ex2<Object>[] c = properties("d", "e", "f", "g");
    public static final si5 b = new si5();
    public static final SharedPreferenceDelegate d = new SharedPreferenceDelegate(Boolean.FALSE);
    public static final SharedPreferenceDelegate e = new SharedPreferenceDelegate(Boolean.TRUE);
    public static final SharedPreferenceDelegate f = new SharedPreferenceDelegate("");
    public static final SharedPreferenceDelegate g = new SharedPreferenceDelegate(0L);

    public si5() {
        super("si5");
    }

    /** Whether a subscription is held. */
    public final boolean f() {
        return (Boolean) d.a(this, c[0]);
    }
}
