package androidx.core;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * A singleton that stores String values in SharedPreferences under prefixed keys
 * and holds integer preference delegates.
 */
public final class SharedPrefsStore extends PreferencesHelper {

    public static final String keyPrefix = StringUtils.decode("", "");

    public static final String secureKeyPrefix = StringUtils.decode("", "");

    /**
     * Property references of the delegated preferences.
     */
    public static final PropertyRef<Object>[] properties;

    /**
     * Shared instance.
     */
    public static final SharedPrefsStore INSTANCE;

    /**
     * Integer preference delegate.
     */
    public static final IntProperty primaryDelegate;

    /**
     * Integer preference delegate.
     */
    public static final IntProperty secureDelegate;

    static {
        PropertyRef[] refs = new PropertyRef[3];
        refs[0] = new PropertyReferenceImpl(SharedPrefsStore.class, StringUtils.decode("", ""), StringUtils.decode("", ""));
        refs[1] = new PropertyReferenceImpl(SharedPrefsStore.class, StringUtils.decode("", ""), StringUtils.decode("", ""));
        refs[2] = new PropertyReferenceImpl(SharedPrefsStore.class, StringUtils.decode("", ""), StringUtils.decode("", ""));
        properties = refs;
        INSTANCE = new SharedPrefsStore();
        primaryDelegate = intPreference(INSTANCE, 1, null, 14);
        secureDelegate = intPreference(INSTANCE, 5, null, 14);
        stringPreference(INSTANCE, "");
    }

    public SharedPrefsStore() {
        super(StringUtils.decode("", ""));
    }

    /**
     * Stores a String value in the preferences, using the key prefix.
     *
     * @param key   The key to identify the stored value.
     * @param value The String value to store.
     */
    public final void putString2(String key, String value) {
        Intrinsics.checkNotNullParameter(key, StringUtils.decode("", ""));
        Intrinsics.checkNotNullParameter(value, StringUtils.decode("", ""));
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(keyPrefix + key, value).apply();
    }

    /**
     * Stores a String value in the preferences, using the secure key prefix.
     *
     * @param key   The key to identify the stored value.
     * @param value The String value to store.
     */
    public final void putSecureString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, StringUtils.decode("", ""));
        Intrinsics.checkNotNullParameter(value, StringUtils.decode("", ""));
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(secureKeyPrefix + key, value).apply();
    }

}
