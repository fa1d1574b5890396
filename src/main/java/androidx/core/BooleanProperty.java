/*
 * Maps a boolean setting onto SharedPreferences for PreferencesHelper: read fetches the stored
 * value and write stages a new one, while the key, default and callbacks go to PreferenceProperty.
 */
package androidx.core;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

/** A boolean setting of a PreferencesHelper. */
public final class BooleanProperty extends PreferenceProperty<Boolean> {

    public BooleanProperty(PreferencesHelper holder, String key, boolean defaultValue, Function1<Boolean, ?> onValueRead, Function1<Boolean, Boolean> validator) {
        super(holder, key, defaultValue, onValueRead, validator);
    }

    @Override
    public Boolean read(SharedPreferences preferences, String key) {
        // A missing key yields defaultValue.
        return preferences.getBoolean(key, defaultValue);
    }

    @Override
    public void write(SharedPreferences.Editor editor, String key, Boolean value) {
        editor.putBoolean(key, value);
    }
}
