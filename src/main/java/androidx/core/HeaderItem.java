/*
 * A RecyclerView adapter with a single row that inflates the home title layout and writes its
 * fixed title into it.
 */
package androidx.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fennonia.blood.databinding.ItemMainHomeTitleBinding;

/** A title heading a part of the home screen's list. */
public final class HeaderItem extends RecyclerView.Adapter<ViewBindingHolder> {
    public final String title;

    public HeaderItem(String title) {
        this.title = title;
    }

    @Override
    public int getItemCount() {
        // There is always exactly one row, so onBindViewHolder only ever sees position 0 and never
        // reads it.
        return 1;
    }

    @Override
    public ViewBindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself; the holder keeps
        // the binding so that onBindViewHolder can reach titleText.
        return new ViewBindingHolder(ItemMainHomeTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewBindingHolder holder, int position) {
        ((ItemMainHomeTitleBinding) holder.l).titleText.setText(title);
    }
}
