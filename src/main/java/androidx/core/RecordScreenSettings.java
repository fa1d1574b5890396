package androidx.core;

/**
 * Settings of the record screens and the notices: the flags the screens check (what the function
 * list shows, whether a record counts as new, whether saving a first record opens its history) and
 * the counters and limits that space out the notice and rating dialogs.
 */
public final class RecordScreenSettings extends BaseSettings {
    public static final ex2<Object>[] c = properties("d", "e", "g", "h", "m", "i", "j", "k", "l");
    public static final RecordScreenSettings b = new RecordScreenSettings();
    public static final SharedPreferenceDelegate d = new SharedPreferenceDelegate(0);
    public static final SharedPreferenceDelegate e = new SharedPreferenceDelegate(0);
    public static final SharedPreferenceDelegate g = new SharedPreferenceDelegate(Boolean.TRUE);
    public static final SharedPreferenceDelegate i = new SharedPreferenceDelegate(0);
    public static final SharedPreferenceDelegate j = new SharedPreferenceDelegate(0);
    public static final SharedPreferenceDelegate k = new SharedPreferenceDelegate(0);
    public static final SharedPreferenceDelegate l = new SharedPreferenceDelegate(0);

    public RecordScreenSettings() {
        super("fc2");
    }

    /** The flags of what the function list shows. */
    public final int f() {
        return (Integer) d.a(this, c[0]);
    }

    /** The flags of whether a record counts as new. */
    public final int h() {
        return (Integer) e.a(this, c[1]);
    }

    /** Whether saving a first record opens its history. */
    public final boolean j() {
        return (Boolean) g.a(this, c[2]);
    }
}
