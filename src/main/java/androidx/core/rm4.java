/*
 * Text watcher that pushes each parsed date into a SingleDateSelector and reports the selector's
 * resulting value to a callback.
 */
package androidx.core;

import androidx.annotation.Nullable;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class rm4 extends com.google.android.material.datepicker.DateFormatTextWatcher
{
    public final SingleDateSelector j;
    public final cq3 i;
    
    public rm4(final SingleDateSelector selector, final String formatText, final SimpleDateFormat simpleDateFormat, final TextInputLayout textInputLayout, final CalendarConstraints calendarConstraints, final y93.a callback) {
        super(formatText, simpleDateFormat, textInputLayout, calendarConstraints);
        this.j = selector;
        this.i = callback;
    }
    
    @Override
    public final void a() {
        // Forwards straight to the callback's a().
        this.i.a();
    }
    
    @Override
    public final void b(@Nullable final Long day) {
        final SingleDateSelector selector = this.j;
        // A null day clears the selection field directly instead of going through Z, and in both
        // cases the callback then receives selector.b, so it sees null for cleared input.
        if (day == null) {
            selector.b = null;
        }
        else {
            selector.Z(day);
        }
        this.i.b(selector.b);
    }
}
