/*
 * Kotlin one-argument callback for the result dialog that, given true, hides the binding's
 * customWidgetView by setting it to GONE; false leaves the view as it is. It always returns Unit.
 */
package com.fennonia.blood.function.ui.activity.drink_water;

import android.view.View;

import androidx.core.ba;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;

import com.fennonia.blood.databinding.DialogDrinkWaterResultBinding;

public final class ResultVisibilityAction extends Lambda implements Function1 {
    public final DrinkWaterResultActivity host;

    public ResultVisibilityAction(final DrinkWaterResultActivity host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        // A null value fails the not-null check before unboxing, and the host's binding must
        // already be set when true arrives.
        Boolean result = (Boolean) value;
        Intrinsics.checkNotNullExpressionValue(result, ba.B("", ""));
        if (result) {
            ViewDataBinding existing = this.host.binding;
            Intrinsics.checkNotNull(existing);
            DialogDrinkWaterResultBinding binding = (DialogDrinkWaterResultBinding) existing;
            View view = binding.customWidgetView;
            Intrinsics.checkNotNullExpressionValue(view, ba.B("", ""));
            view.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
