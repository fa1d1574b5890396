package androidx.core;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemStepCounterBinding;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The step goal screen's list of goals (StepGoalOption): each row shows its steps and is checked when it is the goal; a tap
 * makes it the one checked and hands its steps to onSelect.
 */
public final class StepGoalListAdapter extends DataBindingListAdapter<StepGoalOption, ItemStepCounterBinding> {
    public final Function1 onSelect;

    public StepGoalListAdapter(List<StepGoalOption> options, Context context, Function1 onSelect) {
        super(context, options);
        this.onSelect = onSelect;
    }

    @Override
    public final int f(int viewType) {
        return R.layout.jf;
    }

    @Override
    public final void c(ViewDataBinding binding, Object item, um viewHolder) {
        ItemStepCounterBinding itemBinding = (ItemStepCounterBinding) binding;
        StepGoalOption option = (StepGoalOption) item;
        itemBinding.textView.setText(String.valueOf(option.a));
        itemBinding.checkBox.setChecked(option.b);
        itemBinding.getRoot().setOnClickListener(new ClickActionHandler2(2, option, this));
    }
}
