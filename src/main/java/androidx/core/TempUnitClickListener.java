package androidx.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.fennonia.blood.databinding.PopupTempUnitBinding;
import com.fennonia.blood.function.weather.ui.WeatherActivity;

/**
 * Taps on the weather screen's temperature unit; b picks which. 0: the unit label opens the list of units;
 * 1: the first unit is picked (the second is WeatherClickListener's 1).
 */
public final class TempUnitClickListener implements View.OnClickListener {
    public final WeatherActivity a;
    public final int b;

    public TempUnitClickListener(WeatherActivity activity, int kind) {
        this.a = activity;
        this.b = kind;
    }

    @Override
    public final void onClick(View view) {
        if (b == 0) {
            PopupTempUnitBinding binding = PopupTempUnitBinding.inflate(LayoutInflater.from(a));
            binding.firstText.setOnClickListener(new TempUnitClickListener(a, 1));
            binding.secondText.setOnClickListener(new WeatherClickListener(a, 1));
            a.popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            a.popupWindow.showAsDropDown(view);
            return;
        }
        a.viewModel.intLiveData.setValue(0);
        if (a.popupWindow != null) {
            a.popupWindow.dismiss();
        }
    }
}
