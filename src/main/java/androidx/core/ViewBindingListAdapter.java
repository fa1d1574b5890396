/*
 * Base adapter that binds a list of models to view-binding holders, leaving it to the subclass's c
 * to fill each binding.
 */
package androidx.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewBindingListAdapter<MODEL, ITEM extends ff5> extends RecyclerView.Adapter
{
    public final List<MODEL> j;
    public final Context k;
    
    /**
     * A null list becomes a new empty list, so size() never meets null. A given list is kept, not
     * copied, so the caller's later changes show here.
     */
    public ViewBindingListAdapter(final Context context, final List<MODEL> items) {
        List list = items;
        if (items == null) {
            list = new ArrayList();
        }
        this.j = list;
        this.k = context;
    }
    
    public abstract void c(final ff5 binding, final Object model, final int position);
    
    @Override
    public final int getItemCount() {
        return this.j.size();
    }
    
    @Override
    public final void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {
        final ViewBindingHolder holder = (ViewBindingHolder) viewHolder;
        // The holder's adapter position, not the position argument, picks the model. Nothing is
        // bound when that position lies outside the list, such as -1 while changes are pending.
        if (holder.getAdapterPosition() >= 0) {
            if (holder.getAdapterPosition() < this.j.size()) {
                holder.itemView.setOnClickListener(new NoOpItemClickListener(this, holder));
                final MODEL value = this.j.get(holder.getAdapterPosition());
                final int adapterPosition = holder.getAdapterPosition();
                this.c(holder.l, value, adapterPosition);
            }
        }
    }
}
