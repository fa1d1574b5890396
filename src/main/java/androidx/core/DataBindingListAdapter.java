package androidx.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose items are data-binding layouts: f gives the layout of an item view, c binds
 * an item to its view; j holds the items.
 */
public abstract class DataBindingListAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<um> {
    public List<T> j;
    public final Context k;

    public DataBindingListAdapter(Context context, List<T> items) {
        this.k = context;
        this.j = items == null ? new ArrayList<>() : items;
    }

    /** The layout of an item view of viewType. */
    public abstract int f(int viewType);

    /** Binds item to the binding of its view. */
    public abstract void c(ViewDataBinding binding, Object item, um viewHolder);

    /** Shows items instead of those shown. */
    public final void h(List<T> items) {
        this.j = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public um onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = xd0.c(LayoutInflater.from(parent.getContext()), f(viewType), parent, false, null);
        return new um(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull um holder, int position) {
        c(holder.a, j.get(position), holder);
        holder.a.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return j.size();
    }
}
