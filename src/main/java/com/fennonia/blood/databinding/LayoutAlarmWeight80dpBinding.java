/*
 * Wraps a view tree whose root is a RelativeLayout. The inflate overloads inflate layout ke and
 * hand the new view to bind. bind looks up four children by id and throws if any one is absent.
 * The constructor keeps only the root and the FrameLayout container as fields. getRoot returns the
 * same view that bind was given.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class LayoutAlarmWeight80dpBinding implements ff5 {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final FrameLayout containerLayout;

    private LayoutAlarmWeight80dpBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout containerLayout, @NonNull ImageView iconView,
            @NonNull TextView subtitleText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAlarmWeight80dpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAlarmWeight80dpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, because LayoutInflater returns the parent rather than the
        // new view when attach is true, and bind needs the new view. Passing parent still lets the
        // inflater build layout params for it. When attachToParent is true, parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.ke, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAlarmWeight80dpBinding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up, so a break out of the labeled block
        // reports the view that was missing. For example, if R.id.qx is found but R.id.yt is not,
        // id is yt and the exception names yt.
        int id;
        missingId: {
            id = R.id.qx;
            FrameLayout containerLayout = (FrameLayout) nb.p(R.id.qx, rootView);
            if (containerLayout == null) {
                break missingId;
            }

            id = R.id.yt;
            ImageView iconView = (ImageView) nb.p(R.id.yt, rootView);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.aj_;
            TextView subtitleText = (TextView) nb.p(R.id.aj_, rootView);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.ajb;
            TextView titleText = (TextView) nb.p(R.id.ajb, rootView);
            if (titleText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
            return new LayoutAlarmWeight80dpBinding((RelativeLayout) rootView, containerLayout,
                    iconView, subtitleText, titleText);
        }
        // Reached only through a break. The NullPointerException message ends with the full
        // resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ba.B("", "").concat(missingId));
    }
}
