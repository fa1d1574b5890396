/*
 * A Function2 callback for a chart screen's date range changes. invoke unboxes the two Long bounds
 * and, by kind b, passes them to the BpTrendsActivity or CholesterolChartActivity held in c, which
 * then reloads its data.
 */
package androidx.core;

import android.util.Range;

import com.fennonia.blood.function.ui.activity.BpTrendsActivity;
import com.fennonia.blood.function.ui.activity.CholesterolChartActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What a chart screen does when the date range of its records changes (from, to); b picks the screen c is.
 */
public final class DateRangeChangeHandler implements Function2<Object, Object, Unit> {
    public final Object c;
    public final int b;

    public DateRangeChangeHandler(Object target, int kind) {
        this.c = target;
        this.b = kind;
    }

    @Override
    public final Unit invoke(Object first, Object second) {
        // Both arguments must be Long; anything else throws ClassCastException here, before any
        // screen is touched.
        long start = (Long) first;
        long end = (Long) second;
        switch (b) {
            case 1: {
                BpTrendsActivity activity = (BpTrendsActivity) c;
                // The range is stored before loadRecords, so the reload uses the new bounds.
                activity.viewModel.f = new Range<>(start, end);
                activity.loadRecords();
                break;
            }
            case 2: {
                CholesterolChartActivity activity = (CholesterolChartActivity) c;
                activity.startTime = start;
                activity.endTime = end;
                // Keeps the bounds on the activity, then replaces the view model's items with the
                // entries loaded for that span.
                activity.viewModel.items.setValue(activity.loadEntries(start, end));
                break;
            }
            // Any other kind changes nothing but still returns Unit.
            default:
        }
        return Unit.INSTANCE;
    }
}
