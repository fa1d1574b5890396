/*
 * Works only through DateRangeView's static getters and setters and its public fields, keyed by
 * the view's funcId.
 */
package com.fennonia.blood.widget;

import androidx.core.AppContext;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Stores a newly picked range for the view, notifies its listener on change and refreshes it.
public final class RangeUpdater extends Lambda implements Function1 {
    public final DateRangeView $view;

    public RangeUpdater(DateRangeView dateRangeView) {
        super(1);
        this.$view = dateRangeView;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.core.util.Pair dateRangeSelection = (androidx.core.util.Pair) obj;
        Object first = dateRangeSelection.first;
        // Each end goes through AppContext.removeTimezoneOffset before it is compared or stored.
        long removeTimezoneOffset = AppContext.removeTimezoneOffset(((Number) first).longValue());
        Object second = dateRangeSelection.second;
        long removeTimezoneOffset2 = AppContext.removeTimezoneOffset(((Number) second).longValue());
        DateRangeView view = this.$view;
        // The listener runs before the new values are stored, so during the call getStartMillis
        // and getEndMillis still return the old range. For an id outside 0 to 4 the stored values
        // are the current time, so this branch nearly always runs and nothing is kept.
        if (removeTimezoneOffset != DateRangeView.getStartMillis(view.funcId) || removeTimezoneOffset2 != DateRangeView.getEndMillis(view.funcId)) {
            Function2 biFunctionLike = view.rangeListener;
            if (biFunctionLike != null) {
                biFunctionLike.invoke(removeTimezoneOffset, removeTimezoneOffset2);
            }
            DateRangeView.setStartMillis(view.funcId, removeTimezoneOffset);
            DateRangeView.setEndMillis(view.funcId, removeTimezoneOffset2);
        }
        // refresh runs even when nothing changed, so the text is redrawn after every selection.
        view.refresh();
        return Unit.INSTANCE;
    }
}
