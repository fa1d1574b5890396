package androidx.core;

import android.util.Range;

import com.fennonia.blood.function.ui.activity.BaseHistoryActivity;
import com.fennonia.blood.function.ui.activity.SugarStatisticsActivity;
import com.github.mikephil.charting.data.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument functions of several screens in one class; b picks what invoking does with c: 0 and
 * 2 reload a screen's records for the date range picked (from, to), 1 lays out the bars of the blood
 * pressure chart c.
 */
public final class wl implements Function2 {
    public final Object c;
    public final int b;

    public wl(Object target, int kind) {
        this.c = target;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (b) {
            case 0: {
                BaseHistoryActivity activity = (BaseHistoryActivity) c;
                activity.startTime = (Long) first;
                activity.endTime = (Long) second;
                activity.viewModel.items.setValue(activity.loadRecords(activity.startTime, activity.endTime));
                return Unit.INSTANCE;
            }
            case 1: {
                li2 set = (li2) second;
                // each bar runs from its entry's lower value (the diastolic) up to its value (the systolic)
                return new pk(set.I0() * 4 * (set.N() ? set.o() : 1), set.N()) {
                    @Override
                    public void b(li2 dataSet) {
                        float half = f / 2f;
                        int index = 0;
                        int count = (int) Math.ceil(dataSet.I0() * c);
                        for (int i = 0; i < count && index + 3 < b.length; i++) {
                            Entry entry = dataSet.h(i);
                            float top = entry.b;
                            float bottom = ((BarEntryData) entry.c).a();
                            if (e) {
                                float swap = top;
                                top = bottom;
                                bottom = swap;
                            }
                            b[index++] = entry.d - half;
                            b[index++] = top * d;
                            b[index++] = entry.d + half;
                            b[index++] = bottom * d;
                        }
                    }
                };
            }
            case 2: {
                SugarStatisticsActivity activity = (SugarStatisticsActivity) c;
                activity.viewModel.f = new Range<>((Long) first, (Long) second);
                activity.loadRecords();
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
