/*
 * Binds each stored heart rate reading into a history row and deletes readings on request. For
 * each row, c looks up the reading's State by name to pick the label and card color, formats the
 * time, and wires the delete and edit clicks. It also parses the tags JSON into a flexbox list of
 * tag chips. delete removes the reading from the adapter's list and passes it to the database's
 * delete.
 */
package androidx.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemHrHistoryBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.HrEntity;
import com.google.android.flexbox.FlexboxLayoutManager;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The heart rate history list: each reading with its rate, time, state and tags. A reading opens in the
 * add screen to be edited; its delete button deletes it. pageName is the page the history was opened from.
 */
public final class HeartRateHistoryAdapter extends DataBindingListAdapter<HrEntity, ItemHrHistoryBinding> {
    public final String pageName;

    public HeartRateHistoryAdapter(List<HrEntity> items, Context context, String pageName) {
        super(context, items);
        this.pageName = pageName;
    }

    @Override
    public final int f(int viewType) {
        return R.layout.iv;
    }

    @Override
    public final void c(ViewDataBinding binding, Object item, um viewHolder) {
        ItemHrHistoryBinding itemBinding = (ItemHrHistoryBinding) binding;
        HrEntity record = (HrEntity) item;
        // valueOf throws when stateName matches no State, so a stateName stored as "" (how the DAO
        // writes a null one) fails here too.
        HrEntity.State state = HrEntity.State.valueOf(record.stateName);
        itemBinding.titleView.setText(AppContext.formatDateByStyle(2, record.time));
        itemBinding.valueView.setText(String.valueOf(record.heartRate));
        itemBinding.unitView.setText(state.nameRes);
        itemBinding.cardView.setCardBackgroundColor(ContextCompat.getColor(k, state.colorRes));
        // The position is read when the click happens, not at bind time, so a row shifted by
        // earlier deletions still deletes the right reading. A row no longer in the adapter gives
        // -1, which delete ignores.
        itemBinding.imageView.setOnClickListener(view -> delete(viewHolder.getAdapterPosition()));
        itemBinding.constraintRoot.setOnClickListener(new ClickActionHandler2(4, this, record));
        ArrayList<RecordTag> tags = new ArrayList<>();
        // Tags are stored as a JSON array of strings, so ["a","b"] gives two chips. On malformed
        // JSON the stack trace is printed and any tags already added are kept.
        if (!TextUtils.isEmpty(record.tags)) {
            try {
                JSONArray array = new JSONArray(record.tags);
                for (int i = 0; i < array.length(); i++) {
                    tags.add(new RecordTag(array.getString(i), false));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Returning early for a reading without tags also hides a tag list that a recycled row may
        // still show from an earlier reading.
        if (tags.isEmpty()) {
            itemBinding.recyclerView.setVisibility(View.GONE);
            return;
        }
        itemBinding.recyclerView.setVisibility(View.VISIBLE);
        itemBinding.recyclerView.setLayoutManager(new FlexboxLayoutManager(k, 0));
        itemBinding.recyclerView.setAdapter(new RecordTagsAdapter(k, tags));
        itemBinding.recyclerView.setOnTouchListener(new TouchDispatcher(itemBinding, 5));
    }

    /** Deletes the reading at the position from the database and from the list. */
    public final void delete(int position) {
        if (position < 0 || position >= j.size()) {
            return;
        }
        // The reading is removed from the list first, and the removed entity is what gets deleted.
        // notifyItemRemoved then shifts the later rows up by one.
        AppDatabase.getInstance(k).getBackupDao().indexOfEntity(j.remove(position));
        notifyItemRemoved(position);
    }
}
