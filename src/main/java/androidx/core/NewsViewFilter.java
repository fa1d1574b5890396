/*
 * Predicate used to filter RecyclerView children. It returns a boxed true only when the view's
 * holder was bound by a NewsAdapter, is a ViewBindingHolder, and its l binding is not an
 * ItemLoadMoreBinding. A null holder fails the first instanceof check, so the result is false.
 */
package androidx.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fennonia.blood.databinding.ItemLoadMoreBinding;
import com.fennonia.blood.function.news.page.NewsAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewsViewFilter extends Lambda implements Function1 {
    public final RecyclerView recyclerView;

    public NewsViewFilter(RecyclerView recyclerView) {
        super(1);
        this.recyclerView = recyclerView;
    }

    @Override
    public final Object invoke(Object view) {
        Intrinsics.checkNotNullParameter((View) view, AppUtils.decode("", ""));
        RecyclerView.ViewHolder childViewHolder = this.recyclerView.getChildViewHolder((View) view);
        return (childViewHolder != null ? childViewHolder.getBindingAdapter() : null) instanceof NewsAdapter && (childViewHolder instanceof ViewBindingHolder) && !(((ViewBindingHolder) childViewHolder).l instanceof ItemLoadMoreBinding);
    }
}
