/*
 * Wraps a FrameLayout-rooted layout that holds an ad container and a nested loading placeholder,
 * without the data-binding runtime. inflate builds the view tree detached, optionally adds it to
 * the parent, and hands it to bind. bind looks up each required child by id and builds the
 * placeholder's own binding from its view. A required child that cannot be found ends bind with a
 * NullPointerException naming that id's resource.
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
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class LayoutListNativeAdBinding implements ff5 {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    /**
     * Built by passing the view found under R.id.a0a to the placeholder binding's bind.
     */
    @NonNull
    public final LayoutLoadingAdPlaceHoder1Binding placeholderBinding;

    private LayoutListNativeAdBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout adContainer,
            @NonNull LayoutLoadingAdPlaceHoder1Binding placeholderBinding) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.placeholderBinding = placeholderBinding;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutListNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutListNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false, so the parent supplies only layout params. A true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.kw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutListNativeAdBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the error path can report the one that was missing.
        int id;
        missingId: {
            id = R.id.qo;
            FrameLayout adContainer = (FrameLayout) nb.p(R.id.qo, rootView);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.a0a;
            View placeholder = nb.p(R.id.a0a, rootView);
            if (placeholder == null) {
                break missingId;
            }
            // The placeholder's bind runs its own id checks and can throw for its cards before
            // this method returns.
            LayoutLoadingAdPlaceHoder1Binding placeholderBinding = LayoutLoadingAdPlaceHoder1Binding.bind(placeholder);

            // Assumes the passed view is itself a FrameLayout; any other root type throws
            // ClassCastException.
            return new LayoutListNativeAdBinding((FrameLayout) rootView, adContainer, placeholderBinding);
        }
        // Reached only through break. For example, when the placeholder is absent, the resource
        // name for R.id.a0a is appended to the string from ba.B.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ba.B("", "").concat(missingId));
    }
}
