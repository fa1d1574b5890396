/*
 * Keeps a process-wide list of handlers and finds the first one that accepts a given feature
 * string.
 */
package androidx.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    @NonNull
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    @Nullable
    public static ListenerRegistry2 findMatching(@Nullable String string) {
        // Null or empty input returns null without scanning. Otherwise the loop runs in list order
        // over a copy-on-write snapshot, so concurrent additions cannot break it, and the first
        // handler whose isSupportedFeature accepts the string wins.
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        for (ListenerRegistry2 listenerRegistry2 : (CopyOnWriteArrayList<ListenerRegistry2>) listeners) {
            if (listenerRegistry2.isSupportedFeature(string)) {
                return listenerRegistry2;
            }
        }
        return null;
    }
}
