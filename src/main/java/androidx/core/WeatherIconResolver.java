package androidx.core;

import com.daily.bloodpressure.sugar.tracker.R;

/**
 * The picture of a weather condition, by its icon code, the provider's icon set and whether it is day. The app
 * names one weather picture (ic_d_100): every condition shows it.
 */
public final class WeatherIconResolver {

    private WeatherIconResolver() {
    }

    public static int a(int icon, String which, boolean isDay) {
        return R.drawable.ic_d_100;
    }
}
