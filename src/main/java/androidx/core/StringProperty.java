/*
 * Reads and writes one String preference of its holder through SharedPreferences.
 */
package androidx.core;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

/** A String setting of a PreferencesHelper. */
public final class StringProperty extends PreferenceProperty<String> {

    public StringProperty(PreferencesHelper holder, String key, String defaultValue, Function1<String, ?> onValueRead, Function1<String, Boolean> validator) {
        super(holder, key, defaultValue, onValueRead, validator);
    }

    @Override
    public String read(SharedPreferences preferences, String key) {
        // When the key is absent, getString gives back defaultValue instead of null.
        return preferences.getString(key, defaultValue);
    }

    @Override
    public void write(SharedPreferences.Editor editor, String key, String value) {
        // This only stages the value; it is stored once the editor is applied or committed.
        editor.putString(key, value);
    }
}
