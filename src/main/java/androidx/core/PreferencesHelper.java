/*
 * Wraps one SharedPreferences file, opened by name in private mode from the application context,
 * and offers static factories for typed properties bound to it. Each factory passes the helper, a
 * key, a default and optional extras to a property class; the int and long variants read bits of
 * mask to choose the key and other options.
 */
package androidx.core;

import android.content.SharedPreferences;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class PreferencesHelper {
    public final SharedPreferences preferences;

    static {
        new HashMap<>();
    }

    /**
     * Opens the file at once, so AppUtils.appContext must already be set when any helper is built.
     */
    public PreferencesHelper(String name) {
        SharedPreferences sharedPreferences = AppUtils.appContext.getSharedPreferences(name, 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, DatePatterns.combine("", ""));
        this.preferences = sharedPreferences;
    }

    public static BooleanProperty booleanPreference(PreferencesHelper helper, boolean defaultValue) {
        return new BooleanProperty(helper, "", defaultValue, null, null);
    }

    public static PreferenceFloatProperty floatPreference(PreferencesHelper helper, float defaultValue) {
        return new PreferenceFloatProperty(helper, "", defaultValue, null, null);
    }

    /**
     * In mask, bit value 2 selects the key and bit value 8 drops any callback passed in.
     */
    public static IntProperty intPreference(PreferencesHelper helper, int defaultValue, Function1 callback, int mask) {
        String key;
        if ((mask & 2) != 0) {
            key = "";
        } else {
            key = null;
        }
        if ((mask & 8) != 0) {
            callback = null;
        }
        Intrinsics.checkNotNullParameter(key, DatePatterns.combine("", ""));
        return new IntProperty(helper, key, defaultValue, null, callback);
    }

    /**
     * In mask, bit value 2 sets the flag handed to DateRangeProperty and bit value 4 selects the
     * key; mask 6 sets both.
     */
    public static DateRangeProperty longPreference(PreferencesHelper helper, long defaultValue, int mask) {
        String key;
        boolean flag = (mask & 2) != 0;
        if ((mask & 4) != 0) {
            key = "";
        } else {
            key = null;
        }
        Intrinsics.checkNotNullParameter(key, DatePatterns.combine("", ""));
        return new DateRangeProperty(helper, key, defaultValue, null, null, flag);
    }

    public static StringProperty stringPreference(PreferencesHelper helper, String defaultValue) {
        Intrinsics.checkNotNullParameter(defaultValue, DatePatterns.combine("", ""));
        return new StringProperty(helper, "", defaultValue, null, null);
    }
}
