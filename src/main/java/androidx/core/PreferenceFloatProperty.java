/*
 * A property delegate backed by a float in the holder's SharedPreferences. getValue reads the
 * stored float, or defaultValue when none is stored, and passes it to the optional onValueRead
 * callback before returning it. setValue writes only when the optional validator accepts the value
 * and MainProcessCheck.c is true. An empty key makes both methods use the property's own name as
 * the preference key.
 */
package androidx.core;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceFloatProperty {
    public final PreferencesHelper holder;
    public final String key;
    public final float defaultValue;
    public final Function1<Float, Unit> onValueRead;
    public final Function1<Float, Boolean> validator;

    public PreferenceFloatProperty(final PreferencesHelper holder, final String key, final float defaultValue, final Function1<? super Float, Unit> onValueRead, final Function1<? super Float, Boolean> validator) {
        this.holder = holder;
        this.key = key;
        this.defaultValue = defaultValue;
        this.onValueRead = (Function1<Float, Unit>) onValueRead;
        this.validator = (Function1<Float, Boolean>) validator;
    }

    /**
     * Note that holder.preferences is read, not the thisRef argument, which is only checked for
     * null.
     */
    public final Object getValue(final Object thisRef,
                                 final PropertyRef property) {
        Intrinsics.checkNotNullParameter((PreferencesHelper) thisRef, DatePatterns.r("", ""));
        Intrinsics.checkNotNullParameter(property, DatePatterns.r("", ""));
        final SharedPreferences preferences = this.holder.preferences;
        String key = this.key;
        // For example, an empty key on a property named volume reads the entry volume. A non-empty
        // key is used as is, and the property name is ignored.
        if (key.length() == 0) {
            key = property.getName();
        }
        // getFloat returns defaultValue when nothing is stored under the key, and throws
        // ClassCastException if a non-float is stored there. The callback sees exactly the value
        // the caller gets.
        final float floatValue = preferences.getFloat(key, this.defaultValue);
        Function1<Float, Unit> onValueRead = this.onValueRead;
        if (onValueRead != null) {
            onValueRead.invoke(floatValue);
        }
        return floatValue;
    }

    public final void setValue(final Object thisRef, final PropertyRef property,
                               final Object value) {
        final PreferencesHelper helper = (PreferencesHelper) thisRef;
        // The value is unboxed before the null checks, so a null value throws NullPointerException
        // first.
        final float n = ((Number) value).floatValue();
        Intrinsics.checkNotNullParameter(helper, DatePatterns.r("", ""));
        Intrinsics.checkNotNullParameter(property, DatePatterns.r("", ""));
        final Function1<Float, Boolean> validator = this.validator;
        boolean usePropertyName = true;
        // A null validator accepts every value. A false result drops the write silently and leaves
        // the stored value unchanged.
        boolean apply = (validator == null || validator.invoke(n));
        if (apply) {
            // When MainProcessCheck.c is false, setValue returns without storing anything, even
            // for an accepted value.
            if (MainProcessCheck.c) {
                final SharedPreferences.Editor edit = this.holder.preferences.edit();
                String key = this.key;
                // usePropertyName starts true and is cleared only for a non-empty key, the same
                // rule getValue applies.
                if (key.length() != 0) {
                    usePropertyName = false;
                }
                if (usePropertyName) {
                    key = property.getName();
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so a following getValue already sees the new value.
                edit.putFloat(key, n).apply();
            }
        }
    }
}
