package androidx.core;

import android.content.res.Resources;

import com.fennonia.blood.function.weather.model.AddressModel;

/**
 * The app's string decoder: it decodes nothing and gives back the text it is handed, as it stands.
 * It also hears how the request for the chosen city's address ended: the address found is the one
 * the weather is shown for (no1.e).
 */
public final class cg implements sj2 {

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
            no1.e.postValue((AddressModel) result);
        }
    }

    @Override
    public void onFailure() {
    }

    @Override
    public void a() {
    }
}
