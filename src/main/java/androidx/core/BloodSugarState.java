package androidx.core;

import com.daily.bloodpressure.sugar.tracker.R;

/**
 * The states a blood sugar reading is taken in (a record stores the name of its state); b names the
 * state on screen.
 */
public enum BloodSugarState {
    c(R.string.bs_state_c),
    d(R.string.bs_state_d),
    e(R.string.bs_state_e),
    f(R.string.bs_state_f),
    g(R.string.bs_state_g),
    h(R.string.bs_state_h),
    i(R.string.bs_state_i),
    j(R.string.bs_state_j);

    public final int b;

    BloodSugarState(int nameRes) {
        this.b = nameRes;
    }

    /**
     * The range of stage's values for a reading taken in state, in the unit readings are shown in,
     * from the state's thresholds (the stage a value falls in: below the first, up to the second, up
     * to the third, from the third on).
     */
    public static String a(BloodSugarStage stage, BloodSugarState state) {
        FloatTriple<Float, Float, Float> thresholds = DimensionSpecs.INSTANCE.getDimensions(state);
        switch (stage) {
            case f:
                return "< " + thresholds.first;
            case g:
                return thresholds.first + " - " + thresholds.second;
            case h:
                return thresholds.second + " - " + thresholds.third;
            default:
                return "\u2265 " + thresholds.third;
        }
    }
}
