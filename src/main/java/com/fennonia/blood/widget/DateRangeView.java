/*
 * Displays and stores a date range per data kind, chosen by funcId (0 to 4). The static getters
 * and setters read and write start and end values in one settings store per id, getRange turns the
 * stored pair into whole-day bounds, and refresh formats the current range as text. setup chooses
 * the id and listener, and RangeUpdater writes a newly picked range back through the static
 * setters.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.BloodPressureSettings;
import androidx.core.ba;
import androidx.core.AppContext;
import androidx.core.i8;
import kotlin.Pair;
import kotlin.Unit;
import androidx.core.CholesterolSettings;
import androidx.core.ClickActionHandler2;
import androidx.core.BloodSugarSettings;
import androidx.core.WeightSettings;
import kotlin.jvm.functions.Function2;
import androidx.core.HeartRateSettings;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.util.Calendar;

public final class DateRangeView extends AppCompatTextView {

    public static final int DEFAULT_PERIOD = 0;

    /**
     * Called by RangeUpdater with the new start and end, before they are stored.
     */
    public Function2<? super Long, ? super Long, Unit> rangeListener;

    public MaterialDatePicker<androidx.core.util.Pair<Long, Long>> selectionHolder;

    /**
     * Defaults to 0, so the refresh in the constructor shows the range stored for id 0 until setup
     * sets the real id.
     */
    public int funcId;

    /**
     * Reads the stored start and end, passes each through AppContext.addTimezoneOffset, then
     * applies startOfDay to the start and endOfDay to the end.
     */
    public static Pair getRange(int i) {
        long startMillis = getStartMillis(i);
        long endMillis = getEndMillis(i);
        long startLocal = AppContext.addTimezoneOffset(startMillis);
        long endLocal = AppContext.addTimezoneOffset(endMillis);
        Long valueOf = AppContext.startOfDay(startLocal);
        Long valueOf2 = AppContext.endOfDay(endLocal);
        return new Pair<>(valueOf, valueOf2);
    }

    private static void getFuncId$annotations() {
    }

    // Each funcId keeps its range in its own store; unknown ids fall back to the current time.
    public static long getEndMillis(int i) {
        long endDate;
        if (i == 0) {
            endDate = ((Number) HeartRateSettings.e.a(HeartRateSettings.b, HeartRateSettings.c[1])).longValue();
        } else if (i == 1) {
            endDate = ((Number) BloodPressureSettings.e.a(BloodPressureSettings.b, BloodPressureSettings.c[1])).longValue();
        } else if (i == 2) {
            endDate = ((Number) WeightSettings.e.a(WeightSettings.b, WeightSettings.c[1])).longValue();
        } else if (i == 3) {
            endDate = ((Number) BloodSugarSettings.e.a(BloodSugarSettings.b, BloodSugarSettings.c[1])).longValue();
        } else if (i == 4) {
            endDate = ((Number) CholesterolSettings.e.a(CholesterolSettings.b, CholesterolSettings.c[1])).longValue();
        } else {
            endDate = System.currentTimeMillis();
        }
        return endDate;
    }

    /**
     * Ids 0 to 4 map to HeartRateSettings, BloodPressureSettings, WeightSettings,
     * BloodSugarSettings and CholesterolSettings; the start reads through d with c[0] and the end
     * through e with c[1], so start and end use different entries.
     */
    public static long getStartMillis(int i) {
        long startDate;
        if (i == 0) {
            startDate = ((Number) HeartRateSettings.d.a(HeartRateSettings.b, HeartRateSettings.c[0])).longValue();
        } else if (i == 1) {
            startDate = ((Number) BloodPressureSettings.d.a(BloodPressureSettings.b, BloodPressureSettings.c[0])).longValue();
        } else if (i == 2) {
            startDate = ((Number) WeightSettings.d.a(WeightSettings.b, WeightSettings.c[0])).longValue();
        } else if (i == 3) {
            startDate = ((Number) BloodSugarSettings.d.a(BloodSugarSettings.b, BloodSugarSettings.c[0])).longValue();
        } else if (i == 4) {
            startDate = ((Number) CholesterolSettings.d.a(CholesterolSettings.b, CholesterolSettings.c[0])).longValue();
        } else {
            startDate = System.currentTimeMillis();
        }
        return startDate;
    }

    /**
     * Writes go to the same entries the getters read. Any other id is silently ignored, so
     * getEndMillis for it keeps returning the current time.
     */
    public static void setEndMillis(int i, long j) {
        if (i == 0) {
            HeartRateSettings.e.b(HeartRateSettings.b, HeartRateSettings.c[1], j);
            return;
        }
        if (i == 1) {
            BloodPressureSettings.e.b(BloodPressureSettings.b, BloodPressureSettings.c[1], j);
            return;
        }
        if (i == 2) {
            WeightSettings.e.b(WeightSettings.b, WeightSettings.c[1], j);
        } else if (i == 3) {
            BloodSugarSettings.e.b(BloodSugarSettings.b, BloodSugarSettings.c[1], j);
        } else if (i == 4) {
            CholesterolSettings.e.b(CholesterolSettings.b, CholesterolSettings.c[1], j);
        }
    }

    /**
     * Mirrors setEndMillis for the start value; ids outside 0 to 4 write nothing.
     */
    public static void setStartMillis(int i, long j) {
        if (i == 0) {
            HeartRateSettings.d.b(HeartRateSettings.b, HeartRateSettings.c[0], j);
            return;
        }
        if (i == 1) {
            BloodPressureSettings.d.b(BloodPressureSettings.b, BloodPressureSettings.c[0], j);
            return;
        }
        if (i == 2) {
            WeightSettings.d.b(WeightSettings.b, WeightSettings.c[0], j);
        } else if (i == 3) {
            BloodSugarSettings.d.b(BloodSugarSettings.b, BloodSugarSettings.c[0], j);
        } else if (i == 4) {
            CholesterolSettings.d.b(CholesterolSettings.b, CholesterolSettings.c[0], j);
        }
    }

    /**
     * Day of year and year are both compared because either alone can match by chance: day 5 of
     * two different years has the same day number. The comparison uses the stored millis, while
     * the text uses the offset-adjusted ones.
     */
    public final void refresh() {
        long startMillis = getStartMillis(this.funcId);
        long endMillis = getEndMillis(this.funcId);
        long addTimezoneOffset = AppContext.addTimezoneOffset(startMillis);
        long addTimezoneOffset2 = AppContext.addTimezoneOffset(endMillis);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startMillis);
        int startDay = calendar.get(6);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(endMillis);
        int endDay = calendar2.get(6);
        Calendar calendar3 = Calendar.getInstance();
        calendar3.setTimeInMillis(startMillis);
        int startYear = calendar3.get(1);
        Calendar calendar4 = Calendar.getInstance();
        calendar4.setTimeInMillis(endMillis);
        int endYear = calendar4.get(1);
        // A range spanning days shows both dates joined by a separator; a range within one day
        // falls through to a single date.
        if (startDay != endDay || startYear != endYear) {
            String formatDateTime = DateUtils.formatDateTime(getContext(), addTimezoneOffset, 20);
            String formatDateTime2 = DateUtils.formatDateTime(getContext(), addTimezoneOffset2, 20);
            setText(i8.o(formatDateTime).append(ba.B("", "")).append(formatDateTime2).toString());
            return;
        }
        setText(DateUtils.formatDateTime(getContext(), addTimezoneOffset, 20));
    }

    public DateRangeView(Context context) {
        this(context, null, 6, 0);
    }

    public DateRangeView(Context context, AttributeSet set) {
        this(context, set, 4, 0);
    }

    public DateRangeView(Context context, AttributeSet set, int i) {
        super(context, set, i);
        setOnClickListener(new ClickActionHandler2(10, context, this));
        // This first refresh sees the default funcId, so setup must follow to show the intended
        // range.
        refresh();
    }

    /**
     * Bit 2 of the third argument swaps the attributes for null, and the style is always 0: 6 & 2
     * = 2 drops them, 4 & 2 = 0 keeps them.
     */
    public DateRangeView(Context context, AttributeSet set, int i, int i1) {
        this(context, (i & 2) != 0 ? null : set, 0);
    }

    /**
     * The listener is stored before refresh, which only reads the store and never invokes the
     * listener.
     */
    public final void setup(int funcId, Function2<? super Long, ? super Long, Unit> listener) {
        this.rangeListener = listener;
        this.funcId = funcId;
        refresh();
    }
}
