package androidx.core;

/** Hears the result an activity was started for. */
public interface h52<O> {
    void onActivityResult(O result);
}
