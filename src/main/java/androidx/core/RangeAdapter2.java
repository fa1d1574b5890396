package androidx.core;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemRangDialogBinding;

import java.util.List;

public final class RangeAdapter2 extends DataBindingListAdapter<ColorRangeSegment, ItemRangDialogBinding> {
    public RangeAdapter2(Context context, List list) {
        super(context, list);
        KotlinIntrinsics.c(context);
    }

    @Override
    public final int f(int position) {
        return R.layout.j3;
    }

    @Override
    public final void c(ViewDataBinding binding, Object data, um viewHolder) {
        ItemRangDialogBinding itemRangDialogBinding = (ItemRangDialogBinding) binding;
        KotlinIntrinsics.f((ColorRangeSegment) data, STNParallelScheduler.decode("", ""));
        KotlinIntrinsics.c(itemRangDialogBinding);
        itemRangDialogBinding.setModel((ColorRangeSegment) data);
    }
}
