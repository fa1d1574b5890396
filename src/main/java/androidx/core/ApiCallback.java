/*
 * Receives the outcome of a Retrofit call, either a failure with its throwable or a response.
 */
package androidx.core;

import retrofit2.Call;
import retrofit2.Response;

public interface ApiCallback<T> {
    void onFailure(Call<T> call, Throwable throwable);

    void onResponse(Call<T> call, Response<T> response);
}
