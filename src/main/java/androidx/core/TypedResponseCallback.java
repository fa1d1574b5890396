/*
 * Turns a raw Retrofit body into an object of the given type and reports exactly one outcome to a
 * WeatherResultListener.
 */
package androidx.core;

import androidx.annotation.NonNull;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads a server's answer as the given type and hands it to the callback; a failed or unreadable answer is a
 * failure.
 */
public final class TypedResponseCallback<T> implements Callback<ResponseBody> {
    public final Class<T> type;
    public final WeatherResultListener callback;

    public TypedResponseCallback(Class<T> type, WeatherResultListener callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
        // result stays null for a non-2xx status, a missing body, or any exception while reading
        // or parsing. Null is treated as failure, so fromJson returning null also ends in
        // onFailure.
        T result = null;
        try {
            ResponseBody body = response.body();
            if (response.isSuccessful() && body != null) {
                // body.string() reads the whole body into memory at once.
                result = id2.a.fromJson(body.string(), type);
            }
        } catch (Exception ignored) {
        }
        if (result == null) {
            callback.onFailure();
        } else {
            callback.onSuccess(result);
        }
    }

    @Override
    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
        callback.onFailure();
    }
}
