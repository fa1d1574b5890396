/*
 * An adapter holding exactly one row, inflated from the view-more layout, whose text hands taps to
 * the listener's openPrivacy. The listener is final and set at construction, so every bind
 * attaches a click to the same one.
 */
package androidx.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fennonia.blood.databinding.ItemNewHomeViewMoreBinding;

/** The home screen's "more tips" item: a tap hands on to the listener (the insights tab). */
public final class TipsCard extends RecyclerView.Adapter<ViewBindingHolder> {
    public final Listener listener;

    public interface Listener {
        void openPrivacy();
    }

    public TipsCard(Listener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public ViewBindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewBindingHolder(ItemNewHomeViewMoreBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Rebinding replaces the click listener rather than adding another, since a view holds one
     * click listener.
     */
    @Override
    public void onBindViewHolder(ViewBindingHolder holder, int position) {
        ((ItemNewHomeViewMoreBinding) holder.l).moreText.setOnClickListener(view -> listener.openPrivacy());
    }
}
