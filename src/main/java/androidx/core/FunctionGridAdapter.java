/*
 * Shows function entries as a grid, using one item layout for every view type and binding each
 * entry by setting it as that layout's model.
 */
package androidx.core;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemFunctionListNormalBinding;

import java.util.List;

/**
 * The grid of function entries ItemGridView shows.
 */
public final class FunctionGridAdapter extends DataBindingListAdapter<FunctionItem, ViewDataBinding> {

    public FunctionGridAdapter(Context context, List<FunctionItem> items) {
        super(context, items);
    }

    @Override
    public int f(int viewType) {
        // viewType is ignored, so every cell inflates the same layout whatever the item's view
        // type is.
        return R.layout.it;
    }

    @Override
    public void c(ViewDataBinding binding, Object item, um viewHolder) {
        ((ItemFunctionListNormalBinding) binding).setModel((FunctionItem) item);
    }
}
