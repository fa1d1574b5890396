package androidx.core;

/**
 * When each function screen was last used, one setting each: blood pressure, blood sugar, heart rate,
 * cholesterol, weight, drink water, steps.
 */
public final class FunctionLastUsedSettings extends BaseSettings {
    public static final ex2<Object>[] c = properties("d", "e", "f", "g", "h", "i", "j");
    public static final FunctionLastUsedSettings b = new FunctionLastUsedSettings();
    public static final SharedPreferenceDelegate d = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate e = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate f = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate g = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate h = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate i = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate j = new SharedPreferenceDelegate(0L);

    public FunctionLastUsedSettings() {
        super("cq1");
    }
}
