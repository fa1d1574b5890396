/*
 * Binds blood-sugar history records to list rows through data binding. Each row takes its value
 * label and card color from the record's category and a status label from its status. A delete
 * button removes the record from the database and the list, and tapping the row opens the add
 * screen with that record. Extras that are non-empty are read as a JSON array of tag strings and
 * shown in a flexbox list; rows without extras hide that list.
 */
package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.BSEntity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;

public final class BsHistoryAdapter extends DataBindingListAdapter<BSEntity, com.fennonia.blood.databinding.ItemBsHistoryBinding> {
    public BsHistoryAdapter(Context context, ArrayList arrayList) {
        super(context, arrayList);
    }

    /**
     * Every item uses the same row layout, whatever the requested view type.
     */
    @Override
    public int f(int i) {
        return com.daily.bloodpressure.sugar.tracker.R.layout.ik;
    }

    public int getSpanCount() {
        return 3;
    }

    public void onDetached() {
    }

    /**
     * Removes the record at an adapter position. A negative position, such as the -1 that
     * getAdapterPosition gives for an unbound holder, is ignored.
     */
    public final void removeItem(int i) {
        if (i < 0) {
            return;
        }
        // The entity is read from the list before it is removed, so the object deleted from the
        // database is the one at this position.
        AppDatabase.getInstance(this.k).getNoteDao().a(this.j.get(i));
        this.j.remove(i);
        notifyItemRemoved(i);
    }

    @Override
    public void c(ViewDataBinding binding, Object obj, um viewHolder) {
        com.fennonia.blood.databinding.ItemBsHistoryBinding itemBsBinding = (com.fennonia.blood.databinding.ItemBsHistoryBinding) binding;
        com.fennonia.blood.repository.entity.BSEntity bSEntity = (com.fennonia.blood.repository.entity.BSEntity) obj;
        Intrinsics.checkNotNullParameter(bSEntity, StringUtils.decode("", ""));
        Intrinsics.checkNotNull(itemBsBinding);
        // The position is read when the button is clicked, not when the row is bound, so rows that
        // shift after an earlier delete still remove their own record.
        itemBsBinding.imageView.setOnClickListener(view -> removeItem(viewHolder.getAdapterPosition()));
        // The category string must exactly match the name of a BloodSugarStage constant; any other
        // value makes valueOf throw IllegalArgumentException.
        BloodSugarStage valueOf = BloodSugarStage.valueOf(bSEntity.category);
        // The adapter's context is cast to Activity so that its intent can be passed to the add
        // screen; any other kind of context fails here when the row is tapped.
        itemBsBinding.getRoot().setOnClickListener(view -> BloodSugarAddActivity.launch(this.k, ((Activity) this.k).getIntent(), bSEntity, RecordSources.d));
        itemBsBinding.dateText.setText(this.k.getString(com.daily.bloodpressure.sugar.tracker.R.string.acl, this.k.getString(BloodSugarState.valueOf(bSEntity.status).b)));
        itemBsBinding.noteText.setText(BloodSugarSettings.j(BloodSugarSettings.b.g()));
        itemBsBinding.valueText.setText(valueOf.b);
        itemBsBinding.titleText.setText(AppContext.formatDateByStyle(2, bSEntity.timestamp));
        itemBsBinding.cardView.setCardBackgroundColor(valueOf.c);
        itemBsBinding.timeText.setText(String.valueOf(bSEntity.getDisplayValue()));
        RecyclerView rcvTags = itemBsBinding.recyclerView;
        if (!TextUtils.isEmpty(bSEntity.extras)) {
            ArrayList tags = new ArrayList<>();
            try {
                JSONArray jSONArray = new JSONArray(bSEntity.extras);
                // If parsing fails partway, the tags read before the bad element are kept, and the
                // list is still shown with them. For example, ["a", "b"] gives two tags, and text
                // that is not an array gives none.
                if (jSONArray.length() != 0) {
                    for (int i = 0; i < jSONArray.length(); i++) {
                        String string = jSONArray.getString(i);
                        tags.add(new RecordTag(string, false));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            rcvTags.setVisibility(View.VISIBLE);
            rcvTags.setLayoutManager(new FlexboxLayoutManager(this.k, 0));
            RecordTagsAdapter imageTagAdapter = new RecordTagsAdapter(this.k, tags);
            rcvTags.setAdapter(imageTagAdapter);
            rcvTags.setOnTouchListener(new TouchDispatcher(itemBsBinding, 6));
            // Returns early so that the hide step below runs only when extras are empty.
            return;
        }
        rcvTags.setVisibility(View.GONE);
    }
}
