package androidx.core;

/**
 * The settings of the promotion the main screen may show: whether it is on, how many times the app
 * was opened, whether it shows every time, how many minutes apart it shows and when it last showed.
 * Nothing in the app turns it on, so each keeps its default.
 */
public final class UpdatePromptSettings extends BaseSettings {
    public static final ex2<Object>[] c = properties("f", "d", "e", "g", "h", "i", "l", "m");
    public static final UpdatePromptSettings b = new UpdatePromptSettings();
    public static final SharedPreferenceDelegate d = new SharedPreferenceDelegate(0);
    public static final SharedPreferenceDelegate e = new SharedPreferenceDelegate(Boolean.FALSE);
    public static final SharedPreferenceDelegate f = new SharedPreferenceDelegate(Boolean.FALSE);
    public static final SharedPreferenceDelegate l = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate m = new SharedPreferenceDelegate(0L);

    public UpdatePromptSettings() {
        super("fa5");
    }

    /** How many times the app was opened. */
    public final int f() {
        return (Integer) d.a(this, c[1]);
    }

    /** Whether the promotion shows every time, without waiting its interval. */
    public final boolean g() {
        return (Boolean) e.a(this, c[2]);
    }
}
