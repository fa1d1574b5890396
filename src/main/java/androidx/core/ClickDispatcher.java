/*
 * Handles clicks for three unrelated views, chosen by kind. Kind 0 forwards to a library method,
 * kind 1 marks a row picked in the blood sugar state list, and any other kind saves the time
 * chosen in the alarm time picker dialog. The objects c, d and f hold what each case needs and are
 * cast on use. The alarm case copies the picker's time into the dialog and its alarm, logs it,
 * saves it, reschedules and closes the dialog.
 */
package androidx.core;

import android.app.Activity;
import android.view.View;
import android.widget.TimePicker;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogAlarmPickerBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.AlarmEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ClickDispatcher implements View.OnClickListener {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object f;

    @Override
    public final void onClick(View view) {
        int kind = this.b;
        Object second = this.d;
        Object first = this.c;
        switch (kind) {
            case 0:
                // Passes the view and all three objects on unchanged.
                com.applovin.impl.t9.W((com.applovin.impl.t9) first, (Activity) second, (com.applovin.impl.sdk.j) this.f, view);
                return;
            case 1:
                BloodSugarState selection = (BloodSugarState) second;
                BsStateSelectDialog.b viewHolder = (BsStateSelectDialog.b) this.f;
                BsStateSelectDialog.a adapter = (BsStateSelectDialog.a) first;
                BsStateSelectDialog outerAdapter = adapter.outer;
                outerAdapter.d = selection;
                // Both the old and the new row are rebound, and binding compares each position
                // with g, which is already updated by then, so the tick moves. For example, with g
                // at 0, tapping row 3 makes row 0 hide the tick and row 3 show it.
                int previous = outerAdapter.g;
                adapter.notifyItemChanged(previous);
                int position = viewHolder.getAdapterPosition();
                outerAdapter.g = position;
                adapter.notifyItemChanged(position);
                return;
            default:
                AlarmTimePickerDialog dialog = (AlarmTimePickerDialog) first;
                DialogAlarmPickerBinding binding = (DialogAlarmPickerBinding) second;
                AlarmEntity alarm = (AlarmEntity) this.f;
                int ignored = AlarmTimePickerDialog.i;
                // Each check throws if its argument is null.
                Intrinsics.checkNotNullParameter(dialog, ba.B("", ""));
                Intrinsics.checkNotNullParameter(binding, ba.B("", ""));
                Intrinsics.checkNotNullParameter(alarm, ba.B("", ""));
                TimePicker timePicker = binding.timePicker;
                // getHour gives a value from 0 to 23.
                dialog.g = timePicker.getHour();
                int minute = timePicker.getMinute();
                dialog.h = minute;
                AlarmEntity alarm2 = dialog.f;
                // dialog.f must have been set before the click; if not, an exception is thrown.
                if (alarm2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
                    throw null;
                }
                int hour = dialog.g;
                alarm2.hour = hour;
                alarm2.minute = minute;
                // days is always overwritten with 127 here, whatever it held before.
                alarm2.days = 127;
                Object[] args = new Object[2];
                AlarmEntity alarm3 = dialog.f;
                if (alarm3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
                    throw null;
                }
                args[0] = Integer.valueOf(alarm3.hour);
                AlarmEntity alarm4 = dialog.f;
                if (alarm4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
                    throw null;
                }
                args[1] = Integer.valueOf(alarm4.minute);
                // The message is built from the hour and minute just stored, such as 7 and 30.
                String message = dialog.getString(R.string.pc, args);
                Intrinsics.checkNotNullExpressionValue(message, ba.B("", ""));
                // The channel comes from the id of the third object, while the alarm saved is
                // dialog.f.
                AnalyticsTracker.getInstance().track(AlarmEvents.a, AlarmEvents.o, EventLogger.channelName(alarm.id), message);
                AppDatabase instance = AppDatabase.getInstance(AppContext.appContext);
                AlarmDao recordDao = instance.getRecordDao();
                AlarmEntity alarm5 = dialog.f;
                if (alarm5 != null) {
                    // The alarm is saved before the two scheduler calls, so they run after the new
                    // time is stored.
                    recordDao.save(alarm5);
                    ReminderAlarmScheduler.e().getClass();
                    ReminderAlarmScheduler.c();
                    ReminderAlarmScheduler.e().getClass();
                    ReminderAlarmScheduler.i();
                    // The dialog is dismissed only after saving and rescheduling finish.
                    dialog.dismiss();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
                throw null;
        }
    }

    public ClickDispatcher(int kind, Object first, Object second, Object third) {
        this.b = kind;
        this.c = first;
        this.d = second;
        this.f = third;
    }
}
