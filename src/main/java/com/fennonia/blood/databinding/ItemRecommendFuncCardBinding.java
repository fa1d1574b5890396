/*
 * Holds typed references to the icon and label of R.layout.j4, whose root is a LinearLayout.
 * inflate inflates the layout without attaching it, optionally adds the root to the parent, then
 * calls bind. bind looks up both ids in order and builds the instance only when both are found.
 * Otherwise it throws a NullPointerException whose message ends with the missing id's resource
 * name.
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
 * 推荐功能卡片条目的视图绑定（图标 + 文案）。
 */
public final class ItemRecommendFuncCardBinding implements ff5 {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    /**
     * Private, so instances come only from bind, after both lookups have succeeded.
     */
    private ItemRecommendFuncCardBinding(@NonNull LinearLayout rootView,
                                         @NonNull ImageView icon,
                                         @NonNull TextView label) {
        this.rootView = rootView;
        this.icon = icon;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecommendFuncCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecommendFuncCardBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while not attaching lets its layout parameters be generated;
        // attaching happens below if asked for.
        View root = inflater.inflate(R.layout.j4, parent, false);
        // A null parent with attachToParent true throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecommendFuncCardBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so the throw below reports the first id that failed.
        int id = R.id.yd;
        ImageView icon = (ImageView) nb.p(id, rootView);
        if (icon != null) {
            id = R.id.ahd;
            TextView label = (TextView) nb.p(id, rootView);
            if (label != null) {
                // The cast requires the layout root to be a LinearLayout; any other root type
                // throws ClassCastException.
                return new ItemRecommendFuncCardBinding((LinearLayout) rootView, icon, label);
            }
        }
        // Example: if the icon is found but R.id.ahd is not, the message ends with the resource
        // name of R.id.ahd.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ba.B("", "").concat(missingId));
    }
}
