package androidx.core;

import androidx.core.content.ContextCompat;

import com.daily.bloodpressure.sugar.tracker.R;

/**
 * The stages a blood sugar value falls in, lowest first (a record stores the name of its stage):
 * below the first threshold of its state, up to the second, up to the third, from the third on.
 * b names the stage on screen, c is its colour.
 */
public enum BloodSugarStage {
    f(R.string.bs_stage_f, R.color.bs_stage_f),
    g(R.string.bs_stage_g, R.color.bs_stage_g),
    h(R.string.bs_stage_h, R.color.bs_stage_h),
    i(R.string.bs_stage_i, R.color.bs_stage_i);

    public final int b;
    public final int c;

    BloodSugarStage(int nameRes, int colorRes) {
        this.b = nameRes;
        this.c = ContextCompat.getColor(AppUtils.getAppContext(), colorRes);
    }
}
