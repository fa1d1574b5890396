/*
 * Shows the home screen's card list in a RecyclerView. diffState holds the cards in display order,
 * and getItemViewType maps each card to one of two layouts. onCreateViewHolder inflates the chosen
 * layout, and onBindViewHolder copies the card's fields into it and sends taps to the listener.
 * Nothing in this class fills diffState, so whoever changes it must also notify the adapter.
 */
package androidx.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fennonia.blood.databinding.ItemNewHomeNarrowBinding;
import com.fennonia.blood.databinding.ItemNewHomeWideBinding;

import java.util.ArrayList;

/**
 * A card of the home screen: the function's icon and title, its latest value and unit and its button; a
 * tap hands the card to the listener. The blood pressure card takes the whole row, the others half.
 */
public final class ActionCard extends RecyclerView.Adapter<ViewBindingHolder> {
    public final Listener listener;
    /**
     * The backing list: its order is the display order and its size is getItemCount.
     */
    public final ArrayList<CardModel.Data> diffState = new ArrayList<>();

    public interface Listener {
        void handleCardAction(CardModel.Data data);
    }

    public ActionCard(Listener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return diffState.size();
    }

    @Override
    public int getItemViewType(int position) {
        // 1 selects the wide layout and 0 the narrow one. onCreateViewHolder keys off the same two
        // values, so a new kind with its own layout needs changes in both places.
        return diffState.get(position).kind == CardKind.ADD_BP ? 1 : 0;
    }

    @Override
    public ViewBindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return viewType == 1 ? new ViewBindingHolder(ItemNewHomeWideBinding.inflate(inflater, parent, false))
                : new ViewBindingHolder(ItemNewHomeNarrowBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewBindingHolder holder, int position) {
        CardModel.Data data = diffState.get(position);
        // Branches on the binding the holder carries rather than on the view type, so it always
        // matches whatever onCreateViewHolder inflated for this holder.
        if (holder.l instanceof ItemNewHomeWideBinding) {
            ItemNewHomeWideBinding binding = (ItemNewHomeWideBinding) holder.l;
            binding.icon.setImageResource(data.iconRes);
            binding.titleText.setText(data.titleRes);
            binding.labelText.setText(data.buttonRes);
            binding.valueText.setText(data.value);
            // The wide layout has no unit view, so the unit text goes into its date view.
            binding.dateText.setText(data.unit);
        } else {
            ItemNewHomeNarrowBinding binding = (ItemNewHomeNarrowBinding) holder.l;
            binding.iconView.setImageResource(data.iconRes);
            binding.titleText.setText(data.titleRes);
            binding.statusText.setText(data.buttonRes);
            binding.valueText.setText(data.value);
            binding.unitText.setText(data.unit);
        }
        // The lambda captures this position's data and is replaced on every bind, so a tap on a
        // recycled holder reports the card bound last.
        holder.itemView.setOnClickListener(view -> listener.handleCardAction(data));
    }
}
