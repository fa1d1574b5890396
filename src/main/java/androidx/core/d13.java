package androidx.core;

public interface d13 {
    void onDestroy();

    void onStart();

    void onStop();
}
