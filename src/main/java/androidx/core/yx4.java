package androidx.core;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemTagHistoryBinding;

import java.util.List;

/**
 * The tags of a record in its history item, each shown by its text.
 */
public final class yx4 extends DataBindingListAdapter<zx4, ItemTagHistoryBinding> {

    public yx4(Context context, List<zx4> items) {
        super(context, items);
    }

    @Override
    public final int f(int viewType) {
        return R.layout.jg;
    }

    @Override
    public final void c(ViewDataBinding binding, Object item, um viewHolder) {
        ((ItemTagHistoryBinding) binding).tagText.setText(((zx4) item).a);
    }
}
