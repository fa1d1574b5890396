package androidx.core;

/**
 * Hands how the city's address request ended on to the listener a.
 */
public final class WeatherListenerRelay implements WeatherResultListener {
    public final WeatherResultListener a;

    public WeatherListenerRelay(WeatherResultListener listener) {
        this.a = listener;
    }

    @Override
    public void onSuccess(Object result) {
        a.onSuccess(result);
    }

    @Override
    public void onFailure() {
        a.onFailure();
    }

    @Override
    public void a() {
        a.a();
    }
}
