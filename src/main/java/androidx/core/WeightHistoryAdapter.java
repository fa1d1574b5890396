package androidx.core;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemWeightHistoryBinding;
import com.fennonia.blood.function.ui.activity.BsRecordActivity;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.WeightEntity;

import java.util.List;

/**
 * The weight history list: each record with its time, weight in the unit of the weight settings (WeightSettings), body
 * mass index and stage. Its delete button deletes a record. pageName is
 * the page the history was opened from.
 */
public final class WeightHistoryAdapter extends DataBindingListAdapter<WeightEntity, ItemWeightHistoryBinding> {
    public final String pageName;

    public WeightHistoryAdapter(List<WeightEntity> items, Context context, String pageName) {
        super(context, items);
        this.pageName = pageName;
    }

    @Override
    public final int f(int viewType) {
        return R.layout.ji;
    }

    @Override
    public final void c(ViewDataBinding binding, Object item, um viewHolder) {
        ItemWeightHistoryBinding itemBinding = (ItemWeightHistoryBinding) binding;
        WeightEntity record = (WeightEntity) item;
        boolean metric = WeightSettings.b.q() == 0;
        itemBinding.thirdText.setText(AppContext.formatDateByStyle(2, record.timestamp));
        itemBinding.minText.setText(BsRecordActivity.format(metric ? record.metricValue : record.imperialValue));
        itemBinding.fourthText.setText(metric ? R.string.ai3 : R.string.ai4);
        itemBinding.maxText.setText(String.valueOf(record.bmi));
        if (record.stage != null) {
            itemBinding.fifthText.setText(record.stage.labelRes);
            itemBinding.cardView.setCardBackgroundColor(ContextCompat.getColor(k, record.stage.colorRes));
        }
        itemBinding.historyList.setVisibility(View.GONE);
        itemBinding.imageView.setOnClickListener(view -> delete(viewHolder.getAdapterPosition()));
    }

    /** Deletes the record at the position from the database and from the list. */
    public final void delete(int position) {
        if (position < 0 || position >= j.size()) {
            return;
        }
        AppDatabase.getInstance(k).getProfileDao().getWeightPosition(j.remove(position));
        notifyItemRemoved(position);
    }
}
