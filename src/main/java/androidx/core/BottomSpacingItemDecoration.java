/*
 * Computes each item's bottom offset from its adapter position and the adapter's item count,
 * leaving the other sides at zero.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space of a given height below each item of a list but the last.
 */
public final class BottomSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final Context a;
    public final int b;

    public BottomSpacingItemDecoration(Context context, int space) {
        this.a = context;
        this.b = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // A view being removed reports position -1 and gets no space; with 5 items, positions 0 to
        // 3 get b and position 4 gets none.
        if (adapter != null && position >= 0 && position < adapter.getItemCount() - 1) {
            outRect.bottom = b;
        }
    }
}
