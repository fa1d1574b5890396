package androidx.core;

/** A screen that says whether it takes part in the app's common handling (the launcher does not). */
public interface RefreshableScreen extends ActivityRefresh {
    boolean g();

    @Override
    default boolean needsRefresh() {
        return g();
    }
}
