package androidx.core;

import android.content.SharedPreferences;

/**
 * Base of the app's settings classes: each keeps its settings in SharedPreferences of its own name.
 */
public class BaseSettings {
    public final SharedPreferences a_10;

    public BaseSettings(String name) {
        this.a_10 = AppUtils.getAppContext().getSharedPreferences(name, 0);
    }

    /** The delegated properties of a settings class, each named as the field of its delegate. */
    public static ex2<Object>[] properties(String... names) {
        ex2<Object>[] properties = new ex2[names.length];
        for (int i = 0; i < names.length; i++) {
            properties[i] = new ex2<>(names[i]);
        }
        return properties;
    }
}
