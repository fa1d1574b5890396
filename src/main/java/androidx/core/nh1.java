package androidx.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fennonia.blood.databinding.ItemDrinkWaterInfoBinding;

/**
 * Inflates a row of the drink water list (mh1) into its parent, for the row's lazy binding.
 */
public final class nh1 implements KotlinFunction0<ItemDrinkWaterInfoBinding> {
    public final ViewGroup parent;

    public nh1(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public final ItemDrinkWaterInfoBinding invoke() {
        return ItemDrinkWaterInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    }
}
