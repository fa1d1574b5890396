package androidx.core;

import com.daily.bloodpressure.sugar.tracker.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The blood sugar settings: the date range the history shows and the unit readings are shown in;
 * with the conversions between the units.
 */
public final class BloodSugarSettings extends BaseSettings {
    public static final ex2<Object>[] c = properties("d", "e", "f");
    public static final BloodSugarSettings b = new BloodSugarSettings();
    public static final SharedPreferenceDelegate d = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate e = new SharedPreferenceDelegate(0L);
    public static final SharedPreferenceDelegate f = new SharedPreferenceDelegate(o95.d.name());

    public BloodSugarSettings() {
        super("uv4");
    }

    /** The name of the unit readings are shown in. */
    public final String i() {
        return (String) f.a(this, c[2]);
    }

    /** The unit readings are shown in. */
    public final o95 g() {
        return o95.valueOf(i());
    }

    /** The value a new reading starts at in unit: 100 mg/dL. */
    public static float f(o95 unit) {
        return unit == o95.d ? 100f : h(o95.f, 100f);
    }

    /** value, given in the other unit, in unit, to one decimal. */
    public static float h(o95 unit, float value) {
        float converted = unit == o95.d ? value * 18f : value / 18f;
        return new BigDecimal(converted).setScale(1, RoundingMode.HALF_UP).floatValue();
    }

    /** The name of unit on screen. */
    public static String j(o95 unit) {
        return AppUtils.getAppContext().getString(unit == o95.d ? R.string.bs_unit_d : R.string.bs_unit_f);
    }
}
