/*
 * Adds a one-line grey divider above every news item except the first of its adapter.
 * getItemOffsets reserves the gap and onDraw paints it. Both use the same test, so paint only goes
 * where space was made.
 */
package androidx.core;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fennonia.blood.function.news.page.NewsAdapter;

/**
 * The line between the news items of a list: a gap above each item but the first, drawn in a light grey.
 */
public final class NewsListDividerDecoration extends RecyclerView.ItemDecoration {
    public final int a;
    public final Paint b = new Paint();

    public NewsListDividerDecoration(Activity activity) {
        // The divider is one density-pixel high, rounded and never below 1 px: density 2.75 gives
        // 3 px, density 0.4 rounds to 0 and becomes 1.
        a = Math.max(1, Math.round(activity.getResources().getDisplayMetrics().density));
        b.setColor(Color.LTGRAY);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        // Only rows bound by a NewsAdapter count, and the position is within that adapter. So a
        // removed row (position -1) or the adapter's first row gets no gap.
        if (holder.getBindingAdapter() instanceof NewsAdapter && holder.getBindingAdapterPosition() > 0) {
            outRect.top = a;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.ViewHolder holder = parent.getChildViewHolder(child);
            if (holder.getBindingAdapter() instanceof NewsAdapter && holder.getBindingAdapterPosition() > 0) {
                // Fills the strip just above the child's top, which is the space getItemOffsets
                // set aside.
                canvas.drawRect(child.getLeft(), child.getTop() - a, child.getRight(), child.getTop(), b);
            }
        }
    }
}
