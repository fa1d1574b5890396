/*
 * Binds each ColorRangeSegment of a list into an ItemRangDialogBinding row, using one layout for
 * every position and setting the segment as the row's model.
 */
package androidx.core;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemRangDialogBinding;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RangeAdapter2 extends DataBindingListAdapter<ColorRangeSegment, ItemRangDialogBinding> {
    public RangeAdapter2(Context context, List list) {
        super(context, list);
        Intrinsics.checkNotNull(context);
    }

    @Override
    public final int f(int position) {
        return R.layout.j3;
    }

    @Override
    public final void c(ViewDataBinding binding, Object data, um viewHolder) {
        ItemRangDialogBinding itemRangDialogBinding = (ItemRangDialogBinding) binding;
        Intrinsics.checkNotNullParameter((ColorRangeSegment) data, STNParallelScheduler.decode("", ""));
        Intrinsics.checkNotNull(itemRangDialogBinding);
        itemRangDialogBinding.setModel((ColorRangeSegment) data);
    }
}
