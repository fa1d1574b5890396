/*
 * Bundles a context, an anchor view and an optional parent view with a mutable Callback for
 * dismiss and window-insets events. The constructor fills the three final fields, and the listener
 * is assigned separately afterwards.
 */
package androidx.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowInsetsCompat;

public final class ContextViewHolder {

    @NonNull
    public final Context context;
    @NonNull
    public final View anchorView;
    @Nullable
    public final ViewGroup parentView;
    /**
     * The constructor does not set this, so it stays null until assigned.
     */
    @Nullable
    public Callback listener;

    public interface Callback {

        /**
         * No-op implementation for callers that must supply a Callback but ignore both events.
         */
        class EmptyCallback implements Callback {

            @Override
            public final void onDismiss() {}

            @Override
            public final void onInsetsChanged(@NonNull WindowInsetsCompat insets) {}

        }

        void onDismiss();

        void onInsetsChanged(@NonNull WindowInsetsCompat insets);

    }

    /**
     * parentView is declared as ip0 but stored in a ViewGroup field, so ip0 must be a ViewGroup
     * type; null is accepted.
     */
    public ContextViewHolder(@NonNull Context context, @NonNull View anchorView,
                             @Nullable ip0 parentView) {
        this.context = context;
        this.anchorView = anchorView;
        this.parentView = parentView;
    }

}
