/*
 * Spacing and dividers for a news RecyclerView. getItemOffsets reserves a gap above each visible
 * NewsAdapter row, and a 32dp gap above an ArticleAdapter section that directly follows another
 * section. onDraw paints a spacingPx-tall band just above each row that NewsViewFilter accepts.
 * The band fills the reserved gap, using a Paint built lazily by PaintFactory.
 */
package androidx.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewGroupKt;
import androidx.recyclerview.widget.RecyclerView;

import com.fennonia.blood.function.news.article.ArticleAdapter;
import com.fennonia.blood.function.news.article.ArticleItem;
import com.fennonia.blood.function.news.page.NewsAdapter;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class NewsDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Converted to pixels once, at construction. It serves as both the row offset and the band
     * height.
     */
    public final int spacingPx = AppContext.dpToPx(12.0f);
    /**
     * NONE mode does no locking, so the paint must first be requested from a single thread.
     */
    public final Lazy dividerPaint = LazyKt.lazy(LazyThreadSafetyMode.NONE, PaintFactory.INSTANCE);

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(canvas, AppUtils.decode("", ""));
        Intrinsics.checkNotNullParameter(recyclerView, AppUtils.decode("", ""));
        Intrinsics.checkNotNullParameter(state, AppUtils.decode("", ""));
        // Only rows accepted by NewsViewFilter get a band. Rows it rejects may still receive an
        // offset below, leaving their gap unpainted.
        Sequence newsItems = SequencesKt.filter(ViewGroupKt.getChildren(recyclerView), new NewsViewFilter(recyclerView));
        Iterator it = newsItems.iterator();
        while (it.hasNext()) {
            View item = (View) it.next();
            // The band spans the row's width and ends exactly at its top edge, inside the offset
            // reserved above it.
            canvas.drawRect((float) item.getLeft(), (float) (item.getTop() - this.spacingPx), (float) item.getRight(), (float) item.getTop(), (Paint) this.dividerPaint.getValue());
        }
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.Adapter adapter;
        Intrinsics.checkNotNullParameter(outRect, AppUtils.decode("", ""));
        Intrinsics.checkNotNullParameter(view, AppUtils.decode("", ""));
        Intrinsics.checkNotNullParameter(parent, AppUtils.decode("", ""));
        Intrinsics.checkNotNullParameter(state, AppUtils.decode("", ""));
        // getBindingAdapter resolves the adapter that bound this row, which distinguishes article
        // rows from news rows.
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        if (holder != null) {
            adapter = holder.getBindingAdapter();
        } else {
            adapter = null;
        }
        // Two consecutive article sections get a larger gap between them.
        if ((adapter instanceof ArticleAdapter) && CollectionsKt.getOrNull(((ArticleAdapter) adapter).items, holder.getBindingAdapterPosition()) instanceof ArticleItem.SectionItem && CollectionsKt.getOrNull(((ArticleAdapter) adapter).items, holder.getBindingAdapterPosition() + -1) instanceof ArticleItem.SectionItem) {
            outRect.top = AppContext.dpToPx(32.0f);
        } else if (adapter instanceof NewsAdapter) {
            View itemView = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView, AppUtils.decode("", ""));
            boolean visible = true;
            // INVISIBLE and GONE rows both get a zero offset.
            if (itemView.getVisibility() != View.VISIBLE) {
                visible = false;
            }
            outRect.top = visible ? this.spacingPx : 0;
        } else {
            // Rows from any other adapter get the default offsets.
            super.getItemOffsets(outRect, view, parent, state);
        }
    }
}
