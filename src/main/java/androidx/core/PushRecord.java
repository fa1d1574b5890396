package androidx.core;

import com.fennonia.blood.push.model.PushUIModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The settings of one push notice (its id is 77001 to 77111) as SettingsStore loads them: the styles it
 * takes turns in (orders) and the content ids that go with them, the texts it shows, how often it may
 * come, how many times it shows before its style changes, and how long it stays before it is posted
 * again quietly. While it shows, it also holds what it shows and how it was brought up. A value a
 * stored setting leaves at -1 (or 2880 for the interval) keeps the default.
 */
public final class PushRecord {
    public int id;
    public boolean isDefault;
    public long limit = -1L;
    public long offset = -1L;
    public long durationMinutes = -1L;
    public int count = -1;
    public int mode = -1;
    public int intervalMinutes = 2880;
    public ArrayList<Integer> orders;
    public ArrayList<Integer> orderValues;
    public ArrayList<PageEntry> entries;
    public transient PushUIModel uiModel;
    public transient int displayType;

    /** Whether the push may show now: the interval has passed since it last showed. */
    public final boolean a() {
        long shownAt = SettingsStore.instance.a_10.getLong(SettingsStore.timestampKeyPrefix + id, 0L);
        return System.currentTimeMillis() - shownAt >= TimeUnit.MINUTES.toMillis(intervalMinutes);
    }
}
