/*
 * Holds typed references to the views of layout R.layout.j0, whose root is a LinearLayout. Callers
 * normally go through inflate, which inflates the layout without attaching it, optionally adds the
 * root to the parent, and then hands the root to bind. bind checks each child id in a fixed order
 * and builds the instance only when every lookup is non-null. On the first null lookup it throws a
 * NullPointerException whose message ends with that id's resource name, so a layout edit that
 * drops one of these views fails as soon as bind runs.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

/**
 * 新首页宽条目的视图绑定。
 */
public final class ItemNewHomeWideBinding implements ff5 {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView valueText;

    /**
     * Private, so instances come only from bind, after every lookup has returned a non-null view.
     */
    private ItemNewHomeWideBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull ImageView icon,
                                     @NonNull LinearLayout layout, @NonNull TextView subtitleText,
                                     @NonNull TextView valueText, @NonNull TextView labelText,
                                     @NonNull TextView dateText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.icon = icon;
        this.valueText = valueText;
        this.labelText = labelText;
        this.dateText = dateText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that was passed to bind.
        return rootView;
    }

    @NonNull
    public static ItemNewHomeWideBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root gets no layout parameters from a
        // parent and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewHomeWideBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, so any attaching happens below. The parent
        // is still passed so the root's layout parameters can be generated from it.
        View root = inflater.inflate(R.layout.j0, parent, false);
        // With attachToParent true, a null parent throws a NullPointerException here, so callers
        // must pass a parent in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewHomeWideBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup. When a lookup fails and control falls through to
        // the throw, id still holds the view that was missing.
        int id = R.id.i7;
        TextView titleText = (TextView) nb.p(id, rootView);
        if (titleText != null) {
            id = R.id.ua;
            ImageView icon = (ImageView) nb.p(id, rootView);
            if (icon != null) {
                id = R.id.a1g;
                LinearLayout innerRoot = (LinearLayout) nb.p(id, rootView);
                if (innerRoot != null) {
                    id = R.id.afb;
                    TextView subtitleText = (TextView) nb.p(id, rootView);
                    if (subtitleText != null) {
                        id = R.id.afc;
                        TextView valueText = (TextView) nb.p(id, rootView);
                        if (valueText != null) {
                            id = R.id.afd;
                            TextView labelText = (TextView) nb.p(id, rootView);
                            if (labelText != null) {
                                id = R.id.aib;
                                TextView dateText = (TextView) nb.p(id, rootView);
                                if (dateText != null) {
                                    // The cast requires the layout root to be a LinearLayout; any
                                    // other root type throws ClassCastException here.
                                    return new ItemNewHomeWideBinding((LinearLayout) rootView, titleText, icon,
                                            innerRoot, subtitleText, valueText, labelText, dateText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the lookup for R.id.afc returns null, id still equals R.id.afc, and the
        // message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ba.B("", "").concat(missingId));
    }
}
