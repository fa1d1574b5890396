package androidx.core;

/**
 * The app's configuration: the chosen language and country, when the app was first started, the
 * device id and the last function a record was added to; whether this is the first launch, the version
 * of the data and when the app was upgraded (the application's start reads and writes these three, and
 * first launch time, at the indexes of c it names).
 */
public final class AppSettings extends BaseSettings {
    public static final ex2<Object>[] c = properties("p", "e", "g", "h", "j", "k", "n", "o", "m", "q", "d", "r");
    public static final AppSettings b = new AppSettings();
    public static final SharedPreferenceDelegate d = new SharedPreferenceDelegate("");
    public static final SharedPreferenceDelegate e = new SharedPreferenceDelegate("");
    public static final SharedPreferenceDelegate h = new SharedPreferenceDelegate(0);
    public static final SharedPreferenceDelegate o = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate m = new SharedPreferenceDelegate("");
    public static final SharedPreferenceDelegate p = new SharedPreferenceDelegate(Boolean.TRUE);
    public static final SharedPreferenceDelegate q = new SharedPreferenceDelegate(0);
    public static final SharedPreferenceDelegate r = new SharedPreferenceDelegate(0L);

    public AppSettings() {
        super("c43");
    }

    /** The chosen language, empty for the system's. */
    public final String g() {
        return (String) d.a(this, c[10]);
    }

    /** The chosen country. */
    public final String f() {
        return (String) e.a(this, c[1]);
    }

    public final void setLanguage(String language) {
        d.b(this, c[10], language);
    }

    public final void setCountry(String country) {
        e.b(this, c[1], country);
    }

    /** When the app was first started. */
    public final long i() {
        return (Long) o.a(this, c[7]);
    }

    /** Records the function a record was last added to. */
    public final void l(int function) {
        h.b(this, c[3], function);
    }
}
