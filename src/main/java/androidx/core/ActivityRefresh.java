package androidx.core;

/** An activity that asks to be opened anew through the launcher when the app comes back to the front. */
public interface ActivityRefresh {
    boolean needsRefresh();
}
