/*
 * Shows a list of RecordTag items as rows of one layout. f gives that layout, and c fills each
 * row's tagText with the tag's a field.
 */
package androidx.core;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemTagHistoryBinding;

import java.util.List;

/**
 * The tags of a record in its history item, each shown by its text.
 */
public final class RecordTagsAdapter extends DataBindingListAdapter<RecordTag, ItemTagHistoryBinding> {

    public RecordTagsAdapter(Context context, List<RecordTag> items) {
        super(context, items);
    }

    @Override
    public final int f(int viewType) {
        // The same layout comes back for every viewType, so all rows look alike.
        return R.layout.jg;
    }

    @Override
    public final void c(ViewDataBinding binding, Object item, um viewHolder) {
        ((ItemTagHistoryBinding) binding).tagText.setText(((RecordTag) item).a);
    }
}
