package com.fennonia.blood.widget;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.ak;
import androidx.core.ba;
import androidx.core.AppContext;
import androidx.core.i8;
import kotlin.Pair;
import kotlin.Unit;
import androidx.core.o00;
import androidx.core.ClickActionHandler2;
import androidx.core.uv4;
import androidx.core.vm5;
import kotlin.jvm.functions.Function2;
import androidx.core.yd2;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.util.Calendar;

public final class DateRangeView extends AppCompatTextView {

    public static final int DEFAULT_PERIOD = 0;

    public Function2<? super Long, ? super Long, Unit> rangeListener;

    public MaterialDatePicker<androidx.core.util.Pair<Long, Long>> selectionHolder;

    public int funcId;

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
            endDate = ((Number) yd2.e.a(yd2.b, yd2.c[1])).longValue();
        } else if (i == 1) {
            endDate = ((Number) ak.e.a(ak.b, ak.c[1])).longValue();
        } else if (i == 2) {
            endDate = ((Number) vm5.e.a(vm5.b, vm5.c[1])).longValue();
        } else if (i == 3) {
            endDate = ((Number) uv4.e.a(uv4.b, uv4.c[1])).longValue();
        } else if (i == 4) {
            endDate = ((Number) o00.e.a(o00.b, o00.c[1])).longValue();
        } else {
            endDate = System.currentTimeMillis();
        }
        return endDate;
    }

    public static long getStartMillis(int i) {
        long startDate;
        if (i == 0) {
            startDate = ((Number) yd2.d.a(yd2.b, yd2.c[0])).longValue();
        } else if (i == 1) {
            startDate = ((Number) ak.d.a(ak.b, ak.c[0])).longValue();
        } else if (i == 2) {
            startDate = ((Number) vm5.d.a(vm5.b, vm5.c[0])).longValue();
        } else if (i == 3) {
            startDate = ((Number) uv4.d.a(uv4.b, uv4.c[0])).longValue();
        } else if (i == 4) {
            startDate = ((Number) o00.d.a(o00.b, o00.c[0])).longValue();
        } else {
            startDate = System.currentTimeMillis();
        }
        return startDate;
    }

    public static void setEndMillis(int i, long j) {
        if (i == 0) {
            yd2.e.b(yd2.b, yd2.c[1], j);
            return;
        }
        if (i == 1) {
            ak.e.b(ak.b, ak.c[1], j);
            return;
        }
        if (i == 2) {
            vm5.e.b(vm5.b, vm5.c[1], j);
        } else if (i == 3) {
            uv4.e.b(uv4.b, uv4.c[1], j);
        } else if (i == 4) {
            o00.e.b(o00.b, o00.c[1], j);
        }
    }

    public static void setStartMillis(int i, long j) {
        if (i == 0) {
            yd2.d.b(yd2.b, yd2.c[0], j);
            return;
        }
        if (i == 1) {
            ak.d.b(ak.b, ak.c[0], j);
            return;
        }
        if (i == 2) {
            vm5.d.b(vm5.b, vm5.c[0], j);
        } else if (i == 3) {
            uv4.d.b(uv4.b, uv4.c[0], j);
        } else if (i == 4) {
            o00.d.b(o00.b, o00.c[0], j);
        }
    }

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
        refresh();
    }

    public DateRangeView(Context context, AttributeSet set, int i, int i1) {
        this(context, (i & 2) != 0 ? null : set, 0);
    }

    public final void setup(int funcId, Function2<? super Long, ? super Long, Unit> listener) {
        this.rangeListener = listener;
        this.funcId = funcId;
        refresh();
    }
}
