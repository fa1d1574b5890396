package androidx.core;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

/** A long setting of a PreferencesHelper (a time, mostly); withinRange is the flag it was made with. */
public final class DateRangeProperty extends PreferenceProperty<Long> {
    public final boolean withinRange;

    public DateRangeProperty(PreferencesHelper holder, String key, long defaultValue, Function1<Long, ?> onValueRead,
                             Function1<Long, Boolean> validator, boolean withinRange) {
        super(holder, key, defaultValue, onValueRead, validator);
        this.withinRange = withinRange;
    }

    @Override
    public Long read(SharedPreferences preferences, String key) {
        return preferences.getLong(key, defaultValue);
    }

    @Override
    public void write(SharedPreferences.Editor editor, String key, Long value) {
        editor.putLong(key, value);
    }
}
