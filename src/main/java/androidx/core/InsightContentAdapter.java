/*
 * Shows an insight's content as a list of SpecBase items. Each item's type picks its layout: type
 * 1 uses the heading layout, and any other type uses the paragraph layout. Each layout's binding
 * class then decides which text view gets the item's value.
 */
package androidx.core;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.InsightContentTextItemBinding;
import com.fennonia.blood.databinding.InsightContentTitleItemBinding;

import java.util.List;

/**
 * The content of an insight: its headings and paragraphs (SpecBase items of type 1 and 2).
 */
public final class InsightContentAdapter extends DataBindingListAdapter<SpecBase, ViewDataBinding> {

    public InsightContentAdapter(Context context, List<SpecBase> items) {
        super(context, items);
    }

    @Override
    public int getItemViewType(int position) {
        // The item's type is used as the view type. f receives it when a row is created.
        return j.get(position).type;
    }

    @Override
    public int f(int viewType) {
        // Only type 1 gets R.layout.ia. Types 2, 0 or any other value fall back to R.layout.i_.
        return viewType == 1 ? R.layout.ia : R.layout.i_;
    }

    @Override
    public void c(ViewDataBinding binding, Object item, um viewHolder) {
        SpecBase spec = (SpecBase) item;
        // If the binding is neither of these two classes, the row is left empty.
        if (binding instanceof InsightContentTitleItemBinding) {
            ((InsightContentTitleItemBinding) binding).titleText.setText(spec.value);
        } else if (binding instanceof InsightContentTextItemBinding) {
            ((InsightContentTextItemBinding) binding).textView.setText(spec.value);
        }
    }

    /** Takes the item at position out of the list. */
    public final void g(int position) {
        // The position must be within the list, or List.remove throws IndexOutOfBoundsException.
        j.remove(position);
        // The list is changed before notifyItemRemoved, so the adapter's count already matches
        // what RecyclerView asks for next.
        notifyItemRemoved(position);
    }
}
