/*
 * Date range callback for three screens. invoke unboxes the from and to Longs and, by kind b,
 * updates the HeartRateStatisticsActivity (0), WeightTrendsActivity (1) or BpStatisticsActivity
 * (2) held in c.
 */
package androidx.core;

import android.util.Range;

import com.fennonia.blood.function.ui.activity.BpStatisticsActivity;
import com.fennonia.blood.function.ui.activity.HeartRateStatisticsActivity;
import com.fennonia.blood.function.ui.activity.WeightTrendsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What a screen does when the date range of its records changes (from, to); b picks the screen c is.
 */
public final class DateRangeChangeListener implements Function2<Object, Object, Unit> {
    public final Object c;
    public final int b;

    public DateRangeChangeListener(Object target, int kind) {
        this.c = target;
        this.b = kind;
    }

    @Override
    public final Unit invoke(Object first, Object second) {
        // Both arguments must be Long, or the cast throws before any screen changes.
        long start = (Long) first;
        long end = (Long) second;
        switch (b) {
            case 0: {
                HeartRateStatisticsActivity activity = (HeartRateStatisticsActivity) c;
                // Stores the bounds on the activity, then replaces the view model's items with the
                // records queried for that span.
                activity.startTime = start;
                activity.endTime = end;
                activity.viewModel.items.setValue(activity.queryRecords(start, end));
                break;
            }
            case 1:
                ((WeightTrendsActivity) c).loadData(start, end);
                break;
            case 2: {
                BpStatisticsActivity activity = (BpStatisticsActivity) c;
                // The range is set first so that loadRecords reads the new bounds.
                activity.viewModel.f = new Range<>(start, end);
                activity.loadRecords();
                break;
            }
            // Unknown kinds do nothing, and Unit is returned either way.
            default:
        }
        return Unit.INSTANCE;
    }
}
