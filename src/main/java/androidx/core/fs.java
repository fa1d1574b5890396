package androidx.core;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.ui.activity.SugarTrendsActivity;

/**
 * What a screen does with a choice its dialog hands on; b picks the screen (0, the blood pressure
 * trends screen's delete, is the blood pressure part's to write).
 */
public final class fs implements i42<Object, Object> {
    public final int b;
    public final Object c;

    public fs(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (b) {
            case 1: {
                // the trends screen's state filter: the readings of the state picked (null: all)
                SugarTrendsActivity activity = (SugarTrendsActivity) c;
                activity.selectedType = (sq4) obj;
                activity.binding.titleText.setText(activity.getString(R.string.acl,
                        activity.getString(obj == null ? R.string.pd : ((sq4) obj).b)));
                activity.loadRecords();
                return null;
            }
            default:
                return null;
        }
    }
}
