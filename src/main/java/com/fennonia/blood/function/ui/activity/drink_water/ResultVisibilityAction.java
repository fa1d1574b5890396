package com.fennonia.blood.function.ui.activity.drink_water;

import android.view.View;

import androidx.core.ba;
import androidx.core.KotlinFunction1;
import androidx.core.KotlinUnit;
import androidx.core.KotlinLambda;
import androidx.core.KotlinIntrinsics;
import androidx.databinding.ViewDataBinding;

import com.fennonia.blood.databinding.DialogDrinkWaterResultBinding;

public final class ResultVisibilityAction extends KotlinLambda implements KotlinFunction1 {
    public final DrinkWaterResultActivity host;

    public ResultVisibilityAction(final DrinkWaterResultActivity host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean result = (Boolean) value;
        KotlinIntrinsics.e(result, ba.B("", ""));
        if (result) {
            ViewDataBinding existing = this.host.binding;
            KotlinIntrinsics.c(existing);
            DialogDrinkWaterResultBinding binding = (DialogDrinkWaterResultBinding) existing;
            View view = binding.customWidgetView;
            KotlinIntrinsics.e(view, ba.B("", ""));
            view.setVisibility(View.GONE);
        }
        return KotlinUnit.a;
    }
}
