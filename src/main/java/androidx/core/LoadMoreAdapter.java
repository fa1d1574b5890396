/*
 * A footer adapter of at most one row whose look follows the state in k: 0 shows no row, 2 the
 * progress bar, 3 the message text and 4 the action text. Any other nonzero state shows the row
 * with all three hidden. c is the only method here that changes k, and it tells the list how the
 * row changed.
 */
package androidx.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemLoadMoreBinding;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreAdapter extends RecyclerView.Adapter {

    public final LoadMoreAdapter.a j;
    public int k = 0;

    public interface a {
        void onLoadMore();
    }

    public LoadMoreAdapter(LoadMoreAdapter.a listener) {
        Intrinsics.checkNotNullParameter(listener, ba.B("", ""));
        this.j = listener;
    }

    @Override
    public final int getItemCount() {
        // Any nonzero state gives exactly one row, at position 0.
        return this.k == 0 ? 0 : 1;
    }

    @Override
    public final int getItemViewType(int position) {
        // One row type only, keyed by the layout id.
        return R.layout.iw;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders come only from onCreateViewHolder, so this cast and the binding cast below hold.
        ViewBindingHolder woHolder = (ViewBindingHolder) holder;
        Intrinsics.checkNotNullParameter(woHolder, ba.B("", ""));
        ItemLoadMoreBinding itemLoadMoreBinding = (ItemLoadMoreBinding) woHolder.l;
        View progressBar = itemLoadMoreBinding.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, ba.B("", ""));
        progressBar.setVisibility(this.k == 2 ? View.VISIBLE : View.GONE);
        String actionTextName = ba.B("", "");
        View actionText = itemLoadMoreBinding.actionText;
        Intrinsics.checkNotNullExpressionValue(actionText, actionTextName);
        actionText.setVisibility(this.k == 4 ? View.VISIBLE : View.GONE);
        String messageTextName = ba.B("", "");
        View messageText = itemLoadMoreBinding.messageText;
        Intrinsics.checkNotNullExpressionValue(messageText, messageTextName);
        messageText.setVisibility(this.k == 3 ? View.VISIBLE : View.GONE);
        // The listener is set on every bind, even while the action text is hidden.
        actionText.setOnClickListener(new vq5(this, 2));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, ba.B("", ""));
        ItemLoadMoreBinding inflate = ItemLoadMoreBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, ba.B("", ""));
        return new ViewBindingHolder(inflate);
    }

    public final void c(int state) {
        int previous = this.k;
        // Setting the current state again sends no notification.
        if (state != previous) {
            this.k = state;
            // Example: c(2) after 0 inserts the row, then c(4) changes it, then c(0) removes it.
            if (previous == 0) {
                notifyItemInserted(0);
            } else if (state == 0) {
                notifyItemRemoved(0);
            } else {
                notifyItemChanged(0);
            }
        }
    }
}
