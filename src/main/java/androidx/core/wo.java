package androidx.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder of a list item view made from a binding: l is the binding.
 */
public final class wo<B extends ff5> extends RecyclerView.ViewHolder {
    public final B l;

    public wo(B binding) {
        super(binding.getRoot());
        this.l = binding;
    }
}
