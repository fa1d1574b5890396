package androidx.core;

import android.view.View;
import android.widget.EditText;

import com.fennonia.blood.databinding.ActivitySettingDrinkWaterBinding;
import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterActivity;

/**
 * The click listeners of several screens in one class; b picks what a click does with c and d.
 */
public final class WaterCupIncrementListener implements View.OnClickListener {
    public final int b;
    public final Object c;
    public final Object d;

    public WaterCupIncrementListener(int kind, Object target, Object payload) {
        this.b = kind;
        this.c = target;
        this.d = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (b) {
            case 1: {
                // one cup a day more, ten at most
                EditText input = ((ActivitySettingDrinkWaterBinding) c).valueInput;
                Integer cups = kotlin.text.StringsKt.toIntOrNull(input.getText().toString());
                String more = String.valueOf((cups != null ? cups : 0) + 1);
                if (Integer.parseInt(more) <= 10) {
                    input.setText(more);
                    ((DrinkWaterActivity) d).lastInput = more;
                }
                return;
            }
            default:
        }
    }
}
