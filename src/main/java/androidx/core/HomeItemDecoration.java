package androidx.core;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Spaces the home screen's items apart: a margin round each, 8 dp. */
public final class HomeItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int margin = cg.s(8f) / 2;
        outRect.set(margin, margin, margin, margin);
    }
}
