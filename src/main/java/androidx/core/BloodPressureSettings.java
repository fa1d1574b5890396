package androidx.core;

/**
 * The blood pressure settings: the date range the history shows (d from, e to).
 */
public final class BloodPressureSettings extends BaseSettings {
    public static final ex2<Object>[] c = properties("d", "e");
    public static final BloodPressureSettings b = new BloodPressureSettings();
    public static final SharedPreferenceDelegate d = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate e = new SharedPreferenceDelegate(0L);

    public BloodPressureSettings() {
        super("ak");
    }
}
