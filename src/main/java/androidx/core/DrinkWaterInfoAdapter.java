/*
 * Shows one row per count in j: each row gets a label built from its count, a caption and an icon
 * taken by position from m and n, and, for every row but the last, an amount text from k. The
 * owning screen fills j and k and calls notifyDataSetChanged. m and n hold three entries each,
 * read by position. k may be one shorter than j, because the last row never reads it.
 */
package androidx.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemDrinkWaterInfoBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DrinkWaterInfoAdapter extends RecyclerView.Adapter {
    public final List<Integer> j;
    public final Context l;
    public final List<String> k;
    public final List<Integer> n;
    public final List<String> m;

    public static final class a extends RecyclerView.ViewHolder {
        public final ItemDrinkWaterInfoBinding l;

        public a(ItemDrinkWaterInfoBinding itemDrinkWaterInfoBinding) {
            super(itemDrinkWaterInfoBinding.getRoot());
            this.l = itemDrinkWaterInfoBinding;
        }
    }

    public DrinkWaterInfoAdapter(ArrayList amounts, ArrayList descriptions, Context context) {
        // checkNotNullParameter throws at once if context is null.
        Intrinsics.checkNotNullParameter(context, ba.B("", ""));
        this.j = amounts;
        this.k = descriptions;
        this.l = context;
        // Captions and icons are resolved once here, from this context's resources.
        this.m = CollectionsKt.listOf(new String[]{context.getString(R.string.a71), context.getString(R.string.a73), context.getString(R.string.a70)});
        this.n = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.mipmap.d1), Integer.valueOf(R.mipmap.cz), Integer.valueOf(R.mipmap.d0)});
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.j.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        a drinkWaterViewHolder = (a) holder;
        Intrinsics.checkNotNullParameter(drinkWaterViewHolder, ba.B("", ""));
        List<Integer> list = this.j;
        // A count above 1 takes string a76 and anything else (0, 1 or negative) takes a75, each
        // formatted with the count; for example, 3 uses a76 and 1 uses a75.
        boolean moreThanOne = list.get(position).intValue() > 1;
        Context context = this.l;
        ItemDrinkWaterInfoBinding itemDrinkWaterInfoBinding = drinkWaterViewHolder.l;
        if (moreThanOne) {
            itemDrinkWaterInfoBinding.labelText.setText(context.getString(R.string.a76, list.get(position)));
        } else if (!moreThanOne) {
            itemDrinkWaterInfoBinding.labelText.setText(context.getString(R.string.a75, list.get(position)));
        }
        itemDrinkWaterInfoBinding.amountText.setSelected(true);
        // The last row hides the label and shows a fixed text.
        if (position == list.size() - 1) {
            // With three rows, position 2 is last: its amount text is hidden, and its unit text
            // shows string a70 instead of an entry from k.
            itemDrinkWaterInfoBinding.amountText.setVisibility(View.GONE);
            itemDrinkWaterInfoBinding.unitText.setText(context.getString(R.string.a70));
        } else {
            itemDrinkWaterInfoBinding.amountText.setVisibility(View.VISIBLE);
            // Earlier rows read their caption and unit text at the same position, so k must have
            // an entry for each of them.
            itemDrinkWaterInfoBinding.amountText.setText(this.m.get(position));
            itemDrinkWaterInfoBinding.unitText.setText(this.k.get(position));
        }
        itemDrinkWaterInfoBinding.iconView.setImageResource(this.n.get(position).intValue());
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, ba.B("", ""));
        // The lazy value is read straight away, so the row is inflated here without being attached
        // to the parent; the RecyclerView attaches it itself.
        ItemDrinkWaterInfoBinding binding = LazyKt.lazy(new DrinkWaterRowInflater(viewGroup)).getValue();
        Intrinsics.checkNotNullExpressionValue(binding, ba.B("", ""));
        return new a(binding);
    }
}
