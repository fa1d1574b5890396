/*
 * Gives every item 8 dp of left, top and right space and none below, so items stacked vertically
 * sit 8 dp apart.
 */
package androidx.core;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The space around each item of the insight list.
 */
public final class ListItemSpacingDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int space = AppContext.dpToPx(8.0F);
        outRect.set(space, space, space, 0);
    }
}
