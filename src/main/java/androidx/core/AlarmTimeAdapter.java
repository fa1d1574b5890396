/*
 * Binds each reminder to a row of the list. The row shows the reminder's hour and minute in the
 * device's time format, and a tap on it passes that reminder to l.
 */
package androidx.core;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemSettingAlarmBinding;
import com.fennonia.blood.repository.entity.AlarmEntity;

import java.util.Calendar;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The list of reminders: each shows its time, and a tap hands the reminder to l.
 */
public final class AlarmTimeAdapter extends DataBindingListAdapter<AlarmEntity, ItemSettingAlarmBinding> {
    /**
     * While l is null, a tap on a row does nothing.
     */
    public Function1 l;

    public AlarmTimeAdapter(Context context, List<AlarmEntity> items) {
        super(context, items);
    }

    /**
     * Every row uses the same layout, whatever viewType asks for.
     */
    @Override
    public final int f(int viewType) {
        return R.layout.ja;
    }

    @Override
    public final void c(ViewDataBinding binding, Object item, um viewHolder) {
        ItemSettingAlarmBinding itemBinding = (ItemSettingAlarmBinding) binding;
        AlarmEntity alarm = (AlarmEntity) item;
        // The calendar starts at now, and only its hour and minute are replaced. The date and
        // seconds left in it don't show, because the time format prints hours and minutes only.
        // For example, hour 19 and minute 5 show as 19:05 on a 24-hour device and as 7:05 PM on a
        // 12-hour one.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, alarm.hour);
        calendar.set(Calendar.MINUTE, alarm.minute);
        itemBinding.label.setText(DateFormat.getTimeFormat(k).format(calendar.getTime()));
        // A new listener is set on each bind, so a reused row hands over the reminder it shows now
        // rather than the one it showed before.
        itemBinding.layout.setOnClickListener(view -> {
            if (l != null) {
                l.invoke(alarm);
            }
        });
    }
}
