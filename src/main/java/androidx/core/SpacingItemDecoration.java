/*
 * Adds a 12 dp gap before every item except the one at adapter position 0. The gap goes on the
 * left in left-to-right layouts and on the right otherwise.
 */
package androidx.core;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration
{
    @Override
    public final void getItemOffsets(@NonNull final Rect rect, @NonNull final View view, @NonNull final RecyclerView recyclerView, @NonNull final RecyclerView.State y) {
        super.getItemOffsets(rect, view, recyclerView, y);
        int n;
        // Views with no adapter position report -1 (RecyclerView.NO_POSITION), so they also get
        // the gap.
        if (recyclerView.getChildAdapterPosition(view) == 0) {
            n = 0;
        }
        else {
            n = DatePatterns.dpToPx(12.0f);
        }
        // 0 is View.LAYOUT_DIRECTION_LTR, so every right-to-left view gets its gap on the right
        // edge instead.
        if (view.getLayoutDirection() == 0) {
            rect.left = n;
        }
        else {
            rect.right = n;
        }
    }
}
