/*
 * Binds each BPEntity into an ItemBpHistoryBinding row, using the base adapter's context k and its
 * item list j. c fills the texts, colours the card by level, wires both clicks and turns the JSON
 * tags into a chip list; delete keeps j, the database and the RecyclerView in step.
 */
package androidx.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemBpHistoryBinding;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.BPEntity;
import com.google.android.flexbox.FlexboxLayoutManager;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The blood pressure history list: each reading with its values, time, level and tags. A reading opens in the
 * add screen to be edited; its delete button deletes it.
 */
public final class uq extends DataBindingListAdapter<BPEntity, ItemBpHistoryBinding> {

    public uq(Context context, List<BPEntity> items) {
        super(context, items);
    }

    @Override
    public final int f(int viewType) {
        // Every view type uses the same layout.
        return R.layout.ii;
    }

    @Override
    public final void c(ViewDataBinding binding, Object item, um viewHolder) {
        ItemBpHistoryBinding itemBinding = (ItemBpHistoryBinding) binding;
        BPEntity record = (BPEntity) item;
        // valueOf throws IllegalArgumentException unless levelName names a BpLevel constant
        // exactly.
        BPEntity.BpLevel level = BPEntity.BpLevel.valueOf(record.levelName);
        itemBinding.dateText.setText(AppContext.formatDateByStyle(2, record.timestamp));
        itemBinding.systolicText.setText(String.valueOf(record.systolic));
        itemBinding.diastolicText.setText(String.valueOf(record.diastolic));
        itemBinding.pulseText.setText(String.valueOf(record.pulse));
        itemBinding.noteText.setText(level.labelRes);
        itemBinding.cardView.setCardBackgroundColor(ContextCompat.getColor(k, level.colorRes));
        itemBinding.imageView.setOnClickListener(new ClickActionHandler2(7, viewHolder, this));
        itemBinding.getRoot().setOnClickListener(new ClickActionHandler2(3, this, record));
        ArrayList<RecordTag> tags = new ArrayList<>();
        // A null or empty tags string leaves the list empty, which hides the tag row.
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
        // Rows are recycled, so visibility is set in both branches; otherwise stale tags from an
        // earlier reading could show.
        if (tags.isEmpty()) {
            itemBinding.historyList.setVisibility(View.GONE);
            return;
        }
        itemBinding.historyList.setVisibility(View.VISIBLE);
        itemBinding.historyList.setLayoutManager(new FlexboxLayoutManager(k, 0));
        itemBinding.historyList.setAdapter(new RecordTagsAdapter(k, tags));
        itemBinding.historyList.setOnTouchListener(new TouchDispatcher(itemBinding, 4));
    }

    /** Deletes the reading at the position from the database and from the list. */
    public final void delete(int position) {
        // An out-of-range position, such as -1, returns with nothing changed.
        if (position < 0 || position >= j.size()) {
            return;
        }
        // Removing from j first means notifyItemRemoved sees the new size; the removed entity is
        // the one the database deletes.
        AppDatabase.getInstance(k).getReminderDao().delete(j.remove(position));
        notifyItemRemoved(position);
    }
}
