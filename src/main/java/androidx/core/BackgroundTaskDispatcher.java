package androidx.core;

import android.content.Context;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.function.ui.activity.MainActivity;
import com.fennonia.blood.function.weather.model.AddressManageModel;
import com.fennonia.blood.function.weather.model.AddressModel;

import org.json.JSONArray;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Background tasks of several callers in one class; b picks what running does with c, d and e.
 */
public final class BackgroundTaskDispatcher implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public BackgroundTaskDispatcher(int kind, Object first, Object second, Object third) {
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
    }

    @Override
    public final void run() {
        switch (b) {
            case 13: {
                // ads are loaded ahead: a native one for the placement d, an interstitial for e
                Context context = (Context) c;
                AdManager.getInstance().openAdAndNotify(context, (String) d);
                AdManager.getInstance().loadInterstitial(context, (String) e, null);
                return;
            }
            case 17: {
                // the realtime weather of the address d is asked for: the main screen shows it, or runs e when
                // there is none
                MainActivity activity = (MainActivity) c;
                AddressModel address = (AddressModel) d;
                Runnable refreshTask = (Runnable) e;
                AddressManageModel model = null;
                try {
                    Response<ResponseBody> response = ApiServiceFactory.b().fetchRealtimeWeather(new JSONArray().put(address.getKey())).execute();
                    ResponseBody body = response.body();
                    if (response.isSuccessful() && body != null) {
                        AddressManageModel[] models = id2.a.fromJson(body.string(), AddressManageModel[].class);
                        if (models != null && models.length > 0) {
                            model = models[0];
                        }
                    }
                } catch (IOException ignored) {
                }
                activity.runOnUiThread(model == null ? refreshTask : new SwitchDispatchTask(21, activity, model, refreshTask));
                return;
            }
            default:
        }
    }
}
