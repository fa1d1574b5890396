package androidx.core;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * One setting of a settings class (a Kotlin read-write property delegate): a reads it from the
 * SharedPreferences of the BaseSettings it belongs to, under the name of its property, b writes it. The type
 * of its default value says how it is stored.
 */
public final class SharedPreferenceDelegate {
    public final Object defaultValue;

    public SharedPreferenceDelegate(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object a(Object thisRef, ex2 property) {
        SharedPreferences preferences = ((BaseSettings) thisRef).a_10;
        String key = property.getName();
        Object value = defaultValue;
        if (value instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            return preferences.getInt(key, (Integer) value);
        } else if (value instanceof Long) {
            return preferences.getLong(key, (Long) value);
        } else if (value instanceof Float) {
            return preferences.getFloat(key, (Float) value);
        } else if (value instanceof Set) {
            return preferences.getStringSet(key, (Set<String>) value);
        }
        return preferences.getString(key, (String) value);
    }

    public final void b(Object thisRef, ex2 property, Object value) {
        SharedPreferences.Editor editor = ((BaseSettings) thisRef).a_10.edit();
        String key = property.getName();
        if (defaultValue instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (defaultValue instanceof Integer) {
            editor.putInt(key, ((Number) value).intValue());
        } else if (defaultValue instanceof Long) {
            editor.putLong(key, ((Number) value).longValue());
        } else if (defaultValue instanceof Float) {
            editor.putFloat(key, ((Number) value).floatValue());
        } else if (defaultValue instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
    }
}
