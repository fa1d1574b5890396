package androidx.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.BSEntity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public final class BsHistoryAdapter extends BaseBindingAdapter<BSEntity, com.fennonia.blood.databinding.ItemBsHistoryBinding> {
    public BsHistoryAdapter(Context context, ArrayList arrayList) {
        super(context, arrayList);
    }

    @Override
    public int getItemLayoutId(int i) {
        return com.daily.bloodpressure.sugar.tracker.R.layout.ik;
    }

    @Override
    public int getSpanCount() {
        return 3;
    }

    @Override
    public void onDetached() {
    }

    @Override
    public final void removeItem(int i) {
        AppDatabase.getInstance(this.context).getNoteDao().delete((BSEntity) this.items.get(i));
        removeAt(i);
    }

    @Override
    public void bind(ViewDataBinding binding, Object obj, BindingViewHolder viewHolder) {
        com.fennonia.blood.databinding.ItemBsHistoryBinding itemBsBinding = (com.fennonia.blood.databinding.ItemBsHistoryBinding) binding;
        com.fennonia.blood.repository.entity.BSEntity bSEntity = (com.fennonia.blood.repository.entity.BSEntity) obj;
        NullChecks.checkParameter(bSEntity, StringUtils.decode("", ""));
        NullChecks.checkNotNull(itemBsBinding);
        itemBsBinding.imageView.setOnClickListener(new HolderClickListener(2, viewHolder, this));
        BsCategory valueOf = BsCategory.valueOf(bSEntity.category);
        itemBsBinding.getRoot().setOnClickListener(new ItemClickListener(2, this, bSEntity));
        itemBsBinding.dateText.setText(this.context.getString(com.daily.bloodpressure.sugar.tracker.R.string.acl, this.context.getString(Selection2.valueOf(bSEntity.status).labelRes)));
        itemBsBinding.noteText.setText(ValueUnits.toLabel(ValueUnits.instance.current()));
        itemBsBinding.valueText.setText(valueOf.labelRes);
        itemBsBinding.titleText.setText(DateFormats.format(2, bSEntity.timestamp));
        itemBsBinding.cardView.setCardBackgroundColor(valueOf.color);
        itemBsBinding.timeText.setText(String.valueOf(bSEntity.getDisplayValue()));
        RecyclerView rcvTags = itemBsBinding.recyclerView;
        if (!TextUtils.isEmpty(bSEntity.extras)) {
            ArrayList tags = new ArrayList<>();
            try {
                JSONArray jSONArray = new JSONArray(bSEntity.extras);
                if (jSONArray.length() != 0) {
                    for (int i = 0; i < jSONArray.length(); i++) {
                        String string = jSONArray.getString(i);
                        tags.add(new TagItem(string, false));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            rcvTags.setVisibility(View.VISIBLE);
            rcvTags.setLayoutManager(new FlexboxLayoutManager(this.context, 0));
            TagHistoryAdapter imageTagAdapter = new TagHistoryAdapter(this.context, tags);
            rcvTags.setAdapter(imageTagAdapter);
            rcvTags.setOnTouchListener(new BindingTouchListener(itemBsBinding, 3));
            return;
        }
        rcvTags.setVisibility(View.GONE);
    }
}
