package androidx.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fennonia.blood.databinding.ItemDrinkWaterInfoBinding;
import kotlin.jvm.functions.Function0;

/**
 * Inflates a row of the drink water list (DrinkWaterInfoAdapter) into its parent, for the row's lazy binding.
 */
public final class DrinkWaterRowInflater implements Function0<ItemDrinkWaterInfoBinding> {
    public final ViewGroup parent;

    public DrinkWaterRowInflater(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public final ItemDrinkWaterInfoBinding invoke() {
        return ItemDrinkWaterInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    }
}
