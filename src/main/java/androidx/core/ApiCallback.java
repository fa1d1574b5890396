package androidx.core;

public interface ApiCallback<T> {
    void onFailure(ApiCall<T> call, Throwable throwable);

    void onResponse(ApiCall<T> call, ApiResponse<T> response);
}
