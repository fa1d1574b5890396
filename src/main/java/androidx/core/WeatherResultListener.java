package androidx.core;

/**
 * Hears how a weather request ended: onSuccess with what it gave, onFailure when it failed, a when it was not sent.
 */
public interface WeatherResultListener {
    void onSuccess(Object result);

    void onFailure();

    void a();
}
