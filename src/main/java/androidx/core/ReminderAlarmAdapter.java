/*
 * Shows the reminders as rows of one layout, each with an icon and a time. The icon is looked up
 * by the alarm's type in the table AlarmCategoryAdapter shares, and the time is formatted from its
 * hour and minute.
 */
package androidx.core;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemResultAlarmBinding;
import com.fennonia.blood.repository.entity.AlarmEntity;

import java.util.List;

/**
 * The reminders a reminders card shows: each with the icon of its type and its time.
 */
public final class ReminderAlarmAdapter extends DataBindingListAdapter<AlarmEntity, ItemResultAlarmBinding> {

    public ReminderAlarmAdapter(Context context, List<AlarmEntity> items) {
        super(context, items);
    }

    @Override
    public final int f(int viewType) {
        return R.layout.j5;
    }

    @Override
    public final void c(ViewDataBinding binding, Object item, um viewHolder) {
        ItemResultAlarmBinding itemBinding = (ItemResultAlarmBinding) binding;
        AlarmEntity alarm = (AlarmEntity) item;
        // The type indexes AlarmCategoryAdapter.icons. A type below 0 or at or past the table's
        // length sets no image, so the lookup never goes out of range.
        if (alarm.type >= 0 && alarm.type < AlarmCategoryAdapter.icons.length) {
            itemBinding.icon.setImageResource(AlarmCategoryAdapter.icons[alarm.type]);
        }
        // The time comes from string resource pc formatted with hour and minute, the same format
        // ReminderAlarmNotifier uses for its notification title.
        itemBinding.titleText.setText(k.getString(R.string.pc, alarm.hour, alarm.minute));
    }
}
