package androidx.core;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.MainInsightDetailItemBinding;
import com.fennonia.blood.databinding.MainInsightItemBinding;
import com.fennonia.blood.function.ui.activity.InsightContentActivity;

import java.util.List;

/**
 * A list of insights. Of type 0 (the insights tab) each item stands for its category and opens the
 * category's list (InsightCategoryClickListener); of a category's type each item opens the insight it is.
 */
public final class InsightListAdapter extends DataBindingListAdapter<dm, ViewDataBinding> {
    public final int type;

    public InsightListAdapter(int type, Context context, List<dm> items) {
        super(context, items);
        this.type = type;
    }

    @Override
    public int f(int viewType) {
        return type == 0 ? R.layout.lv : R.layout.lu;
    }

    @Override
    public void c(ViewDataBinding binding, Object item, um viewHolder) {
        dm insight = (dm) item;
        View root = binding.getRoot();
        if (binding instanceof MainInsightItemBinding) {
            ((MainInsightItemBinding) binding).titleText.setText(insight.c);
            Object tag = root.getTag(R.id.a33);
            root.setOnClickListener(new InsightCategoryClickListener(tag instanceof Long ? (Long) tag : 0L, root, insight, this));
        } else if (binding instanceof MainInsightDetailItemBinding) {
            ((MainInsightDetailItemBinding) binding).title.setText(insight.c);
            root.setOnClickListener(view -> k.startActivity(InsightContentActivity.createIntent(k, insight.a, insight.b, type)));
        }
    }
}
