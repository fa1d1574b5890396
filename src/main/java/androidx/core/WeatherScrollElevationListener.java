package androidx.core;

import androidx.core.widget.NestedScrollView;

import com.fennonia.blood.function.weather.ui.WeatherActivity;

/**
 * The weather screen scrolls: its action bar rises above the forecast once the forecast has moved under it.
 */
public final class WeatherScrollElevationListener implements NestedScrollView.OnScrollChangeListener {
    public final WeatherActivity a;

    public WeatherScrollElevationListener(WeatherActivity activity) {
        this.a = activity;
    }

    @Override
    public final void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        a.binding3.actionBarBinding.getRoot().setElevation(scrollY > 0 ? AppContext.dpToPx(4.0f) : 0f);
    }
}
