package androidx.core;

/**
 * The cholesterol settings: the date range the history shows (d from, e to).
 */
public final class CholesterolSettings extends BaseSettings {
    public static final ex2<Object>[] c = properties("d", "e");
    public static final CholesterolSettings b = new CholesterolSettings();
    public static final SharedPreferenceDelegate d = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate e = new SharedPreferenceDelegate(0L);

    public CholesterolSettings() {
        super("o00");
    }
}
