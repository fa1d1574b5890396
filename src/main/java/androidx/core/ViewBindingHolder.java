package androidx.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder of a list item view: l is the binding of the view.
 */
public class ViewBindingHolder<T extends ff5> extends RecyclerView.ViewHolder {
    public final T l;

    public ViewBindingHolder(T binding) {
        super(binding.getRoot());
        this.l = binding;
    }
}
