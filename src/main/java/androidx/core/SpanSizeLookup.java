/*
 * Gives grid spans for the two-column home list by finding which child adapter owns a global
 * position. Action-card rows take one column, except at global position 0. Every other row, and
 * any position past the end, takes two.
 */
package androidx.core;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class SpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final ConcatAdapter adapter;

    @Override
    public final int getSpanSize(int position) {
        // Resolve the wrapped adapter at this position
        RecyclerView.Adapter first = null;
        int local = position;
        // Subtracts each child's count until the offset falls inside one. For example, with counts
        // 1, 1, 1, position 2 lands in the third child.
        for (RecyclerView.Adapter wrapped : adapter.getAdapters()) {
            if (local < wrapped.getItemCount()) {
                first = wrapped;
                break;
            }
            local -= wrapped.getItemCount();
        }
        if (first instanceof ActionCard) {
            if (position != 0) {
                return 1;
            }
        } else {
            boolean isAd = first instanceof NativeAdAdapter;
        }
        return 2;
    }

    public SpanSizeLookup(ConcatAdapter adapter) {
        super();
        this.adapter = adapter;
    }
}
