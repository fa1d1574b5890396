/*
 * Binds a ConstraintLayout placeholder layout with six CardViews, inflated from R.layout.kx.
 * inflate creates the tree detached, optionally adds it to the parent and hands it to bind. bind
 * requires each card in a fixed order and throws on the first one that is absent. Only the root is
 * kept, so getRoot is the way to reach the cards.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class LayoutLoadingAdPlaceHoderBinding implements ff5 {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * All six cards are required by bind but only the root is stored.
     */
    private LayoutLoadingAdPlaceHoderBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull CardView cvLoading2, @NonNull CardView cvLoading1,
            @NonNull CardView cvLoading4, @NonNull CardView cvLoading3,
            @NonNull CardView cvLoading6, @NonNull CardView cvLoading5) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view passed to bind, cast to ConstraintLayout.
        return rootLayout;
    }

    @NonNull
    public static LayoutLoadingAdPlaceHoderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLoadingAdPlaceHoderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses attach false, so the parent supplies only layout params. Passing attachToParent
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.kx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLoadingAdPlaceHoderBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so the failure message can name it.
        int id;
        missingId: {
            // Order is l4, l6, l7, l8, l9, lb; the first missing card stops the checks and is the
            // only one reported.
            id = R.id.l4;
            CardView cvLoading2 = (CardView) nb.p(R.id.l4, rootView);
            if (cvLoading2 == null) {
                break missingId;
            }

            id = R.id.l6;
            CardView cvLoading1 = (CardView) nb.p(R.id.l6, rootView);
            if (cvLoading1 == null) {
                break missingId;
            }

            id = R.id.l7;
            CardView cvLoading4 = (CardView) nb.p(R.id.l7, rootView);
            if (cvLoading4 == null) {
                break missingId;
            }

            id = R.id.l8;
            CardView cvLoading3 = (CardView) nb.p(R.id.l8, rootView);
            if (cvLoading3 == null) {
                break missingId;
            }

            id = R.id.l9;
            CardView cvLoading6 = (CardView) nb.p(R.id.l9, rootView);
            if (cvLoading6 == null) {
                break missingId;
            }

            id = R.id.lb;
            CardView cvLoading5 = (CardView) nb.p(R.id.lb, rootView);
            if (cvLoading5 == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here.
            return new LayoutLoadingAdPlaceHoderBinding((ConstraintLayout) rootView, cvLoading2, cvLoading1,
                    cvLoading4, cvLoading3, cvLoading6, cvLoading5);
        }
        // Reached only through break: the resource name of the id left in id is appended to the
        // string from ba.B.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ba.B("", "").concat(missingId));
    }
}
