package androidx.core;

/**
 * The heart rate settings: the date range the history shows (d from, e to); f gives the normal
 * resting heart rate range for an age.
 */
public final class HeartRateSettings extends BaseSettings {
    public static final ex2<Object>[] c = properties("d", "e");
    public static final HeartRateSettings b = new HeartRateSettings();
    public static final SharedPreferenceDelegate d = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate e = new SharedPreferenceDelegate(0L);

    public HeartRateSettings() {
        super("yd2");
    }

    /** The normal resting heart rate range at an age in years: children's is higher, from ten on 60 to 100. */
    public static NormalHeartRateRange f(int age) {
        if (age <= 2) {
            return new NormalHeartRateRange(80, 130);
        } else if (age <= 4) {
            return new NormalHeartRateRange(80, 120);
        } else if (age <= 6) {
            return new NormalHeartRateRange(75, 115);
        } else if (age <= 9) {
            return new NormalHeartRateRange(70, 110);
        }
        return new NormalHeartRateRange(60, 100);
    }
}
