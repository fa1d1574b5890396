package androidx.core;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemSettingAlarmCategoryBinding;
import com.fennonia.blood.function.ui.activity.AlarmSettingActivity;

import java.util.List;

/**
 * The kinds of reminders on the reminders screen: item t is the number of reminders of type t that
 * are on; a tap opens the reminders of that type.
 */
public final class AlarmCategoryAdapter extends DataBindingListAdapter<Integer, ItemSettingAlarmCategoryBinding> {
    /** The name and the icon of each type of reminder, as its alarm screen shows them. */
    public static final int[] names = {R.string.q0, R.string.a8g, R.string.ahd, R.string.v1, R.string.a1u, R.string.a7a};
    public static final int[] icons = {R.mipmap.an, R.mipmap.az, R.mipmap.b2, R.mipmap.ap, R.mipmap.au, R.mipmap.ax};
    public final ReminderCountViewModel l;
    public final String m;

    public AlarmCategoryAdapter(List<Integer> items, Context context, ReminderCountViewModel viewModel, String pageName) {
        super(context, items);
        this.l = viewModel;
        this.m = pageName;
    }

    @Override
    public final int f(int viewType) {
        return R.layout.jb;
    }

    @Override
    public final void c(ViewDataBinding binding, Object item, um viewHolder) {
        ItemSettingAlarmCategoryBinding itemBinding = (ItemSettingAlarmCategoryBinding) binding;
        int type = viewHolder.getAdapterPosition();
        itemBinding.main.setText(names[type]);
        itemBinding.sub.setImageResource(icons[type]);
        itemBinding.text.setText(String.valueOf(item));
        itemBinding.container.setOnClickListener(view -> k.startActivity(
                AlarmSettingActivity.IntentFactory.createIntent(k, m, type, true)));
    }
}
