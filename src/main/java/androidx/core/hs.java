package androidx.core;

import com.google.gson.Gson;
import com.fennonia.blood.databinding.ActivityWeatherBinding;
import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.function.weather.model.AqiModel;
import com.fennonia.blood.function.weather.ui.WeatherActivity;

import java.util.concurrent.TimeUnit;

public final class hs implements wo3 {
    public final int b;
    public final WeatherActivity c;

    public hs(WeatherActivity weatherActivity, int i) {
        this.b = i;
        this.c = weatherActivity;
    }

    @Override
    public final void i(Object obj) {
        switch (this.b) {
            case 0:
                Boolean bool = (Boolean) obj;
                int i = WeatherActivity.DEFAULT_STATE;
                WeatherActivity weatherActivity = this.c;
                if (bool.booleanValue()) {
                    ((ActivityWeatherBinding) weatherActivity.binding).frameContainer.setVisibility(8);
                    return;
                }
                return;
            default:
                AddressModel addressModel = (AddressModel) obj;
                il5 weatherViewModel = this.c.viewModel;
                hl5 callback = new hl5(weatherViewModel);
                if (addressModel != null) {
                    String path = ba.B("", "") + addressModel.getLatitude() + ba.B("", "") + addressModel.getLongitude() + ba.B("", "");
                    p84.a().getClass();
                    zh2 interceptor = new zh2();
                    interceptor.c = 4;
                    kp3.a clientBuilder = new kp3.a();
                    clientBuilder.a(interceptor);
                    clientBuilder.b(60, TimeUnit.SECONDS);
                    clientBuilder.c(60, TimeUnit.SECONDS);
                    clientBuilder.d(60, TimeUnit.SECONDS);
                    kp3 client = new kp3(clientBuilder);
                    o84.b serviceBuilder = new o84.b();
                    serviceBuilder.b(ba.B("", ""));
                    Gson gson = new Gson();
                    serviceBuilder.a(new fd2(gson));
                    serviceBuilder.b = client;
                    serviceBuilder.c().b(wa.class).c(path, ba.B("", "")).b(new qd<>(AqiModel.class, callback));
                    return;
                }
                return;
        }
    }
}
