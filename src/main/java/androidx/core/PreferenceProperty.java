package androidx.core;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

/**
 * One setting of a PreferencesHelper (a Kotlin read-write property delegate), stored under its key or,
 * when the key is empty, under its property's name: onValueRead hears each value read, validator
 * says whether a value is written. Only the app's main process writes (MainProcessCheck.c).
 */
public abstract class PreferenceProperty<T> implements PropertyDelegate {
    public final PreferencesHelper holder;
    public final String key;
    public final T defaultValue;
    public final Function1<T, ?> onValueRead;
    public final Function1<T, Boolean> validator;

    public PreferenceProperty(PreferencesHelper holder, String key, T defaultValue, Function1<T, ?> onValueRead, Function1<T, Boolean> validator) {
        this.holder = holder;
        this.key = key;
        this.defaultValue = defaultValue;
        this.onValueRead = onValueRead;
        this.validator = validator;
    }

    public abstract T read(SharedPreferences preferences, String key);

    public abstract void write(SharedPreferences.Editor editor, String key, T value);

    public final String keyOf(KProperty<?> property) {
        return key == null || key.length() == 0 ? property.getName() : key;
    }

    @Override
    public final Object getValue(Object thisRef, KProperty<?> property) {
        T value = read(holder.preferences, keyOf(property));
        if (onValueRead != null) {
            onValueRead.invoke(value);
        }
        return value;
    }

    @Override
    public final void setValue(Object thisRef, KProperty<?> property, Object value) {
        T typed = (T) value;
        if ((validator == null || validator.invoke(typed)) && MainProcessCheck.c) {
            SharedPreferences.Editor editor = holder.preferences.edit();
            write(editor, keyOf(property), typed);
            editor.apply();
        }
    }
}
