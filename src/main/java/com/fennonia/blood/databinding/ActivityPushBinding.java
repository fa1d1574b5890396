/*
 * Wraps a layout whose root is a FrameLayout and exposes that root through getRoot and the content
 * field. inflate inflates without attaching, adds the view to the parent only when asked, and then
 * calls bind, which casts the root. There is no dirty flag or rebind state.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ActivityPushBinding implements ff5 {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout content;

    private ActivityPushBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout content) {
        this.rootView = rootView;
        this.content = content;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching, so bind receives the layout root itself
        // and the view is attached only once, below.
        View root = inflater.inflate(R.layout.aq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPushBinding bind(@NonNull View rootView) {
        // A null view throws NullPointerException.
        if (rootView == null) {
            throw new NullPointerException(ba.B("", ""));
        }

        // content and rootView are the same FrameLayout object.
        FrameLayout content = (FrameLayout) rootView;

        return new ActivityPushBinding((FrameLayout) rootView, content);
    }
}
