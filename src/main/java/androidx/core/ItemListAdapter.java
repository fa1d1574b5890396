package androidx.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** A list's adapter whose rows are the items in k (ns case 14 fills k from the list it observes). */
public abstract class ItemListAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final ArrayList<Object> k = new ArrayList<>();

    @Override
    public int getItemCount() {
        return k.size();
    }
}
