package androidx.core;

import android.content.Context;
import android.graphics.Typeface;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemFunctionListBinding;
import com.fennonia.blood.databinding.ItemFunctionListNormalBinding;

import java.util.ArrayList;

public final class FunctionListAdapter extends BaseListAdapter<FunctionItem, ViewDataBinding> {
    public final int style;

    public FunctionListAdapter(int i, Context context, ArrayList items) {
        super(context, items);
        Intrinsics.checkNotNull(context);
        this.style = i;
    }

    @Override
    public final int getLayoutId(int i) {
        return (i != 0 && i == 1) ? R.layout.it : R.layout.is;
    }

    @Override
    public final int getItemViewType(int i) {
        Object item = items.get(i);
        Intrinsics.checkNotNull(item);
        return ((FunctionItem) item).getViewType();
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final void bindItem(ViewDataBinding obj, Object obj2, BaseViewHolder baseViewHolder) {
        FunctionItem functionItem = (FunctionItem) obj2;
        Intrinsics.checkNotNullParameter(functionItem, TextBuilder.build("", ""));
        if (obj instanceof ItemFunctionListBinding) {
            ItemFunctionListBinding itemFunctionListBinding = (ItemFunctionListBinding) obj;
            itemFunctionListBinding.setModel(functionItem);
            Typeface font = FontLoader.getFont(AppContext.appContext, R.font.d);
            itemFunctionListBinding.subtitleText.setTypeface(font);
            if (this.style == 0 && (functionItem instanceof ExitDialogItem)) {
                itemFunctionListBinding.rootLayout.setBackgroundResource(R.drawable.ny);
                int color = ContextResources.getColor(context, sg.bigo.ads.R.color.white);
                itemFunctionListBinding.titleText.setTextColor(color);
                return;
            }
            return;
        }
        if (obj instanceof ItemFunctionListNormalBinding) {
            ((ItemFunctionListNormalBinding) obj).setModel(functionItem);
        }
    }
}
