/*
 * Wraps an inflated controller layout with a RelativeLayout root and checks that all twenty-one
 * child views it expects are present. inflate creates the hierarchy detached, optionally adds it
 * to the parent, and hands the root to bind. Inside a labeled block, bind tries each id in turn
 * and either builds the binding or, at the first absent view, throws a NullPointerException naming
 * that resource. Callers get the root and overlayView as fields, and getRoot returns that same
 * root.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.ironsource.sdk.mediation.R;

/**
 * Holds no data-binding state; it only wraps views that bind located once.
 */
public final class LayoutYoutubeControllerBinding implements ff5 {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Looked up under R.id.a6i and null-checked like the others. It is typed as a plain View, so
     * bind applies no cast.
     */
    @NonNull
    public final View overlayView;

    /**
     * Reached only from bind after every lookup has succeeded, so each argument is non-null.
     */
    private LayoutYoutubeControllerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
                                           @NonNull ImageView iconImage, @NonNull LinearLayout iconLayout, @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar,
                                           @NonNull TextView infoText, @NonNull ImageView actionImage, @NonNull LinearLayout contentLayout,
                                           @NonNull RelativeLayout topLayout, @NonNull ProgressBar loadingBar, @NonNull View overlayView,
                                           @NonNull TextView primaryText, @NonNull TextView secondaryText, @NonNull LinearLayout textLayout,
                                           @NonNull TextView captionText, @NonNull ImageView start, @NonNull LinearLayout titleLayout,
                                           @NonNull TextView title, @NonNull TextView detailText, @NonNull TextView statusText,
                                           @NonNull ImageView trailingImage) {
        this.rootView = rootView;
        this.overlayView = overlayView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout passed to the constructor.
        return rootView;
    }


    @NonNull
    public static LayoutYoutubeControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutYoutubeControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Attach is always false here, so inflate returns the new root rather than the parent.
        // When attachToParent is true the view is added afterwards, which requires a non-null
        // parent.
        View root = inflater.inflate(com.daily.bloodpressure.sugar.tracker.R.layout.lo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutYoutubeControllerBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the constructor call and falls through to the
        // throw below.
        missingId: {
            // id is assigned before each lookup, so after a break it still holds the id that
            // failed.
            id = R.id.back;
            ImageView back = (ImageView) nb.p(id, rootView);
            if (back == null) {
                break missingId;
            }

            // Ids are taken from more than one R class, and the same id variable and null check
            // apply to each one.
            id = com.daily.bloodpressure.sugar.tracker.R.id.ff;
            ImageView iconImage = (ImageView) nb.p(id, rootView);
            if (iconImage == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.fg;
            LinearLayout iconLayout = (LinearLayout) nb.p(id, rootView);
            if (iconLayout == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.gi;
            ProgressBar progressBar = (ProgressBar) nb.p(id, rootView);
            if (progressBar == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.gj;
            SeekBar seekBar = (SeekBar) nb.p(id, rootView);
            if (seekBar == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.kz;
            TextView infoText = (TextView) nb.p(id, rootView);
            if (infoText == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.rh;
            ImageView actionImage = (ImageView) nb.p(id, rootView);
            if (actionImage == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.a0l;
            LinearLayout contentLayout = (LinearLayout) nb.p(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.a0t;
            RelativeLayout topLayout = (RelativeLayout) nb.p(id, rootView);
            if (topLayout == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.a2z;
            ProgressBar loadingBar = (ProgressBar) nb.p(id, rootView);
            if (loadingBar == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.a6i;
            // No cast is needed here, since the field type is View.
            View overlayView = nb.p(id, rootView);
            if (overlayView == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.a8b;
            TextView primaryText = (TextView) nb.p(id, rootView);
            if (primaryText == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.a8f;
            TextView secondaryText = (TextView) nb.p(id, rootView);
            if (secondaryText == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.a8g;
            LinearLayout textLayout = (LinearLayout) nb.p(id, rootView);
            if (textLayout == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.aah;
            TextView captionText = (TextView) nb.p(id, rootView);
            if (captionText == null) {
                break missingId;
            }

            id = sg.bigo.ads.R.id.start;
            ImageView start = (ImageView) nb.p(id, rootView);
            if (start == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.abv;
            LinearLayout titleLayout = (LinearLayout) nb.p(id, rootView);
            if (titleLayout == null) {
                break missingId;
            }

            id = sg.bigo.ads.R.id.title;
            TextView title = (TextView) nb.p(id, rootView);
            if (title == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.aek;
            TextView detailText = (TextView) nb.p(id, rootView);
            if (detailText == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.amy;
            TextView statusText = (TextView) nb.p(id, rootView);
            if (statusText == null) {
                break missingId;
            }

            id = com.daily.bloodpressure.sugar.tracker.R.id.ani;
            ImageView trailingImage = (ImageView) nb.p(id, rootView);
            if (trailingImage == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so the layout's top view must be a
            // RelativeLayout or a ClassCastException is thrown. The remaining arguments follow the
            // constructor's parameter order.
            return new LayoutYoutubeControllerBinding((RelativeLayout) rootView, back, iconImage, iconLayout, progressBar, seekBar, infoText, actionImage,
                    contentLayout, topLayout, loadingBar, overlayView, primaryText, secondaryText, textLayout, captionText, start, titleLayout, title, detailText,
                    statusText, trailingImage);
        }
        // Reached only through a break. For example, if the seekBar lookup returns null, id still
        // holds R.id.gj, the later lookups are skipped, and getResourceName turns that id into the
        // name appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ba.B("", "")
                .concat(missingId));
    }
}
