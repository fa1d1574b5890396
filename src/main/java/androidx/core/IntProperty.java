/*
 * Stores an int setting for a PreferencesHelper under its key in SharedPreferences. The holder,
 * callback and validator are kept by PreferenceProperty.
 */
package androidx.core;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

/** A int setting of a PreferencesHelper. */
public final class IntProperty extends PreferenceProperty<Integer> {

    public IntProperty(PreferencesHelper holder, String key, int defaultValue, Function1<Integer, ?> onValueRead, Function1<Integer, Boolean> validator) {
        super(holder, key, defaultValue, onValueRead, validator);
    }

    @Override
    public Integer read(SharedPreferences preferences, String key) {
        // If the key is not stored yet, the default value passed to the constructor is returned.
        return preferences.getInt(key, defaultValue);
    }

    @Override
    public void write(SharedPreferences.Editor editor, String key, Integer value) {
        // Unboxing a null value here would throw NullPointerException, so only non-null ints can
        // be written.
        editor.putInt(key, value);
    }
}
