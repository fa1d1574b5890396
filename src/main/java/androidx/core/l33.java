package androidx.core;

import android.view.View;

import androidx.media3.common.FlagSet;

/**
 * A view binding: its root view. R8 gave the same name to media3's listener set, whose event
 * types a (one event to one listener) and b (the events of one iteration) the merged callbacks
 * implement.
 */
public interface l33 {
    View getRoot();

    interface a {
        void invoke(Object listener);
    }

    interface b {
        void c(Object listener, FlagSet flags);
    }
}
