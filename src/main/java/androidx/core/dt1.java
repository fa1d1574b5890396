/*
 * A card of the function list with its own icon, title and description, no secondary icon, and
 * type 0; a click passes five add-record screens to the base class's open.
 */
package androidx.core;

import android.app.Activity;
import android.view.View;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.function.ui.activity.BsRecordActivity;
import com.fennonia.blood.function.ui.activity.CholesterolAddActivity;
import com.fennonia.blood.function.ui.activity.HeartRateAddActivity;

/**
 * The function list's card across the row that opens the screen a record of the function is added
 * on.
 */
public final class dt1 extends FunctionItem {

    /**
     * Unlike the type-1 entries, it takes any Activity, with the activity before the type.
     */
    public dt1(Activity activity, int type) {
        super(activity, type);
    }

    @Override
    public final int getDescriptionRes() {
        return R.string.dt1_description;
    }

    @Override
    public final int getIconRes() {
        return R.mipmap.dt1;
    }

    @Override
    public final int getSecondaryIconRes() {
        return 0;
    }

    @Override
    public final int getTitleRes() {
        return R.string.dt1;
    }

    @Override
    public final int getType() {
        return 0;
    }

    @Override
    public final void onClick(View view) {
        // Slot three holds BsRecordActivity and slot four BloodSugarAddActivity, where the
        // statistics entry has weight then sugar screens.
        open(HeartRateAddActivity.class, BpAddActivity.class, BsRecordActivity.class, BloodSugarAddActivity.class, CholesterolAddActivity.class);
    }
}
