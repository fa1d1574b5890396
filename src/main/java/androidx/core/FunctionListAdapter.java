/*
 * Binds FunctionItem rows to one of two data-binding layouts. Each item supplies its own view
 * type, f maps that type to a layout, and c fills whichever binding was inflated. The style passed
 * to the constructor only changes how exit-dialog items look in the richer layout.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemFunctionListBinding;
import com.fennonia.blood.databinding.ItemFunctionListNormalBinding;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionListAdapter extends DataBindingListAdapter<FunctionItem, ViewDataBinding> {
    public final int style;

    /**
     * style is kept for c, where 0 gives ExitDialogItem rows their highlighted look. The items
     * list and context go to the base adapter, which exposes them as j and k.
     */
    public FunctionListAdapter(int i, Context context, ArrayList items) {
        super(context, items);
        Intrinsics.checkNotNull(context);
        this.style = i;
    }

    @Override
    public final int f(int i) {
        // View type 1 selects R.layout.it, and every other value, including 0, selects
        // R.layout.is. For example, type 2 falls back to R.layout.is.
        return (i != 0 && i == 1) ? R.layout.it : R.layout.is;
    }

    @Override
    public final int getItemViewType(int i) {
        // The view type comes from the item at this position, so f and c see the layout that the
        // item itself chose.
        Object item = j.get(i);
        Intrinsics.checkNotNull(item);
        return ((FunctionItem) item).getViewType();
    }

    @Override
    public final long getItemId(int i) {
        // The position doubles as the stable id, so an id follows the row slot, not the item.
        return i;
    }

    @Override
    public final void c(ViewDataBinding obj, Object obj2, um baseViewHolder) {
        FunctionItem functionItem = (FunctionItem) obj2;
        Intrinsics.checkNotNullParameter(functionItem, TextHelper.build("", ""));
        if (obj instanceof ItemFunctionListBinding) {
            ItemFunctionListBinding itemFunctionListBinding = (ItemFunctionListBinding) obj;
            itemFunctionListBinding.setModel(functionItem);
            // The font is loaded on every bind and applied only to the subtitle of the richer
            // layout.
            Typeface font = ResourcesCompat.getFont(AppContext.appContext, R.font.d);
            itemFunctionListBinding.subtitleText.setTypeface(font);
            // Only style 0 combined with an ExitDialogItem gets the special background and a white
            // title. Other rows keep the layout's defaults.
            if (this.style == 0 && (functionItem instanceof ExitDialogItem)) {
                itemFunctionListBinding.rootLayout.setBackgroundResource(R.drawable.ny);
                int color = ContextCompat.getColor(k, sg.bigo.ads.R.color.white);
                itemFunctionListBinding.titleText.setTextColor(color);
                return;
            }
            return;
        }
        // The plain layout only receives its model, with no styling.
        if (obj instanceof ItemFunctionListNormalBinding) {
            ((ItemFunctionListNormalBinding) obj).setModel(functionItem);
        }
    }
}
