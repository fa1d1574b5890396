package androidx.core;

import android.content.res.Resources;

import com.fennonia.blood.function.weather.model.AddressModel;

/**
 * The app's string decoder: it decodes nothing and gives back the text it is handed, as it stands. An instance hears
 * the address the weather server found for the app's city: it is the address the weather is shown for.
 */
public final class cg implements WeatherResultListener {

    public static String r(String text, String key) {
        return text;
    }

    /** dp to whole pixels, with the system's display density. */
    public static int s(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void onSuccess(Object result) {
        if (result != null) {
            SharedLiveDataBus.e.postValue((AddressModel) result);
        }
    }

    @Override
    public void onFailure() {
    }

    @Override
    public void a() {
    }
}
