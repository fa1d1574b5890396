package androidx.core;

/**
 * The blood pressure settings: the date range the history shows (d from, e to).
 */
public final class ak extends BaseSettings {
    public static final ex2<Object>[] c = properties("d", "e");
    public static final ak b = new ak();
    public static final SharedPreferenceDelegate d = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate e = new SharedPreferenceDelegate(0L);

    public ak() {
        super("ak");
    }
}
