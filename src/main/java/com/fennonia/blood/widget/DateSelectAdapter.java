/*
 * Receives the date confirmed in the date picker and applies it to a DateDisplayView. It then
 * passes the view's day-start value to the optional date-set callback.
 */
package com.fennonia.blood.widget;

import androidx.core.AppContext;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DateSelectAdapter extends Lambda implements Function1 {
    public final DateDisplayView dateDisplayView;

    public DateSelectAdapter(DateDisplayView dateDisplayView) {
        super(1);
        this.dateDisplayView = dateDisplayView;
    }

    @Override
    public final Object invoke(Object obj) {
        Long selection = (Long) obj;
        // This reverses the shift that DateClickListener applies with addTimezoneOffset before
        // opening the picker.
        long selectedMillis = AppContext.removeTimezoneOffset(selection);
        DateDisplayView dateDisplayView = this.dateDisplayView;
        dateDisplayView.setTime(selectedMillis);
        Function1<Long, Unit> dateSetCallback = dateDisplayView.getDateSetCallback();
        if (dateSetCallback != null) {
            // The callback receives timeMills as recomputed by setTime, not the raw selected
            // milliseconds.
            dateSetCallback.invoke(Long.valueOf(dateDisplayView.getTimeMills()));
        }
        return Unit.INSTANCE;
    }
}
