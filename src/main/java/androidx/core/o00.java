package androidx.core;

/**
 * The cholesterol settings: the date range the history shows (d from, e to).
 */
public final class o00 extends BaseSettings {
    public static final ex2<Object>[] c = properties("d", "e");
    public static final o00 b = new o00();
    public static final SharedPreferenceDelegate d = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate e = new SharedPreferenceDelegate(0L);

    public o00() {
        super("o00");
    }
}
