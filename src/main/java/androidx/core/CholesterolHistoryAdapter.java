package androidx.core;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemCholesterolHistoryBinding;
import com.fennonia.blood.function.ui.activity.CholesterolAddActivity;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.CholesterolEntity;

import java.util.List;

/**
 * The cholesterol history list: each record shown by a CholesterolItemView. A record opens in the add
 * screen's result; its delete button deletes it.
 */
public final class CholesterolHistoryAdapter extends DataBindingListAdapter<CholesterolEntity, ItemCholesterolHistoryBinding> {

    public CholesterolHistoryAdapter(List<CholesterolEntity> items, Context context) {
        super(context, items);
    }

    @Override
    public final int f(int viewType) {
        return R.layout.io;
    }

    @Override
    public final void c(ViewDataBinding binding, Object item, um viewHolder) {
        ItemCholesterolHistoryBinding itemBinding = (ItemCholesterolHistoryBinding) binding;
        CholesterolEntity record = (CholesterolEntity) item;
        itemBinding.historyView.bind(record);
        itemBinding.historyView.setOnDeleteListener(view -> delete(viewHolder.getAdapterPosition()));
        itemBinding.historyView.setOnDetailListener(view ->
                CholesterolAddActivity.start(k, ((Activity) k).getIntent(), false, record, RecordSources.d));
    }

    /** Deletes the record at the position from the database and from the list. */
    public final void delete(int position) {
        if (position < 0 || position >= j.size()) {
            return;
        }
        AppDatabase.getInstance(k).getSettingsDao().delete(j.remove(position));
        notifyItemRemoved(position);
    }
}
