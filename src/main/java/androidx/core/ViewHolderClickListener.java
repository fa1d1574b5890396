/*
 * Forwards a click to the adapter's onItemClick with the holder's current adapter position,
 * ignoring the click while that position is -1 so no item is reported.
 */
package androidx.core;

import android.view.View;

public final class ViewHolderClickListener implements View.OnClickListener {
    public final ClickableAdapter adapterOwner;

    public final ItemViewHolder viewHolder;

    public ViewHolderClickListener(ClickableAdapter adapter, ItemViewHolder holder) {
        this.adapterOwner = adapter;
        this.viewHolder = holder;
    }

    @Override
    public final void onClick(View view) {
        if (this.viewHolder.getAdapterPosition() != -1) {
            this.adapterOwner.onItemClick(this.viewHolder.getAdapterPosition());
        }
    }
}
