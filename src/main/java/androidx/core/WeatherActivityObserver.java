/*
 * Reacts to one of two weather screen values, chosen by b when the observer is built. With b 0, a
 * true Boolean hides the frame container. With any other b, a non-null address starts an air
 * quality request for its latitude and longitude. The answer is parsed as AqiModel and passed to
 * an AqiRequestCallback that wraps the screen's view model, so the result lands in the view model
 * and not in this observer.
 */
package androidx.core;

import com.google.gson.Gson;
import com.fennonia.blood.databinding.ActivityWeatherBinding;
import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.function.weather.model.AqiModel;
import com.fennonia.blood.function.weather.ui.WeatherActivity;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class WeatherActivityObserver implements androidx.lifecycle.Observer {
    /**
     * 0 reads the value as a Boolean; any other value reads it as an AddressModel, and a value of
     * the other type fails the cast.
     */
    public final int b;
    public final WeatherActivity c;

    public WeatherActivityObserver(WeatherActivity weatherActivity, int i) {
        this.b = i;
        this.c = weatherActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.b) {
            case 0:
                Boolean bool = (Boolean) obj;
                int i = WeatherActivity.DEFAULT_STATE;
                WeatherActivity weatherActivity = this.c;
                // Only true does anything; false leaves the container as it is. 8 is View.GONE.
                if (bool.booleanValue()) {
                    weatherActivity.binding.frameContainer.setVisibility(8);
                    return;
                }
                return;
            default:
                AddressModel addressModel = (AddressModel) obj;
                WeatherViewModel weatherViewModel = this.c.viewModel;
                AqiRequestCallback callback = new AqiRequestCallback(weatherViewModel);
                // A null address sends no request.
                if (addressModel != null) {
                    // The coordinates are appended to the path as they stand, between fixed
                    // pieces.
                    String path = ba.B("", "") + addressModel.getLatitude() + ba.B("", "") + addressModel.getLongitude() + ba.B("", "");
                    ApiServiceFactory.a().getClass();
                    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                    interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                    // A new client and Retrofit instance are built on each address change, with
                    // 60-second connect, read and write limits; the interceptor logs whole request
                    // and response bodies.
                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    clientBuilder.addInterceptor(interceptor);
                    clientBuilder.connectTimeout(60, TimeUnit.SECONDS);
                    clientBuilder.readTimeout(60, TimeUnit.SECONDS);
                    clientBuilder.writeTimeout(60, TimeUnit.SECONDS);
                    OkHttpClient client = clientBuilder.build();
                    Retrofit.Builder serviceBuilder = new Retrofit.Builder();
                    serviceBuilder.baseUrl(ba.B("", ""));
                    Gson gson = new Gson();
                    serviceBuilder.addConverterFactory(GsonConverterFactory.create(gson));
                    serviceBuilder.client(client);
                    // enqueue returns at once, and the callback later gets the parsed AqiModel.
                    serviceBuilder.build().create(WeatherApi.class).fetchFeed(path, ba.B("", "")).enqueue(new TypedResponseCallback<>(AqiModel.class, callback));
                    return;
                }
                return;
        }
    }
}
