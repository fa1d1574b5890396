package androidx.core;

/**
 * The tags the user keeps for each kind of record (a tag layout's mode picks the list), each list
 * stored as the layout joins it.
 */
public final class RecordTagSettings extends BaseSettings {
    public static final ex2<Object>[] c = properties("d", "e", "f", "g");
    public static final RecordTagSettings b = new RecordTagSettings();
    public static final SharedPreferenceDelegate d = new SharedPreferenceDelegate("");
    public static final SharedPreferenceDelegate e = new SharedPreferenceDelegate("");
    public static final SharedPreferenceDelegate f = new SharedPreferenceDelegate("");
    public static final SharedPreferenceDelegate g = new SharedPreferenceDelegate("");

    public RecordTagSettings() {
        super("cy4");
    }

    /** The tags of mode 0. */
    public final String i() {
        return (String) d.a(this, c[0]);
    }

    /** The tags of mode 1. */
    public final String f() {
        return (String) e.a(this, c[1]);
    }

    /** The tags of mode 2. */
    public final String g() {
        return (String) f.a(this, c[2]);
    }

    /** The tags of mode 3. */
    public final String j() {
        return (String) g.a(this, c[3]);
    }

    public final void m(String tags) {
        d.b(this, c[0], tags);
    }

    public final void k(String tags) {
        e.b(this, c[1], tags);
    }

    public final void l(String tags) {
        f.b(this, c[2], tags);
    }

    public final void n(String tags) {
        g.b(this, c[3], tags);
    }
}
