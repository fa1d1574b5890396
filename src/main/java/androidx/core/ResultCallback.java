package androidx.core;

public interface ResultCallback {
    void onResult(ResultEvent event);
}
