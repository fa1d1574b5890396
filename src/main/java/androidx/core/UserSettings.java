package androidx.core;

import android.text.TextUtils;

import com.fennonia.blood.function.news.repository.model.City;
import com.google.gson.Gson;

/**
 * The user's settings: age and gender (-1 until the user gives them), whether the user info page
 * still has to be shown, whether the reminder check is due, the step counter's saved state and daily
 * goal, the chosen city and the unit water is measured in.
 */
public final class UserSettings extends BaseSettings {
    public static final ex2<Object>[] c = properties("d", "e", "f", "g", "i", "h", "l", "j", "k", "o", "m", "q", "r", "s", "n", "t", "p");
    public static final UserSettings b = new UserSettings();
    public static final SharedPreferenceDelegate d = new SharedPreferenceDelegate(-1);
    public static final SharedPreferenceDelegate e = new SharedPreferenceDelegate(-1);
    public static final SharedPreferenceDelegate f = new SharedPreferenceDelegate(Boolean.FALSE);
    public static final SharedPreferenceDelegate h = new SharedPreferenceDelegate(Boolean.FALSE);
    public static final SharedPreferenceDelegate j = new SharedPreferenceDelegate("");
    public static final SharedPreferenceDelegate k = new SharedPreferenceDelegate("");
    /** The body weight the step counter last worked a day's calories out with. */
    public static final SharedPreferenceDelegate l = new SharedPreferenceDelegate(0f);
    public static final SharedPreferenceDelegate m = new SharedPreferenceDelegate(6000);
    public static final SharedPreferenceDelegate n = new SharedPreferenceDelegate("");
    public static final SharedPreferenceDelegate p = new SharedPreferenceDelegate(WaterUnit.d.b);
    /** Whether the user started the app new (true) or came from an older version (false). */
    public static final SharedPreferenceDelegate t = new SharedPreferenceDelegate(Boolean.FALSE);

    public UserSettings() {
        super("a50");
    }

    /** The user's age. */
    public final int f() {
        return (Integer) d.a(this, c[0]);
    }

    public final void m(int age) {
        d.b(this, c[0], age);
    }

    /** The user's gender, 0 or 1. */
    public final int h() {
        return (Integer) e.a(this, c[1]);
    }

    public final void n(int gender) {
        e.b(this, c[1], gender);
    }

    /** The label a gender is reported under. */
    public final String i(int gender) {
        return String.valueOf(gender);
    }

    /** The daily step goal. */
    public final int j() {
        return (Integer) m.a(this, c[10]);
    }

    /** The unit water is measured in. */
    public final WaterUnit k() {
        return WaterUnit.valueOf((String) p.a(this, c[16]));
    }

    /** Whether the user info page still has to be shown before the others. */
    public final boolean l() {
        return (Boolean) f.a(this, c[2]);
    }

    /** The chosen city, kept as JSON (n), or null when none was chosen. */
    public final City getCity() {
        String json = (String) n.a(this, c[14]);
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, City.class);
    }
}
