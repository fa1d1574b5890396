package androidx.core;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemBsRangeSpecBinding;

import java.util.List;

/**
 * The ranges screen's list: a row for each blood sugar state with its thresholds (HsvColor); m tells
 * whether a range was changed here.
 */
public final class as extends DataBindingListAdapter<HsvColor, ItemBsRangeSpecBinding> {
    public boolean m;

    public as(List<HsvColor> items) {
        super(AppUtils.getAppContext(), items);
    }

    @Override
    public final int f(int viewType) {
        return R.layout.il;
    }

    @Override
    public final void c(ViewDataBinding binding, Object item, um viewHolder) {
    }
}
