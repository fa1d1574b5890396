package androidx.core;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder of an item view of an DataBindingListAdapter adapter: a is the binding of the view.
 */
public final class um extends RecyclerView.ViewHolder {
    public final ViewDataBinding a;

    public um(ViewDataBinding binding) {
        super(binding.getRoot());
        this.a = binding;
    }
}
